/*
 * Hands out an ApiService, building a new one from RetrofitClient.retrofit on every call.
 */
package com.example.module_ui_compose.net

object ApiClient {
    /**
     * The ApiService on the static file host.
     */
    fun getAppApi(): ApiService = RetrofitClient.retrofit.create(ApiService::class.java)
}
