/*
 * Turns a list of resource categories into a horizontal row of item cards in the host fragment.
 * Each emitted list starts a chain of lookups through the fragment's view model: the first
 * category's id requests its types, and the first type's id requests its subtypes. The results
 * come back on the dataSpecificType and dataSpecificSubType flows, each collected inside the block
 * of the one before. View changes run on the main dispatcher and toggle rvList and tvNoting so
 * that only one of them is visible.
 */
package com.example.module_hzd_host

import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.example.module_hzd_host.databinding.ItemLeyuanStyle6Binding
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.adapter.hide
import com.example.module_ui_compose.adapter.show
import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.DetailsBean
import com.torvato.lib_base.utils.BaseUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * The fragment supplies the view model, the binding and the context; it must still be attached
 * when rows bind, because requireContext throws otherwise.
 */
class AllResourceCollector(private val fragment: FoodFunFragment) : FlowCollector<List<AllResourceBean>> {
    override suspend fun emit(value: List<AllResourceBean>) {
        // An empty category list leaves the views untouched, and when several categories arrive
        // only the first is used.
        if (value.isNotEmpty()) {
            fragment.viewModel.getSpecifictype(
                value[0].category_id
            )

            // This collect suspends emit while it runs, and an empty type list is skipped without
            // changing any view.
            fragment.viewModel.dataSpecificType.collect { subType ->
                if (subType.isNotEmpty()) {
                    fragment.viewModel.getSpecificSubtype(
                        subType[0].category_id
                    )

                    // Each subtype list rebinds the adapter with a fresh list, so the row always
                    // shows the latest result.
                    fragment.viewModel.dataSpecificSubType.collect { items ->
                        if (items.isNotEmpty()) {
                            // Views must be changed on the main thread, while emit may be running
                            // on another dispatcher.
                            withContext(Dispatchers.Main) {
                                fragment.binding.rvList.show()
                                fragment.binding.tvNoting.hide()

                                // Only the first 15 entries are shown in the horizontal list
                                fragment.binding.rvList.bindAdapter<DetailsBean, ItemLeyuanStyle6Binding>(
                                    list = items.take(15).toMutableList()
                                ) {
                                    layoutManger = LinearLayoutManager(
                                        fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false
                                    )
                                    onBindView {
                                        // Three cards share the screen width minus 90; for
                                        // example, a width of 1080 gives (1080 - 90) / 3 = 330 per
                                        // card.
                                        binding.root.layoutParams.width =
                                            ((BaseUtils.getScreenWidth(fragment.requireContext()) - 90) / 3f).toInt()

                                        // A cover equal to MyData.IMA uses the bundled drawable as
                                        // the background instead of loading through Glide. A
                                        // recycled row first drops the other branch's picture.
                                        if (getItemBean()?.cover_image_url == MyData.IMA){
                                            Glide.with(getContext()).clear(binding.ivImage)
                                            binding.clIma.setBackgroundResource(com.example.module_ui_compose.R.drawable.image)
                                        }else{
                                            binding.clIma.background = null
                                            Glide.with(getContext())
                                                .load(getItemBean()?.cover_image_url)
                                                .placeholder(R.drawable.image)
                                                .diskCacheStrategy(DiskCacheStrategy.ALL) // 启用磁盘缓存
                                                .into(binding.ivImage)
                                        }

                                        // A missing item, title or price shows empty text.
                                        binding.tvName.text = getItemBean()?.title ?: ""
                                        binding.tvPrice.text =
                                            getItemBean()?.preferential_price ?: ""
                                    }
                                    // A click only logs the card's position.
                                    onItemClick {
                                        HzdUtil.log("切换菜单测试: $itemPosition")
                                    }
                                }
                            }
                        } else {
                            // An empty subtype list hides the card row and shows the no-content
                            // view in its place.
                            withContext(Dispatchers.Main) {
                                fragment.binding.rvList.hide()
                                fragment.binding.tvNoting.show()
                            }
                        }
                    }
                }
            }


        }
    }
}
