/*
 * Binds one food item into a style-2 row: loads oss_img through Glide with a GlideRoundTransform
 * built on the activity into ivPic, and shows the first info entry's val as the title.
 */
package com.example.module_hzd_host.fragment.food

import com.bumptech.glide.Glide
import com.example.module_hzd_host.databinding.ItemFoodStyle2Binding
import com.example.module_ui_compose.net.data.FoodBeanItem
import com.example.module_ui_compose.widget.GlideRoundTransform

class FoodStyle2ItemBinder(

    private val activity: FoodPageActivity
) : (ItemFoodStyle2Binding, FoodBeanItem, Int) -> Unit {

    override fun invoke(
        itemBinding: ItemFoodStyle2Binding,
        itemData: FoodBeanItem,
        position: Int
    ) {


        Glide.with(itemBinding.ivPic.context)
            .load(itemData.oss_img)
            .transform(GlideRoundTransform(activity))
            .into(itemBinding.ivPic)
        // info must hold at least one entry; an empty one throws an index exception here.
        itemBinding.tvTitle.text = itemData.info[0].`val`

    }


}
