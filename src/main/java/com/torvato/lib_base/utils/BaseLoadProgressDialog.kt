/*
 * Builds a horizontal row in code with the title bar removed: the default ProgressBar, an
 * indeterminate spinner, then the message, which is fixed at construction because nothing here
 * changes it later.
 */
package com.torvato.lib_base.utils

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A spinner beside the message, shown while work is going on.
 */
class BaseLoadProgressDialog(context: Context, message: String) : Dialog(context) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(LinearLayout(context).apply {
            setPadding(40, 40, 40, 40)
            addView(ProgressBar(context))
            addView(TextView(context).apply { text = message; setPadding(30, 0, 0, 0) })
        })
    }
}
