/*
 * Fetches the avatar picture addresses once the view exists and shows them in the same
 * three-column grid that bindPictures gives the emoji-pack pages. The request runs in a coroutine
 * tied to the view's lifecycle, so it is cancelled with the view.
 */
package com.example.module_hzd_host.fragment.touxiang

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentTouxiangBinding
import com.example.module_hzd_host.fragment.biaoqingbao.bindPictures
import com.example.module_ui_compose.net.ApiClient
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The hot avatars ("火热头像") from the static host, in a grid.
 */
class TouXiangFragmentMore : BaseMvvmFragment<FragmentTouxiangBinding, BaseViewModel>() {
    /**
     * BaseMvvmFragment sets the view model under this id; the page never reads it.
     */
    override fun initBR(): Int = 0
    override fun initLayout(): Int = R.layout.fragment_touxiang
    override fun initView(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                binding.rvList.bindPictures(ApiClient.getAppApi().TouXiang())
            } catch (e: Exception) {
                // A failed request is only logged; the list then gets no adapter and stays empty.
                Log.d("TouXiangFragmentMore", "${e.message}")
            }
        }
    }
}
