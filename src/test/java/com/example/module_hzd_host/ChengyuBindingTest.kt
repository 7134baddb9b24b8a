/*
 * Checks the chengyu layout's tab clicks through its binding alone, with no fragment around it:
 * each of the four tab images, tapped in order, must write its own type into the bound
 * BaseViewModel.
 */
package com.example.module_hzd_host

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.example.module_hzd_host.databinding.FragmentFoodChengyuBinding
import com.torvato.lib_base.viewModel.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChengyuBindingTest {
    @Test
    fun tapOnTabSetsItsTypeOnTheData() {
        val binding = DataBindingUtil.inflate<FragmentFoodChengyuBinding>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.fragment_food_chengyu, null, false
        )
        val data = BaseViewModel()
        binding.setData(data)
        // Runs the bindings at once so the layout's click handlers are attached before the taps.
        binding.executePendingBindings()
        listOf(binding.ivTab1, binding.ivTab2, binding.ivTab3, binding.ivTab4).forEachIndexed { index, tab ->
            tab.performClick()
            // Types count from 1: the tab at index 0 sets 1, and the tab at index 3 sets 4.
            assertEquals(index + 1, data.currentType)
        }
    }
}
