/*
 * Keeps one gravity, centre by default, for every tab title of a SlidingTabLayout: setTextGravity
 * stores it and applies it to the existing tabs, and notifyDataSetChanged applies it again after
 * the superclass has rebuilt the tabs, so tabs made by that call get it too.
 */
package com.example.module_ui_compose.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import com.flyco.tablayout.SlidingTabLayout

/**
 * A SlidingTabLayout whose tab titles take the gravity set by setTextGravity.
 */
class GravitySlidingTabLayout(context: Context, attrs: AttributeSet?) : SlidingTabLayout(context, attrs) {
    private var textGravity = Gravity.CENTER

    fun setTextGravity(gravity: Int) {
        textGravity = gravity
        applyTextGravity()
    }

    override fun notifyDataSetChanged() {
        super.notifyDataSetChanged()
        applyTextGravity()
    }

    private fun applyTextGravity() {
        for (i in 0 until tabCount) {
            // Tabs whose title view is null are skipped.
            getTitleView(i)?.gravity = textGravity
        }
    }
}
