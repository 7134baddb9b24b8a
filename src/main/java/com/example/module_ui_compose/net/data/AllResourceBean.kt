package com.example.module_ui_compose.net.data

/**
 * One category of the app's resources.
 */
data class AllResourceBean(
    val category_id: String
)
