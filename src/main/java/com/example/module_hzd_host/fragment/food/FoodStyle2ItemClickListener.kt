/*
 * Handles a tap on a style-2 row by serializing the tapped FoodBeanItem to JSON and opening
 * FoolDetailsActivity with it, inside a MemberUtils.checkFuncEnableV2 call keyed by PAGE_TIE.
 */
package com.example.module_hzd_host.fragment.food

import android.os.Bundle
import com.example.module_hzd_host.databinding.ItemFoodStyle2Binding
import com.example.module_ui_compose.net.data.FoodBeanItem
import com.torvato.lib_base.member.MemberUtils
import com.google.gson.Gson

class FoodStyle2ItemClickListener(

    private val activity: FoodPageActivity
) : (ItemFoodStyle2Binding, FoodBeanItem, Int) -> Unit {

    private val PAGE_TIE = "moduleUserFunc1Activity"
    override fun invoke(
        itemBinding: ItemFoodStyle2Binding,
        itemData: FoodBeanItem,
        position: Int
    ) {


        //检查权限
        MemberUtils.checkFuncEnableV2(activity, PAGE_TIE) {
            // The detail screen gets the item only as a Gson JSON string under the "info" key; a
            // new Gson is created on each tap.
            val bundle =  Bundle().apply {
                putString("info", Gson().toJson(itemData))
            }
            activity.navigateToWithBundle(FoolDetailsActivity::class.java,bundle)
        }
    }


}
