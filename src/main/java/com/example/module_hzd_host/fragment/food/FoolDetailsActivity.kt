/*
 * Shows one food entry. The launching intent carries the entry as JSON under "info", Gson turns it
 * into a FoodBeanItem, and a Compose LazyColumn renders its oss_img as a header image followed by
 * one row per element of its info list. A banner ad is loaded into bannerContainer when the view
 * is set up and torn down in onDestroy, so the two calls come as a pair.
 */
package com.example.module_hzd_host.fragment.food

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityFoolDetailsBinding
import com.example.module_ui_compose.net.data.FoodBeanItem
import com.example.module_ui_compose.net.model.FoodModel
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.BaseUtils
import com.google.gson.Gson

class FoolDetailsActivity : BaseMvvmActivity<ActivityFoolDetailsBinding, FoodModel>() {
    override fun initBR(): Int = 0
    override fun initLayout(): Int = R.layout.activity_fool_details
    override fun initView() {
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer)

        BaseUtils.setStatusBarLucency(this)
        binding.ivBack.setOnClickListener(View.OnClickListener { finish() })
        val info= intent.getStringExtra("info")
        // The caller must put a FoodBeanItem JSON string under info; the parsed object is read
        // directly inside the composable below.
        val fromJson= Gson().fromJson(info,FoodBeanItem::class.java)
        binding.composeview.setContent {
            LazyColumn(modifier= Modifier) {
                item {
                    AsyncImage(
                        model = fromJson.oss_img,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .padding(top = 42.dp)
                            .clip(RoundedCornerShape(10.dp)),
                        contentScale = ContentScale.FillWidth
                    )
                }
                // This list shadows the JSON string of the same name for the rest of the lambda.
                val info= fromJson.info
              // type 1 is a text paragraph, type 2 an image
              items(info.size){
                  // Rows whose type is neither 1 nor 2 emit nothing, so they take no space in the
                  // column.
                  if (info[it].type==1){
                          // The field is named val, a Kotlin keyword, hence the backticks; for
                          // text rows it holds the paragraph.
                          Text(info[it].`val`,modifier=Modifier
                              .fillMaxWidth()
                              .padding(vertical = 8.dp)
                              .padding(horizontal = 10.dp), color = Color.Black, fontSize = 16.sp)
                  }else if (info[it].type==2){
                      // For image rows val is the image source passed to AsyncImage, scaled to
                      // fill the width like the header.
                      AsyncImage(
                          model = info[it].`val`,
                          contentDescription = null,
                          modifier = Modifier
                              .fillMaxWidth()
                              .padding(horizontal = 10.dp)
                              .padding(vertical = 12.dp)
                              .clip(RoundedCornerShape(10.dp)),
                          contentScale = ContentScale.FillWidth
                      )
                 }
              }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }

}
