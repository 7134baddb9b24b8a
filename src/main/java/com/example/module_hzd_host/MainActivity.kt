/*
 * A click on tab child i puts a new fragment from pages[i] into flContainer and marks only that
 * child as selected.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.example.module_hzd_host.fragment.biaoqingbao.BiaoQingBaoFragmentMore
import com.torvato.module_home.fragment.setting.MySettingFragment

/**
 * The start: one container, and in the tab bar a tab for each page, the fun page first.
 */
class MainActivity : FragmentActivity() {
    /**
     * These are factories rather than instances, so every tab click builds a fresh page. Index i
     * pairs with child i of tabs.
     */
    private val pages = listOf<() -> Fragment>(
        { FoodFunFragment() },
        { BiaoQingBaoFragmentMore() },
        { MySettingFragment() }
    )
    /**
     * Lazy, because this view exists only after setContentView runs in onCreate.
     */
    private val tabs by lazy { findViewById<ViewGroup>(R.id.linearLayout2) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        for (i in pages.indices) {
            tabs.getChildAt(i).setOnClickListener { show(i) }
        }
        // Skipped on recreation, because the fragment manager restores the last page itself.
        if (savedInstanceState == null) {
            show(0)
        }
    }

    private fun show(page: Int) {
        supportFragmentManager.beginTransaction().replace(R.id.flContainer, pages[page]()).commit()
        for (i in pages.indices) {
            tabs.getChildAt(i).isSelected = i == page
        }
    }
}
