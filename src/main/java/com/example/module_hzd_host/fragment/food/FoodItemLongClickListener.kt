/*
 * Long-press counterpart of FoodItemClickListener: forwards to mOnItemLongClick with the same
 * bound view, item and position arguments.
 */
package com.example.module_hzd_host.fragment.food

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder

class FoodItemLongClickListener(
    private val adapterConfig: BindViewAdapterConfig,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: FoodItemAdapter,
    private val position: Int
): View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        adapterConfig.mOnItemLongClick?.invoke(
            (holder as ViewBindViewHolder).bindView,
            adapter.getItem(position),
            position
        )
        // Returns true even when mOnItemLongClick is null, so every long press is reported as
        // consumed and no normal click follows it.
        return true
    }
}
