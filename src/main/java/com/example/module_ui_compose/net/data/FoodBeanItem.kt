/*
 * Holds one entry of a food JSON list, which Gson fills by field name.
 */
package com.example.module_ui_compose.net.data

data class FoodBeanItem(
    val desc: String,
    val info: List<Info>,
    val oss_img: String,
    val title: String
)
