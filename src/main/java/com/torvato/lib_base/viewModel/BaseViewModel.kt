/*
 * The base that BaseMvvmActivity and BaseMvvmFragment require every view model to extend.
 */
package com.torvato.lib_base.viewModel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
    /**
     * The tab the user chose last; a layout's tab clicks set it.
     */
    var currentType = 0
}
