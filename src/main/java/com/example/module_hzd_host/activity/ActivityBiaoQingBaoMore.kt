/*
 * Shows a full-screen pager of sticker categories. initView wires the back button to finish and
 * fills the lazily created adapter with one TabSubFragment2 per entry of mDataType2. It then binds
 * the pager to the adapter and the tab strip to the pager.
 */
package com.example.module_hzd_host.activity

import android.view.Gravity
import android.view.View
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityBiaoqingbaoMoreBinding
import com.example.module_hzd_host.fragment.biaoqingbao.TabSubFragment2
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

class ActivityBiaoQingBaoMore : BaseMvvmActivity<ActivityBiaoqingbaoMoreBinding, BaseViewModel>() {
    override fun initBR(): Int = 0
    override fun initLayout(): Int =R.layout.activity_biaoqingbao_more
    override fun initView() {
        binding.ivBack.setOnClickListener(View.OnClickListener {
            finish()
        })
            adapter.cleanFrag()
            for (i in mDataType2.indices) {
                adapter.addFrag(TabSubFragment2(mDataType2[i],false),mDataType2[i])
            }
            binding.tablayout.setTextGravity(Gravity.CENTER)
            binding.viewpager.setAdapter(adapter)
            binding.tablayout.setViewPager(binding.viewpager)


    }

    /**
     * Order here is tab order, and each string serves as both the page's title and its fragment
     * argument.
     */
    private val mDataType2 = arrayOf("卖萌","套路","对话","表白必备","拒绝","可爱","搞笑","我喜欢你")
    val adapter: ImgTabFragmentPagerAdapter by lazy { ImgTabFragmentPagerAdapter(supportFragmentManager) }

}
