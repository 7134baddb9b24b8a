/*
 * Builds a one-type RecyclerView adapter from a small configuration block. bindAdapter runs the
 * block on a BindViewAdapterBuilder to collect the layout manager and callbacks, finds VB's static
 * inflate method by reflection and installs a BindViewAdapter that calls it for each new cell. On
 * bind and click, the stored callbacks receive a BindViewItem wrapping the cell's binding, item
 * and position.
 */
package com.example.module_ui_compose.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE, unlike INVISIBLE, also gives up the view's space in the layout.
    visibility = View.GONE
}

/**
 * What the cells of a view-binding list do: each callback gets the cell's binding, its item and
 * its position.
 */
open class BindViewAdapterConfig {
    /**
     * Callbacks are stored on ViewBinding and Any? so one config type fits every item and binding
     * type; the typed setters cast back when called.
     */
    var mOnBind: ((ViewBinding, Any?, Int) -> Unit)? = null
    var mOnItemClick: ((ViewBinding, Any?, Int) -> Unit)? = null
    var mOnItemLongClick: ((ViewBinding, Any?, Int) -> Unit)? = null
}

class ViewBindViewHolder(val bindView: ViewBinding) : RecyclerView.ViewHolder(bindView.root)

/**
 * The cell that an onBindView or onItemClick block runs on.
 */
class BindViewItem<T, VB : ViewBinding>(val binding: VB, private val item: T?, val itemPosition: Int) {
    fun getItemBean(): T? = item

    fun getContext(): Context = binding.root.context
}

@Suppress("UNCHECKED_CAST")
class BindViewAdapterBuilder<T, VB : ViewBinding> : BindViewAdapterConfig() {
    /**
     * Left null, bindAdapter keeps whatever layout manager the RecyclerView already has.
     */
    var layoutManger: RecyclerView.LayoutManager? = null

    fun onBindView(block: BindViewItem<T, VB>.() -> Unit) {
        mOnBind = { binding, item, position -> BindViewItem(binding as VB, item as T?, position).block() }
    }

    fun onItemClick(block: BindViewItem<T, VB>.() -> Unit) {
        mOnItemClick = { binding, item, position -> BindViewItem(binding as VB, item as T?, position).block() }
    }
}

class BindViewAdapter(
    private val list: List<Any?>,
    private val config: BindViewAdapterConfig,
    private val inflate: (ViewGroup) -> ViewBinding
) : RecyclerView.Adapter<ViewBindViewHolder>() {
    /**
     * viewType is ignored: every cell is inflated from the same binding class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewBindViewHolder(inflate(parent))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewBindViewHolder, position: Int) {
        config.mOnBind?.invoke(holder.bindView, list[position], position)
        // The click listener is replaced on every bind and hands the callback the position
        // captured at that bind.
        holder.itemView.setOnClickListener {
            config.mOnItemClick?.invoke(holder.bindView, list[position], position)
        }
    }
}

/**
 * Shows list in this RecyclerView, one VB cell per item, set up by the config block.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    list: MutableList<T>,
    config: BindViewAdapterBuilder<T, VB>.() -> Unit
) {
    val builder = BindViewAdapterBuilder<T, VB>().apply(config)
    // Finds the static inflate(LayoutInflater, ViewGroup, boolean) that view binding classes such
    // as ItemHpLoveDictionaryEmoBinding declare; reified VB is what makes VB::class usable here,
    // and a class without that method throws NoSuchMethodException before any adapter is set.
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    builder.layoutManger?.let { layoutManager = it }
    // invoke gets a null receiver because inflate is static; false leaves attaching the cell to
    // RecyclerView.
    adapter = BindViewAdapter(list, builder) { parent ->
        inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }
}
