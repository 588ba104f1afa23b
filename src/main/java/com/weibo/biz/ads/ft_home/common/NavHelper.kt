/*
 * Switches between fragments in one container by menu id. Tabs are registered with add into a
 * SparseArray keyed by menu id, and performClickMenu looks up the tab and hands it to doSelect,
 * which tells a repeat click apart from a real change. On a change, doTabChanged builds one
 * transaction that hides the old tab's fragment and either shows the new one or creates it on
 * first use. The listener then hears about both tabs. Each fragment is cached in its Tab, so later
 * switches only hide and show.
 */
package com.weibo.biz.ads.ft_home.common

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class NavHelper<T>(
    private val mContainerId: Int, // fl content
    private val mFragmentManager: FragmentManager,
    private val mListener: OnTabChangedListener<T>,
) {

    /**
     * Keyed by menu id; holds at most one Tab per id.
     */
    private val tabs: SparseArray<Tab<T>> = SparseArray()

    private var mCurrentTab: Tab<T>? = null

    val currentTab: Tab<T>?
        get() = mCurrentTab

    /**
     * A repeat click on the same Tab instance is a reselect: mCurrentTab stays, nothing is
     * committed and the listener is not called. On the very first selection oldTab is null.
     */
    private fun doSelect(tab: Tab<T>?) {
        val oldTab: Tab<T>? = mCurrentTab
        if (oldTab != null) {
            if (oldTab === tab) {
                // 二次点击
                notifyTabReselect(tab)
                return
            }
        }
        mCurrentTab = tab
        doTabChanged(tab, oldTab)
    }

    private fun doTabChanged(tab: Tab<T>?, oldTab: Tab<T>?) {
        val ft = mFragmentManager.beginTransaction()
        if (oldTab != null) {
            if (oldTab.fragment != null) {
                oldTab.fragment?.let { ft.hide(it) }
            }
        }
        if (tab != null) {
            // The first selection creates the fragment through the FragmentManager's factory and
            // adds it with the class name as tag. Storing it on the tab makes later selections
            // show that same instance instead of adding a duplicate.
            if (tab.fragment == null) {
                // 首次新建
                val fragment: Fragment =
                    mFragmentManager.fragmentFactory
                        .instantiate(tab.clx.classLoader!!, tab.clx.name)
                tab.fragment = fragment
                ft.add(mContainerId, fragment, tab.clx.name)
            } else {
                tab.fragment?.let { ft.show(it) }
            }
        }
        // If state has already been saved, the transaction is committed while allowing state
        // loss. The tab switch is then not restored if the activity is recreated.
        try {
            if (mFragmentManager.isStateSaved) ft.commitAllowingStateLoss() else ft.commit()
        } catch (e: Exception) {
            // If commit throws, the same transaction is committed again allowing state loss.
            ft.commitAllowingStateLoss()
        }

        // 通知回调
        notifyTabSelect(tab, oldTab)
    }

    private fun notifyTabReselect(tab: Tab<T>?) {
        // 依然是当前状态
    }

    private fun notifyTabSelect(tab: Tab<T>?, oldTab: Tab<T>?) {
        mListener.onTabChanged(tab, oldTab)
    }

    fun add(menuId: Int, tab: Tab<T>?): NavHelper<T>? {
        // A second add with the same menuId replaces the earlier tab. A null tab makes
        // performClickMenu return false for that id.
        tabs.put(menuId, tab)
        return this
    }

    fun performClickMenu(menuId: Int): Boolean {
        // 集合中寻找点击的菜单对应的Tab
        val tab = tabs[menuId]
        if (tab != null) {
            doSelect(tab)
            return true
        }
        return false
    }

    class Tab<T>(
        var clx: Class<*>,
        extra: T,
    ) {
        var extra: T
        var fragment: Fragment? = null

        init {
            // 额外字段
            this.extra = extra
        }
    }

    interface OnTabChangedListener<T> {
        fun onTabChanged(nowTab: Tab<T>?, oldTab: Tab<T>?)
    }
}
