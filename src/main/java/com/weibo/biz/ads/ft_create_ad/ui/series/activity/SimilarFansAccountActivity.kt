/*
 * Shows four tabbed pages of similar accounts, each ranked a different way, and keeps one
 * selection list shared by all of them. open() starts the screen with a parcelable bean, and
 * onCreate binds the layout, builds the four fragments from that bean's id, then wires the tabs
 * and the app bar. Fragments report taps through onFragmentInteraction, which adds to or removes
 * from mSelectList, within a cap given by getTotalCount, and then refreshes the selection.
 * Deletions go through deleteSelectDataListener, which unchecks the row on the page that matches
 * the bean's scoreType. The lateinit fragments must be built in onCreate before any selection or
 * deletion callback runs.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.ActivitySeriesSimilarAccountBinding
import com.weibo.biz.ads.ft_create_ad.databinding.IncludeSeriesBottomSelectLayoutBinding
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean
import com.weibo.biz.ads.libcommon.ui.FragmentStateAdapterImpl
import com.weibo.biz.ads.ui.series.fragment.similar.AbsSimilarAccountFragment
import com.weibo.biz.ads.ui.series.fragment.similar.SimilarActiveFansFragment
import com.weibo.biz.ads.ui.series.fragment.similar.SimilarCtrFragment
import com.weibo.biz.ads.ui.series.fragment.similar.SimilarRelevanceFragment
import com.weibo.biz.ads.ui.series.fragment.similar.SimilarScoresFragment
import kotlin.math.abs

class SimilarFansAccountActivity : AbsSimilarFansActivity(),
    AbsSimilarAccountFragment.OnFragmentInteractionListener {

    /**
     * Overrides the base hook so that it receives the bottom selection bar included in this
     * screen's layout.
     */
    override fun getBottomBinding(): IncludeSeriesBottomSelectLayoutBinding {
        return mBinding.lytBottomBar
    }

    companion object {

        @JvmStatic
        fun open(
            context: Context,
            similarInfo: SimilarAccountInfoBean
        ) {
            context.startActivity(
                Intent(context, SimilarFansAccountActivity::class.java).apply {
                    // onCreate reads this extra back under the same key with getParcelableExtra,
                    // so the two key strings must stay identical.
                    putExtra("similarInfo", similarInfo)
                }
            )
        }
    }

    private lateinit var mBinding: ActivitySeriesSimilarAccountBinding


    private lateinit var mSimilarScoresFragment: SimilarScoresFragment
    private lateinit var mSimilarRelevanceFragment: SimilarRelevanceFragment
    private lateinit var mSimilarActiveFansFragment: SimilarActiveFansFragment
    private lateinit var mSimilarCtrFragment: SimilarCtrFragment


    private var mMediator: TabLayoutMediator? = null
    /**
     * The order of these titles must match the order in which initFragment adds the fragments,
     * because each tab takes its title by position.
     */
    private var mTitles = arrayOf("综合得分", "相关度", "活跃粉丝", "CTR")

    private var mSimilarInfo: SimilarAccountInfoBean? = null

    private val mPageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }
    }

    /**
     * Uses the bean's scoreType to choose which page holds the bean, finds it there by indexOf
     * (equality) and unchecks it in place. notifyItemChanged then redraws only that row. For
     * example, a bean with "f_score" is unchecked in the active fans page. An unknown scoreType,
     * or a null bean or type, changes nothing.
     */
    private fun clearSelectSimilarData(bean: SimilarAccountInfoBean?) {
        bean?.scoreType?.let {
            if (bean == null) {
                return
            }
            when (it) {
                "s_score" -> {
                    val i = mSimilarRelevanceFragment.mSimilarList.indexOf(bean)
                    mSimilarRelevanceFragment.mSimilarList[i].isChecked = false
                    mSimilarRelevanceFragment.mAdapter.notifyItemChanged(i)
                }

                "f_score" -> {
                    val i = mSimilarActiveFansFragment.mSimilarList.indexOf(bean)
                    mSimilarActiveFansFragment.mSimilarList[i].isChecked = false
                    mSimilarActiveFansFragment.mAdapter.notifyItemChanged(i)
                }

                "c_score" -> {
                    val i = mSimilarCtrFragment.mSimilarList.indexOf(bean)
                    mSimilarCtrFragment.mSimilarList[i].isChecked = false
                    mSimilarCtrFragment.mAdapter.notifyItemChanged(i)
                }

                "score" -> {
                    val i = mSimilarScoresFragment.mSimilarList.indexOf(bean)
                    mSimilarScoresFragment.mSimilarList[i].isChecked = false
                    mSimilarScoresFragment.mAdapter.notifyItemChanged(i)
                }

                else -> {

                }
            }
        }
    }

    /**
     * This screen uses no view model of its own.
     */
    override fun initViewModel(): ViewModel? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_series_similar_account
        )
        mSimilarInfo = intent.getParcelableExtra("similarInfo")
        mBinding.similarInfo = mSimilarInfo

        initFragment()
        initListener()
    }

    private fun initFragment() {
        // All four pages are built from the same id string. If mSimilarInfo is null, the safe call
        // yields null, and toString turns it into the text "null".
        mSimilarScoresFragment = SimilarScoresFragment.newInstance(mSimilarInfo?.id.toString())
        mSimilarRelevanceFragment =
            SimilarRelevanceFragment.newInstance(mSimilarInfo?.id.toString())
        mSimilarActiveFansFragment =
            SimilarActiveFansFragment.newInstance(mSimilarInfo?.id.toString())
        mSimilarCtrFragment = SimilarCtrFragment.newInstance(mSimilarInfo?.id.toString())

        val adapter = FragmentStateAdapterImpl(
            supportFragmentManager,
            lifecycle
        ).apply {
            addFragment(mSimilarScoresFragment)
            addFragment(mSimilarRelevanceFragment)
            addFragment(mSimilarActiveFansFragment)
            addFragment(mSimilarCtrFragment)
        }
        mBinding.viewPager2.adapter = adapter
        // A limit of four on each side of the current page covers all four pages, so every page is
        // kept alive and clearSelectSimilarData can reach every page's adapter.
        mBinding.viewPager2.offscreenPageLimit = 4

        mMediator = TabLayoutMediator(
            mBinding.tabLayout,
            mBinding.viewPager2
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = mTitles[position]
        }
        // Tabs get their titles only once the mediator is attached.
        mMediator!!.attach()

        mBinding.viewPager2.registerOnPageChangeCallback(mPageCallback)
    }

    override fun onDestroy() {
        // Requires initFragment to have run, because the non-null assertion throws if mMediator is
        // still null.
        mMediator!!.detach()
        mBinding.viewPager2.unregisterOnPageChangeCallback(mPageCallback)
        super.onDestroy()
    }

    private fun initListener() {
        mBinding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalScrollRange = mBinding.appBar.totalScrollRange
            // Maps how far the app bar has collapsed to the title's opacity. With a scroll range
            // of 300, an offset of -150 gives alpha 0.5 and an offset of -300 gives alpha 1.
            val fraction = abs(verticalOffset).toFloat() / totalScrollRange
            mBinding.lytTitle.alpha = fraction
        })
        mBinding.ivLeft.setOnClickListener {
            finish()
        }
    }

    override fun onFragmentInteraction(bean: SimilarAccountInfoBean) {
        //加入或删除选中数据
        if (bean.isChecked) {
            mSelectList.remove(bean)
        } else {
            // At the cap, the tap is refused with a toast and updateSelectData is skipped. With a
            // total count of 5 and five beans selected, a sixth tap leaves the list unchanged.
            if (mSelectList.size >= getTotalCount()) {
                showToast("最多只能选择" + getTotalCount() + "个")
                return
            } else {
                mSelectList.add(bean)
            }
        }
        updateSelectData(mSelectList)
    }

    override fun deleteSelectDataListener(isDeleteAll: Boolean, bean: SimilarAccountInfoBean?) {
        //如果清空全部数据则清除全部页面中的选中数据，否则清除当前页面以及其他页面中的选中数据
        if (isDeleteAll) {
            // Each page row must be unchecked while the list still holds the beans, so clear() has
            // to come after this loop.
            mSelectList.forEach { clearSelectSimilarData(it) }
            mSelectList.clear()
        } else {
            // The row is unchecked before the bean leaves the list, and updateSelectData then
            // redraws the remaining selection.
            clearSelectSimilarData(bean)
            mSelectList.remove(bean)
        }
        updateSelectData(mSelectList)
    }
}
