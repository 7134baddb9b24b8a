/*
 * Forwards a row click to the config's mOnItemClick callback with the row's bound view, the
 * adapter item at the stored position, and that position.
 */
package com.example.module_hzd_host.fragment.food

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder

class FoodItemClickListener(
    private val adapterConfig: BindViewAdapterConfig,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: FoodItemAdapter,
    private val position: Int
): View.OnClickListener {
    override fun onClick(v: View?) {
        // Does nothing when mOnItemClick is null; holder must be a ViewBindViewHolder or the cast
        // throws ClassCastException.
        adapterConfig.mOnItemClick?.invoke(
            (holder as ViewBindViewHolder).bindView,
            adapter.getItem(position),
            position
        )
    }
}
