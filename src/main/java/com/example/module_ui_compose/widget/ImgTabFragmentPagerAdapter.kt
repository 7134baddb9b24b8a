/*
 * Holds fragments and their titles in two lists that addFrag and cleanFrag keep the same length,
 * so page count, page and title are read from the same index. Neither method calls
 * notifyDataSetChanged, so the pager sees a change only once that is called.
 */
package com.example.module_ui_compose.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of fragments, each titled with the title it was added with.
 */
class ImgTabFragmentPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments = mutableListOf<Fragment>()
    private val titles = mutableListOf<String>()

    fun addFrag(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    fun cleanFrag() {
        fragments.clear()
        titles.clear()
    }

    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
