/*
 * Fragment counterpart of the sticker category pager: on view creation it rebuilds the adapter
 * with one TabSubFragment2 per category, passing true rather than false as the second argument,
 * and connects pager and tab strip.
 */
package com.example.module_hzd_host.fragment.biaoqingbao

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentTouxiangMoreBinding
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

class BiaoQingBaoFragmentMore : BaseMvvmFragment<FragmentTouxiangMoreBinding, BaseViewModel>() {
    override fun initBR(): Int = 0
    override fun initLayout(): Int = R.layout.fragment_touxiang_more
    override fun initView(view: View, savedInstanceState: Bundle?) {
        adapter.cleanFrag()
        for (i in mDataType2.indices) {
            adapter.addFrag(TabSubFragment2(mDataType2[i],true),mDataType2[i])
        }
        binding.tablayout.setTextGravity(Gravity.CENTER)
        binding.viewpager.setAdapter(adapter)
        binding.tablayout.setViewPager(binding.viewpager)
    }

    private val mDataType2 = arrayOf("卖萌","套路","对话","表白必备","拒绝","可爱","搞笑","我喜欢你")
    /**
     * Uses childFragmentManager because the pages live inside this fragment, so their lifecycle
     * follows it rather than the host activity.
     */
    val adapter: ImgTabFragmentPagerAdapter by lazy { ImgTabFragmentPagerAdapter(childFragmentManager) }
}
