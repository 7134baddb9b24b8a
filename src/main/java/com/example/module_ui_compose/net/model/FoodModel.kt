/*
 * Fetches four lists of FoodBeanItem through ApiClient and publishes each on its own shared flow.
 * Each getter launches in viewModelScope, so a pending request is cancelled when the model is
 * cleared. On success the list is emitted; on any exception only a debug line is logged and
 * nothing is emitted. Collectors must already be subscribed, because these flows keep no replay
 * and a value emitted with no subscriber is dropped.
 */
package com.example.module_ui_compose.net.model

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.example.module_ui_compose.net.ApiClient
import com.example.module_ui_compose.net.data.FoodBeanItem
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class FoodModel : BaseViewModel() {
    private val _YuPinSSR = MutableSharedFlow<List<FoodBeanItem>>()
    val YuPinSSR = _YuPinSSR as Flow<List<FoodBeanItem>>
    private val _ShangPinR = MutableSharedFlow<List<FoodBeanItem>>()
    val ShangPinR = _ShangPinR as Flow<List<FoodBeanItem>>
    private val _ZhenPinSR = MutableSharedFlow<List<FoodBeanItem>>()
    val ZhenPinSR = _ZhenPinSR as Flow<List<FoodBeanItem>>
    private val _ReMenPinSSR = MutableSharedFlow<List<FoodBeanItem>>()
    val ReMenPinSSR = _ReMenPinSSR as Flow<List<FoodBeanItem>>

    fun getYuPinSSR_2() {
        viewModelScope.launch {
            try {
               val result= ApiClient.getAppApi().YuPinSSR()
                // With no buffer, emit suspends until every current subscriber has taken the list.
                _YuPinSSR.emit(result)
            } catch (e: Exception) {
                Log.d("WallPaperModel", "getHead: ${e.message}")
            }
        }
    }

    /**
     * Each call starts a new request, and calls are not merged, so two calls give two emissions.
     */
    fun getShangPinR_2() {
        viewModelScope.launch {
            try {
                val result= ApiClient.getAppApi().ShangPinR()
                _ShangPinR.emit(result)
            } catch (e: Exception) {
                Log.d("WallPaperModel", "getHead: ${e.message}")
            }
        }
    }

    fun getZhenPinSR_2() {
        viewModelScope.launch {
            try {
                val result= ApiClient.getAppApi().ZhenPinSR()
                _ZhenPinSR.emit(result)
            } catch (e: Exception) {
                Log.d("WallPaperModel", "getHead: ${e.message}")
            }
        }
    }

    fun getReMenPinSSR_2() {
        viewModelScope.launch {
            try {
                val result= ApiClient.getAppApi().ReMenPinSSR()
                _ReMenPinSSR.emit(result)
            } catch (e: Exception) {
                Log.d("WallPaperModel", "getHead: ${e.message}")
            }
        }
    }

}
