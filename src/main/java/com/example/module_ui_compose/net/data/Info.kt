/*
 * One typed value in FoodBeanItem.info; the backticks let the field be named val.
 */
package com.example.module_ui_compose.net.data

data class Info(
    val type: Int,
    val `val`: String
)
