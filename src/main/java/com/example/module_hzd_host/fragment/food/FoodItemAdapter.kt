/*
 * Builds a RecyclerView adapter with several cell types through Builder. build wraps the typed
 * setType function into one over Any?, and the adapter calls it for each position to pick a
 * ViewType whose inflate makes the holder and whose callbacks bind the cell and handle clicks.
 * submitList swaps the whole list and redraws every row. Item and binding types are only cast,
 * never checked, so a wrong pairing of type number and item shows up when the callback uses the
 * item.
 */
package com.example.module_hzd_host.fragment.food

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder

/**
 * A list of several cell types: setType gives each item its type number, and each addViewType
 * adds a cell type with its binding, bind and click callbacks. A type number with no cell type of
 * its own (numbered in the order added, from 0) takes the last one added.
 */
class FoodItemAdapter private constructor(
    private val typeOf: (Any?, Int, List<Any?>) -> Int,
    private val viewTypes: List<ViewType<*, *>>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<Any?> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<Any?>?) {
        // A null list is treated as empty.
        items = list ?: emptyList()
        // Every row is redrawn because no diff between the old and new lists is made.
        notifyDataSetChanged()
    }

    fun getItem(position: Int): Any? = items[position]

    override fun getItemCount() = items.size

    /**
     * Passing the position and the whole list lets an item's type depend on its neighbours, not
     * only on the item.
     */
    override fun getItemViewType(position: Int) = typeOf(items[position], position, items)

    /**
     * Example: with two cell types added, type 5 falls back to viewTypes[1]; with none added,
     * last() throws NoSuchElementException.
     */
    private fun viewType(type: Int) = viewTypes.getOrElse(type) { viewTypes.last() }

    /**
     * viewType is the number from getItemViewType, mapped to its inflater; the holder is inflated
     * unattached because RecyclerView adds cells itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ViewBindViewHolder(viewType(viewType).inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Looks the config up again from the holder's own view type, so the bind callback matches
        // the binding that was inflated.
        val config = viewType(holder.itemViewType)
        config.mOnBind?.invoke((holder as ViewBindViewHolder).bindView, items[position], position)
        // Both listeners are set again on every bind, replacing those of the item the reused
        // holder showed before, and carry the position bound here.
        holder.itemView.setOnClickListener(FoodItemClickListener(config, holder, this, position))
        holder.itemView.setOnLongClickListener(FoodItemLongClickListener(config, holder, this, position))
    }

    @Suppress("UNCHECKED_CAST")
    class ViewType<D, VB : ViewBinding>(val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
        BindViewAdapterConfig() {
        fun onBind(block: (VB, D, Int) -> Unit) {
            // The stored lambda takes ViewBinding and Any? so every cell type fits one list; the
            // casts to VB and D happen only when it is called.
            mOnBind = { binding, item, position -> block(binding as VB, item as D, position) }
        }

        fun onItemClick(block: (VB, D, Int) -> Unit) {
            mOnItemClick = { binding, item, position -> block(binding as VB, item as D, position) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    class Builder<T> {
        /**
         * The default sends every item to type 0, the first cell type added.
         */
        private var typeOf: (T, Int, List<T>) -> Int = { _, _, _ -> 0 }
        private val viewTypes = mutableListOf<ViewType<*, *>>()

        fun setType(block: (T, Int, List<T>) -> Int) = apply { typeOf = block }

        fun <D : T, VB : ViewBinding> addViewType(
            inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
            config: ViewType<D, VB>.() -> Unit
        ) = apply { viewTypes.add(ViewType<D, VB>(inflate).apply(config)) }

        /**
         * The lambda reads the builder's typeOf each time it runs and the adapter keeps the
         * builder's own viewTypes list, so setType or addViewType after build still change the
         * built adapter.
         */
        fun build() = FoodItemAdapter({ item, position, list -> typeOf(item as T, position, list as List<T>) }, viewTypes)
    }
}
