package com.example.module_ui_compose.net.data

/**
 * The API host's answer: a status code, its message and the data.
 */
data class BaseBean<T>(
    val code: Int,
    val msg: String,
    val data: T
)
