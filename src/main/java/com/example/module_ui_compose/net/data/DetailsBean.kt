/*
 * One item of a type's page: its cover image address, title and price, all as text.
 */
package com.example.module_ui_compose.net.data

data class DetailsBean(
    val cover_image_url: String,
    val title: String,
    val preferential_price: String
)
