/*
 * Feeds ViewPager2 pages from a list of fragments: addFragment appends, getItemCount reports the
 * list size, and createFragment returns the stored instance at that index.
 */
package com.weibo.biz.ads.libcommon.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 的 Fragment 适配器，页面按 addFragment 的顺序排列
 */
class FragmentStateAdapterImpl(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    private val mFragments: MutableList<Fragment> = mutableListOf()

    /**
     * Nothing here notifies ViewPager2, so pages added after the adapter is attached are not
     * announced to it.
     */
    fun addFragment(fragment: Fragment) {
        mFragments.add(fragment)
    }

    override fun getItemCount(): Int {
        return mFragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return mFragments[position]
    }
}
