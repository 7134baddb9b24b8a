package com.example.module_hzd_host

import android.util.Log

object HzdUtil {
    fun ff(message: String) {
        Log.d("HzdUtil", message)
    }
}
