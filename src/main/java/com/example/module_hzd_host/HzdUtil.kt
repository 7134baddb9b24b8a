/*
 * Sends messages to Logcat at debug level, tagged HzdUtil.
 */
package com.example.module_hzd_host

import android.util.Log

object HzdUtil {
    fun log(message: String) {
        Log.d("HzdUtil", message)
    }
}
