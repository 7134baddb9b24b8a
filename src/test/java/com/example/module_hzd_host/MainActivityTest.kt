/*
 * Starts the app through its launcher intent and walks the bottom tabs. After each tap it checks
 * that the container holds that tab's fragment and that the tab is marked selected.
 */
package com.example.module_hzd_host

import android.view.ViewGroup
import com.example.module_hzd_host.fragment.biaoqingbao.BiaoQingBaoFragmentMore
import com.torvato.module_home.fragment.setting.MySettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsTheFunPageAndEachTabItsPage() {
        useStubServer()
        val app = RuntimeEnvironment.getApplication()
        val start = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, start.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, start).setup().get()
        // Looked up again on each call, because a tab tap replaces the fragment in the container.
        val page = { activity.supportFragmentManager.findFragmentById(R.id.flContainer) }
        val funPage = page() as FoodFunFragment
        waitUntil("the fun page's items") { funPage.binding.rvList.adapter?.itemCount == 15 }
        val tabs = activity.findViewById<ViewGroup>(R.id.linearLayout2)
        // The walk ends back on tab 0, so the first page must come back after being left.
        for ((tab, shown) in listOf(
            1 to BiaoQingBaoFragmentMore::class.java,
            2 to MySettingFragment::class.java,
            0 to FoodFunFragment::class.java
        )) {
            tabs.getChildAt(tab).performClick()
            waitUntil(shown.simpleName) { shown.isInstance(page()) }
            // Selection is read from the tab view itself, not from the page that is shown.
            assertTrue(tabs.getChildAt(tab).isSelected)
        }
    }
}
