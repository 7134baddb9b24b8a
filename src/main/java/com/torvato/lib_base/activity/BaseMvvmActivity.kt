/*
 * Subclasses get their binding and view model from their type arguments alone. The model comes
 * from ViewModelProvider scoped to this activity, so the same instance is returned again after a
 * configuration change. navigateToWithBundle starts another activity with the bundle's entries as
 * its extras.
 */
package com.torvato.lib_base.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.torvato.lib_base.viewModel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Sets the layout of initLayout as content view, creates the view model of the class that the
 * subclass names as VM, hands it to the layout as variable initBR, then calls initView.
 */
abstract class BaseMvvmActivity<V : ViewDataBinding, VM : BaseViewModel> : FragmentActivity() {
    lateinit var binding: V
    lateinit var viewModel: VM

    abstract fun initLayout(): Int
    abstract fun initBR(): Int
    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, initLayout())
        @Suppress("UNCHECKED_CAST")
        val modelClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        viewModel = ViewModelProvider(this)[modelClass]
        // The layout must declare a variable with BR id initBR for the model to reach it; for an
        // id the binding does not know, setVariable changes nothing.
        binding.setVariable(initBR(), viewModel)
        // Runs last so binding and viewModel are both set when initView runs.
        initView()
    }

    fun navigateToWithBundle(cls: Class<*>, bundle: Bundle) {
        startActivity(Intent(this, cls).putExtras(bundle))
    }
}
