/*
 * Loads one category's picture addresses from the API and shows them in the page's list as a
 * three-column grid. initView starts a coroutine tied to the view's lifecycle, awaits the
 * BiaoQingBao call with this page's title and hands the result to bindPictures, which
 * TouXiangFragmentMore reuses for its own pictures.
 */
package com.example.module_hzd_host.fragment.biaoqingbao

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentSubTxBinding
import com.example.module_hzd_host.databinding.ItemHpLoveDictionaryEmoBinding
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.net.ApiClient
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The page of one emoji-pack category: that title's pictures from the static host, in a grid.
 * isFragment is true when the page lives in BiaoQingBaoFragmentMore, false in
 * ActivityBiaoQingBaoMore.
 */
class TabSubFragment2(private val title: String = "", val isFragment: Boolean = false) :
    BaseMvvmFragment<FragmentSubTxBinding, BaseViewModel>() {
    /**
     * BaseMvvmFragment passes the view model to setVariable under this id; this page never reads
     * viewModel itself.
     */
    override fun initBR(): Int = 0
    override fun initLayout(): Int = R.layout.fragment_sub_tx
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Scoped to viewLifecycleOwner, so the request is cancelled when the view is destroyed and
        // binding is not touched afterwards.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                binding.rvList.bindPictures(ApiClient.getAppApi().BiaoQingBao(title))
            } catch (e: Exception) {
                // Any failure is only logged with the title; the list then gets no adapter and
                // stays empty.
                Log.d("TabSubFragment2", "$title: ${e.message}")
            }
        }
    }
}

/**
 * Shows the pictures at these addresses three to a row.
 */
fun RecyclerView.bindPictures(pictures: List<String>) {
    // toMutableList copies the addresses because bindAdapter takes a MutableList.
    bindAdapter<String, ItemHpLoveDictionaryEmoBinding>(list = pictures.toMutableList()) {
        layoutManger = GridLayoutManager(context, 3)
        onBindView {
            // getItemBean is this cell's address, possibly null; Glide loads it into the cell's
            // view, replacing the previous request when a recycled cell is bound again.
            Glide.with(getContext()).load(getItemBean()).into(binding.ivPic)
        }
    }
}
