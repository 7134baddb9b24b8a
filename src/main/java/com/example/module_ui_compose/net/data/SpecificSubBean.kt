package com.example.module_ui_compose.net.data

/**
 * One page of a type's items.
 */
data class SpecificSubBean(
    val list: List<DetailsBean>
)
