/*
 * Starts each settings screen with no extras and reads it as a user would, through shownTexts and
 * findText on the decor view. back clicks the back icon and then checks that the activity is
 * finishing.
 */
package com.torvato.module_setting

import android.app.Activity
import android.widget.EditText
import com.example.module_hzd_host.findText
import com.example.module_hzd_host.shownTexts
import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingOpinionActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ModuleSettingScreensTest {
    private fun <A : Activity> start(screen: Class<A>) = Robolectric.buildActivity(screen).setup().get()

    private fun Activity.back() {
        findViewById<android.view.View>(R.id.ivBack).performClick()
        assertTrue(isFinishing)
    }

    @Test
    fun privacyAndAboutShowTheirTitlesAndCloseOnBack() {
        val privacy = start(ModuleSettingPrivacyManageActivity::class.java)
        // The layout's title is the first text shown.
        assertEquals("隐私设置", shownTexts(privacy.window.decorView)[0])
        privacy.back()
        val about = start(ModuleSettingAboutActivity::class.java)
        // The app label here is HZD and its versionName is 1.0.
        assertEquals(listOf("关于我们", "HZD", "版本 1.0"), shownTexts(about.window.decorView))
        about.back()
    }

    @Test
    fun feedbackRefusesEmptyTextAndThanksForOther() {
        val activity = start(ModuleSettingOpinionActivity::class.java)
        val submit = findText(activity.window.decorView, "提交")!!
        // With the field empty, the refusal toast shows and the screen stays open.
        submit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.findViewById<EditText>(R.id.etContent).setText("希望多些攻略")
        // The same submit view, now with text, thanks the user and finishes.
        submit.performClick()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
