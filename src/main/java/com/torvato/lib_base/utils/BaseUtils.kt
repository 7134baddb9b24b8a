/*
 * Two helpers: one makes the status bar transparent with the content drawn beneath it, one reads
 * the screen width.
 */
package com.torvato.lib_base.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

object BaseUtils {
    /**
     * Lays the content out under a transparent status bar.
     */
    fun setStatusBarLucency(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        // Replaces any flags set before; LAYOUT_FULLSCREEN extends the content under the status
        // bar and LAYOUT_STABLE keeps the reported insets the same whether or not the bars are
        // shown.
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /**
     * The screen width in pixels.
     */
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
