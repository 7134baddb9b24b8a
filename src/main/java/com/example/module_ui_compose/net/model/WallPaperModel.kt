/*
 * Loads three levels of data from the host behind RetrofitClient.retrofit3: the categories, the
 * types of one category and the first page of one type's items. Each getter launches a coroutine
 * in viewModelScope, so it is cancelled when the view model is cleared, and emits the response's
 * data on a shared flow that keeps no replay, so a collector that starts later never sees it.
 * Failures are only logged and emit nothing.
 */
package com.example.module_ui_compose.net.model

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.example.module_ui_compose.net.ApiService
import com.example.module_ui_compose.net.RetrofitClient
import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.DetailsBean
import com.example.module_ui_compose.net.data.SpecificBean
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The API host's categories, their types and the types' items, each published on its flow like
 * FoodModel's: start collecting before calling the getter.
 */
class WallPaperModel : BaseViewModel() {
    /**
     * Built once per view model, unlike ApiClient.getAppApi, and on retrofit3 rather than
     * retrofit.
     */
    private val api = RetrofitClient.retrofit3.create(ApiService::class.java)

    private val _dataAllResourceType = MutableSharedFlow<List<AllResourceBean>>()
    /**
     * Exposed as Flow so only this class can emit.
     */
    val dataAllResourceType = _dataAllResourceType as Flow<List<AllResourceBean>>
    private val _dataSpecificType = MutableSharedFlow<List<SpecificBean>>()
    val dataSpecificType = _dataSpecificType as Flow<List<SpecificBean>>
    private val _dataSpecificSubType = MutableSharedFlow<List<DetailsBean>>()
    val dataSpecificSubType = _dataSpecificSubType as Flow<List<DetailsBean>>

    fun getAllResourceType() {
        viewModelScope.launch {
            try {
                // With no replay or buffer, emit waits until every current collector has taken the
                // list, and with no collector the list is dropped.
                _dataAllResourceType.emit(api.AllResourceType(PKG_NAME).data)
            } catch (e: Exception) {
                Log.d("WallPaperModel", "getAllResourceType: ${e.message}")
            }
        }
    }

    fun getSpecifictype(id: String) {
        viewModelScope.launch {
            try {
                _dataSpecificType.emit(api.SpecificType(PKG_NAME, id).data)
            } catch (e: Exception) {
                Log.d("WallPaperModel", "getSpecifictype: ${e.message}")
            }
        }
    }

    /**
     * Asks for the first page of the type's items.
     */
    fun getSpecificSubtype(id: String) {
        viewModelScope.launch {
            try {
                // Always asks for page 1 with PAGE_SIZE 20; nothing here requests later pages.
                _dataSpecificSubType.emit(api.SpecificSubType(PKG_NAME, id, 1, PAGE_SIZE).data.list)
            } catch (e: Exception) {
                Log.d("WallPaperModel", "getSpecificSubtype: ${e.message}")
            }
        }
    }

    companion object {
        /**
         * Passed as the first argument of every request.
         */
        const val PKG_NAME = "com.example.module_hzd_host"
        const val PAGE_SIZE = 20
    }
}
