/*
 * Hosts a single detail page whose title comes from the launching intent; only the exact title
 * 火热头像 puts a TouXiangFragmentMore into flContainer, and any other or missing title leaves the
 * container empty.
 */
package com.example.module_hzd_host.activity

import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityTouxiangMoreBinding
import com.example.module_hzd_host.fragment.touxiang.TouXiangFragmentMore
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel

class BiaoQingBaoMoreActivity : BaseMvvmActivity<ActivityTouxiangMoreBinding, BaseViewModel>() {
    override fun initBR(): Int = 0

    override fun initLayout(): Int  = R.layout.activity_touxiang_more

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivBack.setOnClickListener { finish() }
        // getStringExtra yields null when the extra is absent, which leaves the title text empty.
        val title= intent.getStringExtra("title")
        binding.tvTitle.text=title
        if (title=="火热头像"){ supportFragmentManager.beginTransaction().add(R.id.flContainer,TouXiangFragmentMore()).commit()
        }
    }

}
