/*
 * Shows one promotion item as ViewPager2 pages tied to a TabLayout. The first page is always
 * PromoteDetailFragment. The second page depends on the promote type: type 1 shows plans, type 2
 * creatives, and type 3 a creative preview. The type and PromoteBean come from intent extras in
 * onCreate or onNewIntent, and both paths feed initViewPager, which rebuilds the adapter, the tab
 * titles and the custom tab views. A page callback shows the search button only on the second page
 * of types 1 and 2. That button opens PromoteSearchActivity with the id picked in initViewPager.
 * An intent carrying isEdit only refreshes the detail fragment's data.
 */
package com.weibo.biz.ads.ft_home.ui.promote.activity

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityPromoteDetailBinding
import com.weibo.biz.ads.ft_home.model.promote.PromoteBean
import com.weibo.biz.ads.ft_home.ui.promote.fragment.CreativeFragment
import com.weibo.biz.ads.ft_home.ui.promote.fragment.CreativePreviewFragment
import com.weibo.biz.ads.ft_home.ui.promote.fragment.PlanFragment
import com.weibo.biz.ads.ft_home.ui.promote.fragment.PromoteDetailFragment
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.weibo.biz.ads.libcommon.ui.FragmentStateAdapterImpl

class PromoteDetailActivity : BaseActivity() {
    private lateinit var mBinding: ActivityPromoteDetailBinding
    private var mMediator: TabLayoutMediator? = null
    private var mPromoteDetailFragment: PromoteDetailFragment? = null
    /**
     * Default titles; initViewPager replaces them for types 1 to 3, so any other type keeps these
     * two.
     */
    private var tabs = arrayOf("系列", "计划")
    /**
     * Only the values 1, 2 or 3 add a second page in initViewPager; any other value leaves just
     * the detail page.
     */
    private var mPromoteType = 1
    private var mPromoteBean = PromoteBean()
    /**
     * Set from the bean's cid in initViewPager. It stays at its last value for an unknown type,
     * and this is the value the search button passes on.
     */
    private var mPromoteId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_promote_detail)
        mBinding?.toggleView?.setOnClickListener { finish() }
        // Missing extras default to type 1 and an empty PromoteBean.
        mPromoteType = intent.getIntExtra("promoteType", 1)
        val bean: PromoteBean? = intent.getParcelableExtra<PromoteBean>("promoteBean")
        mPromoteBean = bean ?: PromoteBean()
        mBinding?.searchView?.setOnClickListener(View.OnClickListener {
            PromoteSearchActivity.open(this@PromoteDetailActivity, mPromoteType,
                    mPromoteId, true)
        })
        initViewPager()
    }

    private fun initViewPager() {
        // Detaches the previous mediator before a fresh adapter is set, because onNewIntent can
        // run this method again.
        mMediator?.detach()
        mBinding.viewPager2.unregisterOnPageChangeCallback(mPageChangeCallback())
        val adapter: FragmentStateAdapterImpl = FragmentStateAdapterImpl(supportFragmentManager, lifecycle)
        // Kept in a field so onNewIntent can call queryData on it when an isEdit intent arrives.
        mPromoteDetailFragment = PromoteDetailFragment.newInstance(mPromoteBean, mPromoteType)
        adapter.addFragment(mPromoteDetailFragment!!)
        // Each known type sets its own pair of titles and uses the bean's cid as the id. For
        // example, type 2 with cid "7" sets mPromoteId to "7" and makes a CreativeFragment the
        // second page.
        when (mPromoteType) {
            1 -> {
                tabs = arrayOf("系列详情", "系列内计划")
                mPromoteId = mPromoteBean.cid
                adapter.addFragment(PlanFragment.newInstance(mPromoteId, true))
            }
            2 -> {
                tabs = arrayOf("计划详情", "计划内创意")
                mPromoteId = mPromoteBean.cid
                adapter.addFragment(CreativeFragment.newInstance(mPromoteId, true))
            }
            3 -> {
                tabs = arrayOf("创意详情", "素材预览")
                mPromoteId = mPromoteBean.cid
                adapter.addFragment(CreativePreviewFragment.newInstance(mPromoteId, mPromoteBean))
            }
        }
        mBinding.viewPager2.adapter = adapter
        mMediator = TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager2, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            if (position < tabs.size) {
                tab.text = tabs[position]
            }
        })
        mMediator?.attach()
        mBinding.viewPager2.registerOnPageChangeCallback(mPageChangeCallback())
        // Gives every tab the custom layout and copies over the title the mediator set. The first
        // tab hides its divider. Calling select on each tab in turn leaves the last tab selected.
        for (i in 0 until mBinding.tabLayout.tabCount) {
            val tabAt = mBinding.tabLayout.getTabAt(i)
            val view = UiUtils.inflateView(R.layout.layout_tab_define_item, mBinding.tabLayout) as RelativeLayout
            if (i == 0) {
                view.findViewById<View>(R.id.view_tabDivider).visibility = View.INVISIBLE
            }
            val tv = view.findViewById<TextView>(R.id.tv_tabTitle)
            tv.text = tabAt!!.text
            tabAt.customView = view
            tabAt.select()
        }

        // Bold and normal styling only starts once this listener is registered, which happens
        // after the loop.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // With two tabs, the loop left the last one selected, so this call moves the selection to
        // tab 0 and fires onTabSelected, making the first title bold.
        mBinding.tabLayout?.getTabAt(0)?.select()
    }

    /**
     * Finds the title inside the tab's custom view; a tab without one is left unchanged.
     */
    private fun updateTabTextView(tab: TabLayout.Tab, isSelected: Boolean) {
        val tv = tab.customView?.findViewById<TextView>(R.id.tv_tabTitle)
        if (isSelected) {
            tv?.setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            tv?.setTypeface(Typeface.DEFAULT)
        }
    }

    override fun onDestroy() {
        mMediator?.detach()
        mBinding.viewPager2.unregisterOnPageChangeCallback(mPageChangeCallback())
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // 编辑
        if (intent.getBooleanExtra("isEdit", false)) {
            mPromoteDetailFragment?.queryData()
        } else {
            mPromoteType = intent.getIntExtra("promoteType", 1)
            val bean: PromoteBean? = intent.getParcelableExtra<PromoteBean>("promoteBean")
            mPromoteBean = bean ?: PromoteBean()
            initViewPager()
        }
    }

    private fun mPageChangeCallback(): ViewPager2.OnPageChangeCallback {
        return object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Search is shown only on the second page of type 1 or 2, where the plan or
                // creative list sits. Type 3's preview page and every first page hide it.
                if (position == 1 &&
                        (mPromoteType == 1
                                || mPromoteType == 2)) {
                    mBinding.searchView.visibility = View.VISIBLE
                } else {
                    mBinding.searchView.visibility = View.GONE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }
        }
    }

    companion object {
        /**
         * Opens the detail screen for a bean and a type, under the keys that onCreate and
         * onNewIntent read.
         */
        fun open(context: Context, promoteBean: PromoteBean, promoteType: Int) {
            val intent: Intent = Intent(context, PromoteDetailActivity::class.java)
            intent.putExtra("promoteBean", promoteBean)
            intent.putExtra("promoteType", promoteType)
            context.startActivity(intent)
        }

        /**
         * Carries only isEdit, with no bean or type. NEW_TASK allows a non-activity context to
         * start it. If this intent reaches onCreate instead of onNewIntent, the type defaults to 1
         * and the bean to an empty one.
         */
        fun open(context: Context, isEdit: Boolean = false) {
            val intent: Intent = Intent(context, PromoteDetailActivity::class.java)
            intent.putExtra("isEdit", isEdit)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
