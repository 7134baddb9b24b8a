/*
 * Declares Retrofit endpoints as suspend functions: the three category queries return bodies
 * wrapped in BaseBean, while the other calls fetch fixed JSON files that Gson maps straight to
 * lists. Paths have no leading slash, so each one resolves under the base URL of whichever
 * Retrofit instance builds the service.
 */
package com.example.module_ui_compose.net

import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.BaseBean
import com.example.module_ui_compose.net.data.FoodBeanItem
import com.example.module_ui_compose.net.data.SpecificBean
import com.example.module_ui_compose.net.data.SpecificSubBean
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    /**
     * Each call suspends until the body is parsed, and throws on a non-2xx status or unparsable
     * JSON.
     */
    @GET("static/category")
    suspend fun AllResourceType(@Query("pkg_name") pkg_name: String): BaseBean<List<AllResourceBean>>

    @GET("statics/category")
    suspend fun SpecificSubType(
        @Query("pkg_name") pkg_name: String,
        @Query("category_id") category_id: String,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int,
    ): BaseBean<SpecificSubBean>


    /**
     * Same path as AllResourceType; only the added category_id query tells the two requests apart.
     */
    @GET("static/category")
    suspend fun SpecificType(
        @Query("pkg_name") pkg_name: String,
        @Query("category_id") category_id: String
    ): BaseBean<List<SpecificBean>>

//    游戏攻略/御品SSR/御品SSR.json
    @GET("游戏攻略/御品SSR/御品SSR.json")
    suspend fun YuPinSSR(): List<FoodBeanItem>

//    游戏攻略/尚品R/尚品R.json
    @GET("游戏攻略/尚品R/尚品R.json")
    suspend fun ShangPinR(): List<FoodBeanItem>

//    游戏攻略/珍品SR/珍品SR.json
    @GET("游戏攻略/珍品SR/珍品SR.json")
    suspend fun ZhenPinSR(): List<FoodBeanItem>

//    游戏攻略/食物语热门/食物语热门.json
    @GET("游戏攻略/食物语热门/食物语热门.json")
    suspend fun ReMenPinSSR(): List<FoodBeanItem>

//    表情包/卖萌/卖萌.json: the picture addresses of one emoji-pack category
    @GET("表情包/{title}/{title}.json")
    suspend fun BiaoQingBao(@Path("title") title: String): List<String>

//    头像/火热头像/火热头像.json
    @GET("头像/火热头像/火热头像.json")
    suspend fun TouXiang(): List<String>

}
