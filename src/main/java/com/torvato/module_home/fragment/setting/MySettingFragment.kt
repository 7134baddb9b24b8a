/*
 * Shows a settings screen built with Jetpack Compose inside a view-based fragment: a full-size
 * background image with a scrolling list of a title, four icon-and-label rows and spacing on top.
 * The rows come from settinglist, and each tap is dispatched by its position in that list: three
 * positions open setting activities through navigateTo and one runs clearCache. clearCache builds
 * a confirm dialog with a progress dialog, shows it, then resizes its window. The list order and
 * the index cases in the click handler must stay in step.
 */
package com.torvato.module_home.fragment.setting

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.view.Window
import android.view.WindowManager

import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.utils.BaseCommonDialog
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.FragmentMySettingBinding
import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingOpinionActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity

class MySettingFragment : BaseMvvmFragment<FragmentMySettingBinding, BaseViewModel>() {

    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.fragment_my_setting
    }

    /**
     * Each pair holds an icon resource and a row label (privacy settings, clear cache, about us,
     * feedback). Position carries meaning: the click handler in initView switches on the index, so
     * reordering or inserting entries changes which action a row runs.
     */
    val settinglist = mutableListOf<Pair<Int, String>>(
        Pair(R.mipmap.a_wode_ban_5, "隐私设置"),
        Pair(R.mipmap.a_wode_ban_6, "清理缓存"),
        Pair(R.mipmap.a_wode_ban_8, "关于我们"),
        Pair(R.mipmap.a_wode_ban_9, "意见反馈")
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {

        // The whole screen is composed into the composeview from the binding, so binding must
        // already be set up when initView runs.
        binding.composeview.setContent {
            Scaffold {
                // Emitted first so the list composed after it draws over this stretched
                // background.
                Image(
                    painterResource(R.mipmap.a_wode_ban_2),
                    null, Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds
                )

                LazyColumn(modifier = Modifier.fillMaxWidth()) {
                    item {
                        Box(
                            modifier = Modifier.fillMaxWidth(),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = "设置",
                                color = Color.Black,
                                // 设置粗体
                                fontWeight = FontWeight.Bold,
                                fontSize = 14.sp
                            )
                        }
                    }
                    item {
                        Spacer(modifier = Modifier.height(35.dp))
                    }
                    // itemsIndexed passes each row's index in settinglist, not its position in the
                    // LazyColumn, so the title and spacer items before it do not shift these
                    // numbers.
                    itemsIndexed(settinglist) { index, item ->
                        TabScreen(img = item.first, item.second, OnClick = {
                            when (index) {
                                0 -> {
                                    navigateTo(ModuleSettingPrivacyManageActivity::class.java)
                                }
                                1 -> {
                                    clearCache()//清除缓存
                                }
                                2 -> {
                                    navigateTo(ModuleSettingAboutActivity::class.java)

                                }
                                3 -> {
                                    navigateTo(ModuleSettingOpinionActivity::class.java)

                                }
                            }
                        })
                    }
                    item {
                        // Trailing space below the last row.
                        Spacer(modifier = Modifier.height(300.dp))
                    }

                }

            }
        }
    }

    /**
     * Draws one row as icon, label, flexible gap and a trailing arrow image, and calls OnClick
     * when the row is tapped.
     */
    @Composable
    fun TabScreen(img: Int, title: String, OnClick: () -> Unit) {
        // The two padding modifiers come before clickable, so the 25dp side margins and the 45dp
        // gap under each row lie outside the tappable area.
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 25.dp)
            .padding(bottom = 45.dp)
            .clickable {
                OnClick()
            }, verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(img), null, Modifier.size(20.dp))
            Text(
                text = title,
                modifier = Modifier.padding(start = 20.dp),
                color = Color.Black,
                fontSize = 14.sp,
            )
            // Takes the leftover row width, pushing the arrow image to the end edge.
            Spacer(Modifier.weight(1f))
            Image(painterResource(R.mipmap.a_wode_ban_10), null, Modifier.size(27.dp))
        }
    }


    /**
     * Asks the user to confirm before clearing the cache. Both dialogs take mContext, which is
     * cast to Context.
     */
    fun clearCache(){
        val dialog = BaseCommonDialog(mContext as Context)
        val progressDialog = BaseLoadProgressDialog(mContext as Context, "请等待...")
        dialog.setTitle("清除缓存")
        // The listener's positive click closes the confirm dialog and then runs the progress
        // dialog; the negative click only closes it.
        dialog.setMessage("你确定要清除缓存吗？")
            .setOnClickBottomListener(object : BaseCommonDialog.OnClickBottomListener {
                override fun onPositiveClick() {
                    dialog.dismiss()
                    progressDialog.show()
                    progressDialog.dismiss()
                }

                override fun onNegtiveClick() {
                    dialog.dismiss()
                }
            }).show()
        // Read after show(). The !! throws if the dialog has no window.
        val window: Window = dialog.window!!
        // Narrows the dialog by 200 from the screen width that BaseUtils.getScreenWidth reports,
        // with height fitting its content.
        window.setLayout(BaseUtils.getScreenWidth(mContext as Context) - 200, WindowManager.LayoutParams.WRAP_CONTENT)
    }

}
