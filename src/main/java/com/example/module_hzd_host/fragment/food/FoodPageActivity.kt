/*
 * Shows one category of food items in a three-column grid, chosen by the "type" string extra of
 * the launching intent. initView sets the title from that extra, then, for each known type,
 * launches a coroutine in lifecycleScope that first calls the matching FoodModel load method and
 * then collects the matching flow. Each emission goes to an inner FlowCollector that builds a
 * fresh FoodItemAdapter with the style-2 binder and click handler and attaches it, with padding
 * and a GridLayoutManager, to rvList. The five collectors have identical bodies.
 */
package com.example.module_hzd_host.fragment.food

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentFoodPageBinding
import com.example.module_hzd_host.databinding.ItemFoodStyle2Binding
import com.example.module_ui_compose.net.data.FoodBeanItem
import com.example.module_ui_compose.net.model.FoodModel
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FoodPageActivity : BaseMvvmActivity<FragmentFoodPageBinding, BaseViewModel>() {

    /**
     * Created on first access inside initView; every branch uses this one FoodModel and reads its
     * flows.
     */
    private val foodmodel by lazy { FoodModel() }

    override fun initLayout(): Int {
        return R.layout.fragment_food_page
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivBack.setOnClickListener { finish() }
        // A missing extra gives null: the title is set to null and the let block below is skipped,
        // so nothing is loaded.
        val type = intent.getStringExtra("type")
        binding.tvTitle.text = type


        // Values must match exactly; any other string matches no branch and rvList never gets an
        // adapter. "新手攻略" and "御品SSP" both load and collect YuPinSSR, differing only in the
        // collector class.
        type?.let {
            when (it) {
                "新手攻略" -> {
                    // The load call comes first because collect suspends this coroutine for as
                    // long as the flow is active; lifecycleScope cancels it when the activity is
                    // destroyed.
                    lifecycleScope.launch {
                        foodmodel.getYuPinSSR_2()
                    foodmodel.YuPinSSR.collect(YuPinSSRCollector())
                }
            }
                "御品SSP" -> {
                    lifecycleScope.launch {
                        foodmodel.getYuPinSSR_2()
                    foodmodel.YuPinSSR.collect(YuPinSSPCollector())
                }
            }
                "尚品R" -> {
                    lifecycleScope.launch {
                        foodmodel.getShangPinR_2()
                    foodmodel.ShangPinR.collect(ShangPinRCollector())
                }
            }
                "珍品SR" -> {
                    // Only the 珍品SR and 热门攻略 branches replace the root background; the other types
                    // keep whatever the layout sets.
                    binding.clRoot.setBackgroundResource(R.mipmap.a_zhenpin_ban_1)

                    lifecycleScope.launch {
                        foodmodel.getZhenPinSR_2()
                    foodmodel.ZhenPinSR.collect(ZhenPinSRCollector())
                }
            }
                "热门攻略" -> {
                    binding.clRoot.setBackgroundResource(R.mipmap.a_zhenpin_ban_1)

                    lifecycleScope.launch {
                        foodmodel.getReMenPinSSR_2()
                    foodmodel.ReMenPinSSR.collect(ReMenPinSSRCollector())
                }
            }
            }
        }
    }

    /**
     * Every emission builds a new adapter and repeats the grid setup, so a later emission replaces
     * the previous adapter rather than updating it.
     */
    inner class YuPinSSRCollector :
        FlowCollector<List<FoodBeanItem>?> {
        override suspend fun emit(value: List<FoodBeanItem>?) {

            // setType returns 2 for every position, so all rows use the one view type registered
            // by addViewType, which inflates ItemFoodStyle2Binding and wires the binder and click
            // handler, both holding this activity.
            val adapter = FoodItemAdapter.Builder<FoodBeanItem>()
                .setType { _, _, _ -> 2 }
                .addViewType<FoodBeanItem, ItemFoodStyle2Binding>(ItemFoodStyle2Binding::inflate) {
                    onBind(FoodStyle2ItemBinder(this@FoodPageActivity))
                    onItemClick(FoodStyle2ItemClickListener(this@FoodPageActivity))
                }
                .build()

            // The list goes to the adapter before the adapter is attached to rvList; a null value
            // is passed through as is.
            adapter.submitList(value)

            binding.rvList.isNestedScrollingEnabled = true

            // 配置列表
            binding.rvList.apply {
                clipToPadding = false
                // Padding is in pixels (left 30, top 10, right 30, bottom 50); with clipToPadding
                // off, rows scroll through the padded edges instead of being cut at them.
                setPadding(30,10,30,50)
                // Three columns, vertical, not reversed, so items fill left to right: seven items
                // give rows of 3, 3 and 1.
                layoutManager = GridLayoutManager(
                    this@FoodPageActivity,
                    3,
                    GridLayoutManager.VERTICAL,
                    false
                )
                setAdapter(adapter)
            }
        }
    }

    /**
     * Identical to YuPinSSRCollector; used only by the 御品SSP branch.
     */
    inner class YuPinSSPCollector :
        FlowCollector<List<FoodBeanItem>?> {
        override suspend fun emit(value: List<FoodBeanItem>?) {

            val adapter = FoodItemAdapter.Builder<FoodBeanItem>()
                .setType { _, _, _ -> 2 }
                .addViewType<FoodBeanItem, ItemFoodStyle2Binding>(ItemFoodStyle2Binding::inflate) {
                    onBind(FoodStyle2ItemBinder(this@FoodPageActivity))
                    onItemClick(FoodStyle2ItemClickListener(this@FoodPageActivity))
                }
                .build()

            adapter.submitList(value)

            binding.rvList.isNestedScrollingEnabled = true

            // 配置列表
            binding.rvList.apply {
                clipToPadding = false
                setPadding(30,10,30,50)
                layoutManager = GridLayoutManager(
                    this@FoodPageActivity,
                    3,
                    GridLayoutManager.VERTICAL,
                    false
                )
                setAdapter(adapter)
            }
        }
    }


    /**
     * Same adapter and grid setup as YuPinSSRCollector, attached to ShangPinR.
     */
    inner class ShangPinRCollector :
        FlowCollector<List<FoodBeanItem>?> {
        override suspend fun emit(value: List<FoodBeanItem>?) {

            val adapter = FoodItemAdapter.Builder<FoodBeanItem>()
                .setType { _, _, _ -> 2 }
                .addViewType<FoodBeanItem, ItemFoodStyle2Binding>(ItemFoodStyle2Binding::inflate) {
                    onBind(FoodStyle2ItemBinder(this@FoodPageActivity))
                    onItemClick(FoodStyle2ItemClickListener(this@FoodPageActivity))
                }
                .build()

            adapter.submitList(value)

            binding.rvList.isNestedScrollingEnabled = true

            // 配置列表
            binding.rvList.apply {
                clipToPadding = false
                setPadding(30,10,30,50)
                layoutManager = GridLayoutManager(
                    this@FoodPageActivity,
                    3,
                    GridLayoutManager.VERTICAL,
                    false
                )
                setAdapter(adapter)
            }
        }
    }

    /**
     * Same adapter and grid setup as YuPinSSRCollector, attached to ReMenPinSSR.
     */
    inner class ReMenPinSSRCollector :
        FlowCollector<List<FoodBeanItem>?> {
        override suspend fun emit(value: List<FoodBeanItem>?) {

            val adapter = FoodItemAdapter.Builder<FoodBeanItem>()
                .setType { _, _, _ -> 2 }
                .addViewType<FoodBeanItem, ItemFoodStyle2Binding>(ItemFoodStyle2Binding::inflate) {
                    onBind(FoodStyle2ItemBinder(this@FoodPageActivity))
                    onItemClick(FoodStyle2ItemClickListener(this@FoodPageActivity))
                }
                .build()

            adapter.submitList(value)

            binding.rvList.isNestedScrollingEnabled = true

            // 配置列表
            binding.rvList.apply {
                clipToPadding = false
                setPadding(30,10,30,50)
                layoutManager = GridLayoutManager(
                    this@FoodPageActivity,
                    3,
                    GridLayoutManager.VERTICAL,
                    false
                )
                // Every collector calls setAdapter on the same rvList, and each branch of initView
                // starts just one collector.
                setAdapter(adapter)
            }
        }
    }

    /**
     * Same adapter and grid setup as YuPinSSRCollector, attached to ZhenPinSR.
     */
    inner class ZhenPinSRCollector :
        FlowCollector<List<FoodBeanItem>?> {
        override suspend fun emit(value: List<FoodBeanItem>?) {

            val adapter = FoodItemAdapter.Builder<FoodBeanItem>()
                .setType { _, _, _ -> 2 }
                .addViewType<FoodBeanItem, ItemFoodStyle2Binding>(ItemFoodStyle2Binding::inflate) {
                    onBind(FoodStyle2ItemBinder(this@FoodPageActivity))
                    onItemClick(FoodStyle2ItemClickListener(this@FoodPageActivity))
                }
                .build()

            adapter.submitList(value)

            binding.rvList.isNestedScrollingEnabled = true

            // 配置列表
            binding.rvList.apply {
                clipToPadding = false
                setPadding(30,10,30,50)
                layoutManager = GridLayoutManager(
                    this@FoodPageActivity,
                    3,
                    GridLayoutManager.VERTICAL,
                    false
                )
                setAdapter(adapter)
            }
        }
    }


}
