/*
 * Builds the fun page from the fragment_food_fun layout and its WallPaperModel view model. It
 * collects dataAllResourceType into AllResourceCollector, and getAllResourceType starts the load.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_host.databinding.FragmentFoodFunBinding
import com.example.module_ui_compose.net.model.WallPaperModel
import com.torvato.lib_base.fragment.BaseMvvmFragment
import kotlinx.coroutines.launch

/**
 * The fun page: AllResourceCollector fills rvList from the API host's first category.
 */
class FoodFunFragment : BaseMvvmFragment<FragmentFoodFunBinding, WallPaperModel>() {
    override fun initBR(): Int = 0
    override fun initLayout(): Int = R.layout.fragment_food_fun
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Collecting starts before the request, so the category list is not missed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Scoped to viewLifecycleOwner, so the collection is cancelled when this fragment's
            // view is destroyed, even if the fragment itself lives on.
            viewModel.dataAllResourceType.collect(AllResourceCollector(this@FoodFunFragment))
        }
        viewModel.getAllResourceType()
    }
}
