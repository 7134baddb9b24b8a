/*
 * Hosts MySettingFragment alone and works its Compose rows through the semantics tree. The row
 * texts must appear in order, and three rows each start their own activity. The cache row opens a
 * confirm dialog: cancel just closes it, while confirm shows a progress dialog that is closed
 * again.
 */
package com.torvato.module_home

import android.app.Dialog
import com.example.module_hzd_host.clickComposeText
import com.example.module_hzd_host.findText
import com.example.module_hzd_host.host
import com.example.module_hzd_host.shownTexts
import com.torvato.lib_base.utils.BaseCommonDialog
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.torvato.module_home.fragment.setting.MySettingFragment
import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingOpinionActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MySettingFragmentTest {
    @Test
    fun rowsOpenTheirScreens() {
        val fragment = host(MySettingFragment())
        val view = fragment.binding.composeview
        assertEquals(listOf("设置", "隐私设置", "清理缓存", "关于我们", "意见反馈"), shownTexts(view))
        val activity = shadowOf(fragment.requireActivity())
        for ((row, screen) in listOf(
            "隐私设置" to ModuleSettingPrivacyManageActivity::class.java,
            "关于我们" to ModuleSettingAboutActivity::class.java,
            "意见反馈" to ModuleSettingOpinionActivity::class.java
        )) {
            clickComposeText(view, row)
            // nextStartedActivity removes the intent it returns, so each row is checked against
            // its own start.
            assertEquals(screen.name, activity.nextStartedActivity.component!!.className)
        }
    }

    private fun tap(dialog: Dialog, button: String) {
        // Fails with a null error if no visible text in the dialog equals the button label.
        findText(dialog.window!!.decorView, button)!!.performClick()
    }

    @Test
    fun clearCacheAsksFirstAndShowsProgressOnConfirm() {
        val fragment = host(MySettingFragment())
        clickComposeText(fragment.binding.composeview, "清理缓存")
        val asked = ShadowDialog.getLatestDialog() as BaseCommonDialog
        assertTrue(asked.isShowing)
        assertTrue(shownTexts(asked.window!!.decorView).containsAll(listOf("清除缓存", "你确定要清除缓存吗？")))
        tap(asked, "取消")
        assertFalse(asked.isShowing)

        clickComposeText(fragment.binding.composeview, "清理缓存")
        val confirmed = ShadowDialog.getLatestDialog() as BaseCommonDialog
        tap(confirmed, "确定")
        assertFalse(confirmed.isShowing)
        // getShownDialogs keeps dialogs after they close. single therefore proves that only the
        // confirmed dialog, not the cancelled one, led to a progress dialog, and this checks that
        // it closed once the looper ran.
        val progress = ShadowDialog.getShownDialogs().filterIsInstance<BaseLoadProgressDialog>().single()
        assertFalse(progress.isShowing)
    }
}
