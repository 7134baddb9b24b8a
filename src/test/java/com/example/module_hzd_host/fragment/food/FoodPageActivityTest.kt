/*
 * Tests FoodPageActivity and FoolDetailsActivity against the stub server's types and items.
 * startFoodPage opens the page with an optional type extra. cells waits until the grid has the
 * expected item count and at least one laid-out child. Membership is switched through MemberUtils
 * for the tap tests and reset after every test, so it cannot carry into the next one.
 */
package com.example.module_hzd_host.fragment.food

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ItemFoodStyle2Binding
import com.example.module_hzd_host.settle
import com.example.module_hzd_host.shownTexts
import com.example.module_hzd_host.useStubServer
import com.example.module_hzd_host.waitUntil
import com.example.module_ui_compose.net.data.FoodBeanItem
import com.example.module_ui_compose.net.data.Info
import com.google.gson.Gson
import com.torvato.lib_base.member.MemberUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

fun startFoodPage(type: String?): FoodPageActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), FoodPageActivity::class.java)
    // A null type adds no extra at all, which the empty-list test relies on.
    type?.let { intent.putExtra("type", it) }
    return Robolectric.buildActivity(FoodPageActivity::class.java, intent).setup().get()
}

@RunWith(RobolectricTestRunner::class)
class FoodPageActivityTest {
    @Before
    fun setUp() = useStubServer()

    @After
    fun tearDown() = MemberUtils.setMemberForTest(false)

    private fun FoodPageActivity.cells(count: Int): RecyclerView {
        waitUntil("$count cells") { binding.rvList.adapter?.itemCount == count && binding.rvList.childCount > 0 }
        return binding.rvList
    }

    @Test
    fun showsTheTypesItemsInAThreeColumnGrid() {
        val activity = startFoodPage("珍品SR")
        val list = activity.cells(3)
        assertEquals("珍品SR", activity.binding.tvTitle.text)
        assertEquals(3, (list.layoutManager as GridLayoutManager).spanCount)
        assertEquals("宫保鸡丁", ItemFoodStyle2Binding.bind(list.getChildAt(0)).tvTitle.text)
        // The page background is chosen by type; 珍品SR gives a_zhenpin_ban_1.
        assertEquals(R.mipmap.a_zhenpin_ban_1, shadowOf(activity.binding.clRoot.background).createdFromResId)
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownOrMissingTypeLeavesTheListEmpty() {
        // An unknown type and a missing one must both leave the list without an adapter, and
        // without a crash.
        for (type in listOf("其他", null)) {
            val activity = startFoodPage(type)
            settle()
            assertNull(activity.binding.rvList.adapter)
        }
    }

    @Test
    fun tapWithoutMembershipSaysSoAndStays() {
        val activity = startFoodPage("尚品R")
        activity.cells(4).getChildAt(0).performClick()
        assertEquals("该功能需要开通会员", ShadowToast.getTextOfLatestToast())
        // No activity was queued, so the tap stopped at the toast.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun tapWithMembershipOpensTheItemsDetails() {
        MemberUtils.setMemberForTest(true)
        val activity = startFoodPage("尚品R")
        // The cell at position 1 of 尚品R is the 豆浆 item.
        activity.cells(4).getChildAt(1).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(FoolDetailsActivity::class.java.name, next.component!!.className)
        // The item travels as a Gson JSON string in the info extra, so decoding it gives back its
        // fields.
        assertEquals("豆浆", Gson().fromJson(next.getStringExtra("info"), FoodBeanItem::class.java).title)
    }

    @Test
    fun detailsShowEveryBlockInOrderBesideTheBanner() {
        val picture = System.getProperty("static.base.url") + "pics/food1.png"
        // Two text blocks around a picture block; the picture is served by the stub server and is
        // also used as the banner.
        val item = FoodBeanItem("", listOf(Info(1, "第一段"), Info(2, picture), Info(1, "第二段")), picture, "豆浆")
        val intent = Intent(RuntimeEnvironment.getApplication(), FoolDetailsActivity::class.java)
            .putExtra("info", Gson().toJson(item))
        val controller = Robolectric.buildActivity(FoolDetailsActivity::class.java, intent).setup()
        val activity = controller.get()
        // Only the two text blocks show text, in order, so the picture block adds none.
        waitUntil("the text blocks") { shownTexts(activity.binding.composeview) == listOf("第一段", "第二段") }
        assertEquals(1, activity.binding.bannerContainer.childCount)
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
        // Running the activity through to destroy empties the banner container.
        controller.pause().stop().destroy()
        assertEquals(0, activity.binding.bannerContainer.childCount)
    }
}
