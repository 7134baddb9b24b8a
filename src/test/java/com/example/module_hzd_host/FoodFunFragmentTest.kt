/*
 * Drives FoodFunFragment against the stub server. loaded hosts the fragment and waits for the
 * first type's fifteen items. Each test then checks one thing: the cells, the notice for a type
 * with no items, or that a notice raised from a background collector still reaches the views. All
 * waiting goes through waitUntil, so a step fails after ten seconds instead of hanging.
 */
package com.example.module_hzd_host

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_host.databinding.ItemLeyuanStyle6Binding
import com.example.module_ui_compose.net.data.AllResourceBean
import com.torvato.lib_base.utils.BaseUtils
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FoodFunFragmentTest {
    @Before
    fun setUp() = useStubServer()

    private fun loaded(): FoodFunFragment {
        val fragment = host(FoodFunFragment())
        val list = fragment.binding.rvList
        // At least three laid-out children are needed, because the first test binds the first
        // three cells.
        waitUntil("15 items") { list.adapter?.itemCount == 15 && list.childCount >= 3 }
        return fragment
    }

    @Test
    fun showsFifteenItemsOfTheFirstTypeWithTitlesAndPrices() {
        val fragment = loaded()
        val list = fragment.binding.rvList
        val cells = (0 until 3).map { ItemLeyuanStyle6Binding.bind(list.getChildAt(it)) }
        assertEquals(listOf("热门好物1", "热门好物2", "热门好物3"), cells.map { it.tvName.text.toString() })
        assertEquals("9.90", cells[0].tvPrice.text.toString())
        // Each cell is a third of the screen width less 90 px; for example, a 360 px screen gives
        // (360 - 90) / 3 = 90.
        assertEquals((BaseUtils.getScreenWidth(fragment.requireContext()) - 90) / 3, cells[0].root.layoutParams.width)
        assertEquals(R.drawable.image, shadowOf(cells[2].clIma.background).createdFromResId)
        assertEquals(View.GONE, fragment.binding.tvNoting.visibility)
        list.getChildAt(1).performClick()
        // Tapping the cell at position 1 logs that position under the HzdUtil tag.
        assertTrue(ShadowLog.getLogsForTag("HzdUtil").any { it.msg == "切换菜单测试: 1" })
    }

    @Test
    fun typeWithoutItemsHidesTheListAndSaysSo() {
        val fragment = loaded()
        // Subtype 21 has no items on the stub server, so the list gives way to the notice.
        fragment.viewModel.getSpecificSubtype("21")
        waitUntil("the notice") { fragment.binding.tvNoting.visibility == View.VISIBLE }
        assertEquals(View.GONE, fragment.binding.rvList.visibility)
    }

    @Test
    fun typeWithoutItemsIsShownOnTheMainThreadWhenCollectedOnABackgroundOne() {
        val fragment = loaded()
        // Only the background collector below is left to act on the views.
        fragment.viewLifecycleOwner.lifecycleScope.coroutineContext.cancelChildren()
        var failure: Throwable? = null
        // Category 2's first type has no items.
        val job = CoroutineScope(Dispatchers.Default + CoroutineExceptionHandler { _, e -> failure = e }).launch {
            AllResourceCollector(fragment).emit(listOf(AllResourceBean("2")))
        }
        // Either outcome ends the wait, so a thrown failure is reported at once rather than as a
        // timeout.
        waitUntil("the notice") { failure != null || fragment.binding.tvNoting.visibility == View.VISIBLE }
        job.cancel()
        assertNull(failure)
        assertEquals(View.VISIBLE, fragment.binding.tvNoting.visibility)
        assertEquals(View.GONE, fragment.binding.rvList.visibility)
    }
}
