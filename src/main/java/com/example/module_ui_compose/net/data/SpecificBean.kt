package com.example.module_ui_compose.net.data

/**
 * One type within a category.
 */
data class SpecificBean(
    val category_id: String
)
