/*
 * Checks the picture screens against the stub server's files. The expected tab titles are fixed in
 * titles, and a page's expected picture count is counted in the JSON file the stub server serves
 * for it. The tests cover the tab activity, the same pager inside a fragment, and
 * BiaoQingBaoMoreActivity, whose title extra decides whether a grid is shown.
 */
package com.example.module_hzd_host.activity

import android.content.Intent
import android.view.ViewGroup
import com.example.module_hzd_host.R
import com.example.module_hzd_host.fragment.biaoqingbao.BiaoQingBaoFragmentMore
import com.example.module_hzd_host.fragment.biaoqingbao.TabSubFragment2
import com.example.module_hzd_host.fragment.touxiang.TouXiangFragmentMore
import com.example.module_hzd_host.host
import com.example.module_hzd_host.settle
import com.example.module_hzd_host.useStubServer
import com.example.module_hzd_host.waitUntil
import com.example.module_ui_compose.widget.GravitySlidingTabLayout
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BiaoQingBaoTest {
    /**
     * In tab order: page i shows the pictures of titles[i].
     */
    private val titles = listOf("卖萌", "套路", "对话", "表白必备", "拒绝", "可爱", "搞笑", "我喜欢你")

    @Before
    fun setUp() = useStubServer()

    /** How many pictures the stub server's file for this title names. */
    private fun pictures(file: String) =
        File("stubs/server/data/app-static/$file").readText().split("pics/").size - 1

    private fun assertTabs(tabs: GravitySlidingTabLayout) =
        assertEquals(titles, (0 until tabs.tabCount).map { tabs.getTitleView(it).text.toString() })

    private fun assertPageShows(adapter: ImgTabFragmentPagerAdapter, page: Int) {
        val list = (adapter.getItem(page) as TabSubFragment2).binding.rvList
        // pictures counts occurrences of pics/: a file naming three pictures splits into four
        // parts, which gives 3.
        val count = pictures("表情包/${titles[page]}/${titles[page]}.json")
        waitUntil("the pictures of ${titles[page]}") { list.adapter?.itemCount == count }
    }

    @Test
    fun activityShowsATabPerCategoryAndTheChosenPagesPictures() {
        val activity = Robolectric.buildActivity(ActivityBiaoQingBaoMore::class.java).setup().get()
        assertTabs(activity.binding.tablayout)
        assertPageShows(activity.adapter, 0)
        ((activity.binding.tablayout.getChildAt(0) as ViewGroup).getChildAt(3)).performClick()
        // Tapping the fourth title view in the strip selects page 3.
        assertEquals(3, activity.binding.viewpager.currentItem)
        assertPageShows(activity.adapter, 3)
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun fragmentKeepsItsPagesOnItsChildFragmentManager() {
        // host puts the fragment in a bare activity, so the tabs can come only from the fragment.
        val fragment = host(BiaoQingBaoFragmentMore())
        assertTabs(fragment.binding.tablayout)
        assertPageShows(fragment.adapter, 0)
        // The pages belong to the fragment's child manager, not the activity's.
        assertEquals(fragment.childFragmentManager, fragment.adapter.getItem(0).parentFragmentManager)
    }

    private fun startMore(title: String) = Robolectric.buildActivity(
        BiaoQingBaoMoreActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), BiaoQingBaoMoreActivity::class.java).putExtra("title", title)
    ).setup().get()

    @Test
    fun hotAvatarsShowTheirGrid() {
        // This title shows TouXiangFragmentMore in the container, filled from the file of the same
        // name.
        val activity = startMore("火热头像")
        assertEquals("火热头像", activity.binding.tvTitle.text.toString())
        val page = activity.supportFragmentManager.findFragmentById(R.id.flContainer) as TouXiangFragmentMore
        val count = pictures("头像/火热头像/火热头像.json")
        waitUntil("the avatars") { page.binding.rvList.adapter?.itemCount == count }
    }

    @Test
    fun otherTitleShowsOnlyTheHeader() {
        val activity = startMore("表情包")
        // settle gives any late fragment time to appear before the container is found empty.
        settle()
        assertEquals("表情包", activity.binding.tvTitle.text.toString())
        assertNull(activity.supportFragmentManager.findFragmentById(R.id.flContainer))
    }
}
