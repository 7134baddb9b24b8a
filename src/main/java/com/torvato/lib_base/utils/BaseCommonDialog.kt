/*
 * Builds its whole content in code at construction: a vertical column of title, message and a row
 * holding the cancel and confirm buttons. The window title is removed, so setTitle writes into the
 * content instead. setMessage and setOnClickBottomListener return the dialog so calls can be
 * chained. A button click only calls the listener and never dismisses the dialog by itself.
 */
package com.torvato.lib_base.utils

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.Window
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A dialog with a title, a message, and a cancel and a confirm button that call the
 * OnClickBottomListener.
 */
class BaseCommonDialog(context: Context) : Dialog(context) {
    interface OnClickBottomListener {
        fun onPositiveClick()
        fun onNegtiveClick()
    }

    private val titleView = TextView(context).apply { gravity = Gravity.CENTER; textSize = 16f }
    private val messageView = TextView(context).apply { gravity = Gravity.CENTER; setPadding(0, 30, 0, 30) }
    private val negativeButton = Button(context).apply { text = "取消" }
    private val positiveButton = Button(context).apply { text = "确定" }

    init {
        // Must come before setContentView, because Dialog refuses window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // setPadding takes raw pixels, so these gaps shrink on denser screens.
            setPadding(40, 40, 40, 20)
            addView(titleView)
            addView(messageView)
            addView(LinearLayout(context).apply {
                // Width 0 with weight 1 on both buttons splits the row's width equally between
                // them.
                addView(negativeButton, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
                addView(positiveButton, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            })
        })
    }

    /**
     * The superclass would set the window title, which FEATURE_NO_TITLE removed; this writes to
     * titleView instead.
     */
    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setMessage(message: String): BaseCommonDialog {
        messageView.text = message
        return this
    }

    fun setOnClickBottomListener(listener: OnClickBottomListener): BaseCommonDialog {
        positiveButton.setOnClickListener { listener.onPositiveClick() }
        negativeButton.setOnClickListener { listener.onNegtiveClick() }
        return this
    }
}
