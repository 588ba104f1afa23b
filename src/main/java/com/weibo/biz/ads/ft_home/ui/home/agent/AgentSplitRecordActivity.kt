/*
 * Shows split records in two tabs backed by a ViewPager2 whose pages are two record fragments.
 * onCreate builds the adapter, attaches a TabLayoutMediator that titles each tab from mTitles by
 * position, and registers a page callback. onDestroy detaches the mediator and unregisters the
 * callback before calling super.
 */
package com.weibo.biz.ads.ft_home.ui.home.agent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentSplitRecordBinding
import com.weibo.biz.ads.ft_home.ui.home.agent.fragment.SplitAllRecordFragment
import com.weibo.biz.ads.ft_home.ui.home.agent.fragment.SplitSingleRecordFragment
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.weibo.biz.ads.libcommon.ui.FragmentStateAdapterImpl
import kotlin.jvm.JvmStatic

class AgentSplitRecordActivity : BaseActivity() {
    companion object {

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, AgentSplitRecordActivity::class.java)
            context.startActivity(intent)
        }
    }

    private lateinit var mBinding: ActivityAgentSplitRecordBinding

    /**
     * Titles are looked up by tab position, so their order must match the order fragments are
     * added in onCreate: the first title goes with SplitSingleRecordFragment.
     */
    private var mTitles = arrayOf("与该账户记录","全部记录")

    private var mMediator: TabLayoutMediator? = null

    /**
     * Each override only hands the event to the base class.
     */
    private val mPageCallback = object : ViewPager2.OnPageChangeCallback(){
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_agent_split_record)
        val fragmentStateAdapterImpl = FragmentStateAdapterImpl(supportFragmentManager, lifecycle)
        fragmentStateAdapterImpl.addFragment(SplitSingleRecordFragment.newInstance())
        fragmentStateAdapterImpl.addFragment(SplitAllRecordFragment.newInstance())
        mBinding.viewPager2.adapter = fragmentStateAdapterImpl
        // -1 is ViewPager2's default offscreen limit, which leaves keeping offscreen pages to the
        // inner RecyclerView.
        mBinding.viewPager2.offscreenPageLimit = -1

        mMediator = TabLayoutMediator(
            mBinding.tabLayout,
            mBinding.viewPager2,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = mTitles[position]
            })
        // Tabs are created from the adapter's item count, so there is one tab for each added
        // fragment.
        mMediator!!.attach()
        mBinding.viewPager2.registerOnPageChangeCallback(mPageCallback)
    }

    override fun onDestroy() {
        // mMediator is set in onCreate, so it is non-null here once onCreate has run.
        mMediator!!.detach()
        mBinding.viewPager2.unregisterOnPageChangeCallback(mPageCallback)
        super.onDestroy()
    }
}
