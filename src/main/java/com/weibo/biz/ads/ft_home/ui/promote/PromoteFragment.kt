/*
 * Runs the promotion screen: three ViewPager2 pages of series, plan and creative list fragments,
 * with a time filter, a select filter and a search entry above them. promoteType (1, 2, 3) marks
 * the visible tab. It decides which per-tab card list, tag name and select flag the shared
 * handlers read and write, and which child fragment receives queries. Cards from the view model's
 * cardLiveData are filed under the current promoteType. Page switches run the page callback, which
 * restores that tab's header and fetches its config when its lists are empty. An "adBean" argument
 * preselects a page and an effective_status filter whenever the view is created or the fragment is
 * shown again.
 */
package com.weibo.biz.ads.ft_home.ui.promote

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.core.BasePopupView
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.FragmentPromoteBinding
import com.weibo.biz.ads.ft_home.model.card.AdStatisticsCardData
import com.weibo.biz.ads.ft_home.model.card.PromoteSelectCard
import com.weibo.biz.ads.ft_home.model.card.PromoteTimeCard
import com.weibo.biz.ads.ft_home.model.param.PromoteListParams
import com.weibo.biz.ads.ft_home.ui.AbsHomeFragment
import com.weibo.biz.ads.ft_home.ui.promote.activity.PromoteSearchActivity
import com.weibo.biz.ads.ft_home.ui.promote.dialog.SelectPopupView
import com.weibo.biz.ads.ft_home.ui.promote.dialog.TimeSelectPopupView
import com.weibo.biz.ads.ft_home.ui.promote.fragment.CreativeFragment
import com.weibo.biz.ads.ft_home.ui.promote.fragment.PlanFragment
import com.weibo.biz.ads.ft_home.ui.promote.fragment.SeriesFragment
import com.weibo.biz.ads.ft_home.viewmodel.promote.PromoteViewModel
import com.weibo.biz.ads.lib_base.utils.AppDevUtils
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.FragmentStateAdapterImpl
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * Fields suffixed Series, Plan and Creative keep each tab's state apart. The unsuffixed
 * mTimeCardList, mTimeTagName and mSelectCardList are filled from the current tab just before a
 * popup opens.
 */
class PromoteFragment : AbsHomeFragment() {

    private lateinit var mViewModel: PromoteViewModel
    /**
     * Set in onCreateView. Every access uses ?., so calls made before inflation do nothing, except
     * the !! in initViewPager.
     */
    private var mBinding: FragmentPromoteBinding? = null

    /**
     * Tab titles in page order. TabLayoutMediator indexes this array by page position, so its size
     * must match the three fragments added in initViewPager.
     */
    private val tabs = arrayOf("系列", "计划", "创意")

    private var mSeriesFragment: SeriesFragment? = null
    private var mPlanFragment: PlanFragment? = null
    private var mCreativeFragment: CreativeFragment? = null
    private var mMediator: TabLayoutMediator? = null
    private var mOnPageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * Time label shown before any card arrives. Each tab keeps its own copy, so switching tabs
     * restores the label last picked there.
     */
    private var mTimeTagName = "今日数据"
    private var mTimeTagSeriesName = "今日数据"
    private var mTimeTagPlanName = "今日数据"
    private var mTimeTagCreativeName = "今日数据"
    /**
     * Assigned the current tab's list itself, not a copy, so the time popup works on that tab's
     * stored list object.
     */
    private var mTimeCardList = mutableListOf<PromoteTimeCard.ListBean>()
    private var mTimeCardSeriesList: MutableList<PromoteTimeCard.ListBean> =
        mutableListOf()
    private var mTimeCardPlanList: MutableList<PromoteTimeCard.ListBean> =
        mutableListOf()
    private var mTimeCardCreativeList: MutableList<PromoteTimeCard.ListBean> =
        mutableListOf()

    /**
     * Like mTimeCardList, this holds the tab's own list, so selected flags changed by the popup or
     * by doAdStatisticsSelect persist in that tab's stored cards.
     */
    private var mSelectCardList = mutableListOf<PromoteSelectCard.ListBeanX>()
    private var mSelectCardSeriesList: MutableList<PromoteSelectCard.ListBeanX> =
        mutableListOf()
    private var mSelectCardPlanList: MutableList<PromoteSelectCard.ListBeanX> =
        mutableListOf()
    private var mSelectCardCreativeList: MutableList<PromoteSelectCard.ListBeanX> =
        mutableListOf()

    /**
     * Current tab as 1 series, 2 plan, 3 creative, one more than the pager position. It starts at
     * 2 to match the default page index 1.
     */
    private var promoteType = 2
    /**
     * Pager index to show; it is reset to 1 (plan) unless the adBean argument supplies another.
     */
    private var mCurrentPage = 1
    /**
     * Whether a select filter is active on the tab last changed. It decides the select label style
     * when the select popup closes.
     */
    private var mSelect = false
    private var mAdStatisticsBean: AdStatisticsCardData.AdBean? = null
    /**
     * Per-tab select flags that the page callback reads back, so each tab's select label shows its
     * own state.
     */
    private var iSSelectSeries = false
    private var iSSelectPlan = false
    private var iSSelectCreative = false
    /**
     * Creates the view model and observes cardLiveData. A PromoteTimeCard sets the time label and
     * is stored with its title under the current promoteType. A PromoteSelectCard sets the select
     * label and is stored the same way. For the plan and creative tabs the select list is then
     * marked from mAdStatisticsBean, so a status passed in arguments appears checked once the
     * cards load. Cards are filed under the promoteType current at delivery, not at request.
     */
    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance.of(this, PromoteViewModel::class.java)
        mViewModel.cardLiveData.observe(this@PromoteFragment) {
            it.forEach { item ->
                if (item is PromoteTimeCard) {
                    mBinding?.txtTime?.text = item.title
                    if (promoteType == 1) {
                        mTimeCardSeriesList = item.list
                        mTimeTagSeriesName = item.title
                    } else if (promoteType == 2) {
                        mTimeCardPlanList = item.list
                        mTimeTagPlanName = item.title
                    } else if (promoteType == 3) {
                        mTimeCardCreativeList = item.list
                        mTimeTagCreativeName = item.title
                    }
                } else if (item is PromoteSelectCard) {
                    mBinding?.txtSelect?.text = item.title
                    if (promoteType == 1) {
                        mSelectCardSeriesList = item.list
                    } else if (promoteType == 2) {
                        mSelectCardPlanList = item.list
                        doAdStatisticsSelect(item.list)
                    } else if (promoteType == 3) {
                        mSelectCardCreativeList = item.list
                        doAdStatisticsSelect(item.list)
                    }
                }
            }
        }

        return mViewModel
    }

    /**
     * When a bean is present, it finds the card keyed "effective_status" and checks the first
     * option whose key equals the bean's status. After a match, the option with an empty key is
     * set unselected so it no longer shows alongside the match. With no such card, or no empty-key
     * option, it returns early. Without a bean, the list is reset instead.
     */
    private fun doAdStatisticsSelect(list: MutableList<PromoteSelectCard.ListBeanX>) {
        if (mAdStatisticsBean != null) {
            val selectCard = list.firstOrNull { o -> o.key == "effective_status" } ?: return
            var iSSelected = false
            for (beanY in selectCard.list) {
                if (beanY.key == mAdStatisticsBean?.effective_status) {
                    beanY.selected = 1
                    beanY.setChecked(true)
                    iSSelected = true
                    break
                }
            }
            if (iSSelected) {
                val bean = selectCard.list.firstOrNull { o -> o.key == "" } ?: return
                bean.selected = 0
            }
        } else {
            resetAdStatisticsSelect(list)
        }
    }

    /**
     * Leaves the effective_status card with only its empty-key option selected, and every other
     * option unselected and unchecked. The empty-key option's checked state is not touched. It
     * does nothing when the card is missing, for example before plan cards have loaded.
     */
    private fun resetAdStatisticsSelect(list: MutableList<PromoteSelectCard.ListBeanX>) {
        val selectCard = list.firstOrNull { o -> o.key == "effective_status" } ?: return
        selectCard.list.forEach { beanY ->
            if (beanY.key == "") {
                beanY.selected = 1
            } else {
                beanY.selected = 0
                beanY.setChecked(false)
            }
        }
    }

    /**
     * With an "adBean" argument, its currentPage picks the page, and its effective_status becomes
     * a one-entry filter sent to that page's fragment. Without one, the plan tab is queried with
     * empty params and its stored cards are cleared of any marked status. In both cases the pager
     * then jumps to mCurrentPage without animation.
     */
    private fun getAdStatisticsCardData() {
        mAdStatisticsBean = arguments?.getParcelable("adBean")
        if (mAdStatisticsBean != null) {
            mCurrentPage = mAdStatisticsBean!!.currentPage
            doSelected()
            val params = PromoteListParams()
            val list = mutableListOf<String>()
            list.add(mAdStatisticsBean?.effective_status.toString())
            params.effective_status = list
            mSelect = true

            // Page 1 maps to the plan tab (promoteType 2) and page 2 to the creative tab
            // (promoteType 3). Any other currentPage leaves promoteType as it was, so the query
            // goes to whichever tab was last current.
            when (mCurrentPage) {
                1 -> {
                    promoteType = 2
                    // The plan list is cleared first so an earlier status choice does not stay
                    // checked, then the plan list is marked from the passed-in bean.
                    resetAdStatisticsSelect(mSelectCardPlanList)
                    doAdStatisticsSelect(mSelectCardPlanList)
                    iSSelectPlan = mSelect
                }
                2 -> {
                    promoteType = 3
                    // The creative select list is marked later, when its select card arrives
                    // through cardLiveData while promoteType is 3.
                    iSSelectCreative = true
                }
            }
            queryDataByConfig(params)
        } else {
            mCurrentPage = 1
            promoteType = 2
            mSelect = false
            iSSelectPlan = false
            doUnSelected()
            queryDataByConfig(PromoteListParams())
            resetAdStatisticsSelect(mSelectCardPlanList)
        }
        // When this index differs from the current page, onPageSelected fires and updates
        // promoteType and the header for that page.
        mBinding?.viewPager2?.setCurrentItem(mCurrentPage, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_promote,
            container, false)
        return mBinding?.root
    }

    override fun onDestroy() {
        mMediator?.detach()
        mBinding?.viewPager2?.unregisterOnPageChangeCallback(mPageChangeCallback())
        super.onDestroy()
    }

    /**
     * Detaching stops the mediator from syncing tabs with a pager whose view is going away.
     * Unregistering works because mPageChangeCallback returns the same cached instance that
     * initViewPager registered.
     */
    override fun onDestroyView() {
        mMediator?.detach()
        mBinding?.viewPager2?.unregisterOnPageChangeCallback(mPageChangeCallback())
        super.onDestroyView()
    }

    /**
     * Showing a hidden fragment does not recreate its view, so the status bar and argument
     * handling from onViewCreated are repeated here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            setStatusBar()
            getAdStatisticsCardData()
        }
    }

    /**
     * initViewPager must run before getAdStatisticsCardData. It creates the child fragments that
     * queryDataByConfig forwards to, and it registers the page callback; while those fragments are
     * null, queries do nothing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initHeaderBar()
        setStatusBar()
        initViewPager()
        getAdStatisticsCardData()
        mBinding?.searchView?.setOnClickListener {
            // Search opens for the tab currently shown.
            PromoteSearchActivity.open(requireContext(), promoteType)
        }
        mBinding?.fytTime?.setOnClickListener {
            doTimeSelectedListener()
        }

        mBinding?.fytSelect?.setOnClickListener {
            doSelectedListener()
        }
    }

    /**
     * Opens a time popup anchored at fytTime, using the current tab's list and label. Showing and
     * dismissing the popup switch the time label's colour and arrow. Picking an item updates the
     * label and the tab's stored tag name, then re-queries that tab with time_type taken from the
     * item's key.
     */
    private fun doTimeSelectedListener() {
        if (promoteType == 1) {
            mTimeCardList = mTimeCardSeriesList
            mTimeTagName = mTimeTagSeriesName
        } else if (promoteType == 2) {
            mTimeCardList = mTimeCardPlanList
            mTimeTagName = mTimeTagPlanName
        } else if (promoteType == 3) {
            mTimeCardList = mTimeCardCreativeList
            mTimeTagName = mTimeTagCreativeName
        }

        XPopup.Builder(requireContext()).setPopupCallback(object : SimpleCallback() {
            override fun onDismiss(popupView: BasePopupView?) {
                super.onDismiss(popupView)
                mBinding?.txtTime?.setTextColor(UiUtils.getColor(R.color.text_body_second))
                mBinding?.lytSelect?.setBackgroundColor(UiUtils.getColor(R.color.common_bg))
                showCompoundDrawable(mBinding?.txtTime, false)
            }

            override fun onShow(popupView: BasePopupView?) {
                super.onShow(popupView)
                mBinding?.txtTime?.setTextColor(UiUtils.getColor(R.color.common_blue))
                mBinding?.lytSelect?.setBackgroundColor(UiUtils.getColor(R.color.common_white))
                showCompoundDrawable(mBinding?.txtTime, true)
            }
        }).atView(mBinding?.fytTime).asCustom(TimeSelectPopupView(requireContext(), mTimeTagName,
            mTimeCardList
        ) {
            mBinding?.txtTime?.text = it.title
            if (promoteType == 1) {
                mTimeTagSeriesName = it.title
            } else if (promoteType == 2) {
                mTimeTagPlanName = it.title
            } else if (promoteType == 3) {
                mTimeTagCreativeName = it.title
            }
            val params = PromoteListParams()
            // time_type is an Int, so the key must hold a number; toInt throws
            // NumberFormatException otherwise.
            params.time_type = it.key.toInt()
            queryDataByConfig(params)
        }).show()
    }

    /**
     * Works like the time filter, but on select cards. The popup returns built params and whether
     * a filter is chosen. That flag is stored for the current tab and sets the label style, and
     * the params are queried on that tab. On dismiss, the style is set back to match mSelect,
     * which undoes the onShow highlight when nothing was chosen.
     */
    private fun doSelectedListener() {
        if (promoteType == 1) {
            mSelectCardList = mSelectCardSeriesList
        } else if (promoteType == 2) {
            mSelectCardList = mSelectCardPlanList
        } else if (promoteType == 3) {
            mSelectCardList = mSelectCardCreativeList
        }

        XPopup.Builder(requireContext()).setPopupCallback(object : SimpleCallback() {
            override fun onDismiss(popupView: BasePopupView?) {
                super.onDismiss(popupView)
                mBinding?.lytSelect?.setBackgroundColor(UiUtils.getColor(R.color.common_bg))
                //recover default
                if (mSelect) {
                    doSelected()
                } else {
                    doUnSelected()
                }
            }

            override fun onShow(popupView: BasePopupView?) {
                super.onShow(popupView)
                setSelectTxtBg()
                mBinding?.lytSelect?.setBackgroundColor(UiUtils.getColor(R.color.common_white))
                showCompoundDrawable(mBinding?.txtSelect, true)
            }
        }).atView(mBinding?.fytSelect).asCustom(
            SelectPopupView(requireContext(), mSelectCardList) { params, isSelect ->
                mSelect = isSelect
                if (promoteType == 1) {
                    iSSelectSeries = mSelect
                } else if (promoteType == 2) {
                    iSSelectPlan = mSelect
                } else if (promoteType == 3) {
                    iSSelectCreative = mSelect
                }
                if (mSelect) {
                    doSelected()
                } else {
                    doUnSelected()
                }
                queryDataByConfig(params)
            }
        ).show()
    }

    /**
     * A blue label with the fold arrow marks an active select filter. doUnSelected restores the
     * grey label and the unfold arrow.
     */
    private fun doSelected() {
        setSelectTxtBg()
        showCompoundDrawable(mBinding?.txtSelect, true)
    }

    private fun doUnSelected() {
        setUnSelectTxtBg()
        showCompoundDrawable(mBinding?.txtSelect, false)
    }

    /**
     * Restores a tab's header after a page switch: the time label from its stored tag name, and
     * the select style from its flag. The config is requested only when the tab has no time cards
     * or no select cards yet, so revisiting a loaded tab makes no request from here. Results
     * return through cardLiveData.
     */
    private fun doSelectAndQueryConfig(
        isSelect: Boolean, beans: List<PromoteTimeCard
        .ListBean>?, selectBeans: List<PromoteSelectCard.ListBeanX>?, configId: String, timeTagName:
        String
    ) {
        mBinding?.txtTime?.text = timeTagName
        if (isSelect) {
            doSelected()
        } else {
            doUnSelected()
        }
        if (beans.isNullOrEmpty() || selectBeans.isNullOrEmpty()) {
            mViewModel.getPromoteConfig(configId)
        }
    }

    /**
     * Maps promoteType to its tab's config id, with a separate set of ids for debug builds. A
     * promoteType outside 1..3 gives an empty string.
     */
    private fun getConfigId(): String {
        var configId = ""
        when (promoteType) {
            1 -> {
                configId = if (AppDevUtils.isAppDebug()) {
                    "192"
                } else {
                    "139"
                }
            }
            2 -> {
                configId = if (AppDevUtils.isAppDebug()) {
                    "193"
                } else {
                    "140"
                }
            }
            3 -> {
                configId = if (AppDevUtils.isAppDebug()) {
                    "194"
                } else {
                    "141"
                }
            }
        }
        return configId
    }

    /**
     * Builds the page callback on first use and caches it. onPageSelected sets promoteType to
     * position + 1 and restores that tab's header. promoteType is set before getConfigId is
     * called, because getConfigId reads it.
     */
    private fun mPageChangeCallback(): ViewPager2.OnPageChangeCallback {
        // The same instance is needed so that unregistering removes the registered callback
        mOnPageChangeCallback?.let { return it }
        return object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> {
                        promoteType = 1
                        doSelectAndQueryConfig(iSSelectSeries, mTimeCardSeriesList,
                            mSelectCardSeriesList, getConfigId(), mTimeTagSeriesName)
                    }

                    1 -> {
                        promoteType = 2
                        doSelectAndQueryConfig(iSSelectPlan, mTimeCardPlanList, mSelectCardPlanList,
                            getConfigId(), mTimeTagPlanName)
                    }

                    2 -> {
                        promoteType = 3
                        doSelectAndQueryConfig(iSSelectCreative, mTimeCardCreativeList,
                            mSelectCardCreativeList, getConfigId(), mTimeTagCreativeName)
                    }
                }
            }

            /**
             * Both scroll overrides only call through to the base class.
             */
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
        }.also { mOnPageChangeCallback = it }
    }

    /**
     * The three fragments are kept in fields so queryDataByConfig can reach them directly.
     * offscreenPageLimit equals the page count, so no page is dropped for being off screen.
     */
    private fun initViewPager() {
        mSeriesFragment = SeriesFragment.newInstance()
        mPlanFragment = PlanFragment.newInstance()
        mCreativeFragment = CreativeFragment.newInstance()

        val adapter = FragmentStateAdapterImpl(childFragmentManager, lifecycle)
        adapter.addFragment(mSeriesFragment!!)
        adapter.addFragment(mPlanFragment!!)
        adapter.addFragment(mCreativeFragment!!)
        mBinding?.viewPager2?.offscreenPageLimit = adapter.getItemCount()
        mBinding?.viewPager2?.adapter = adapter

        mMediator = TabLayoutMediator(
            mBinding?.tabLayout!!, mBinding?.viewPager2!!,
            TabLayoutMediator.TabConfigurationStrategy { tab, position -> tab.text = tabs[position] }
        )
        mMediator?.attach()

        mBinding?.viewPager2?.registerOnPageChangeCallback(mPageChangeCallback())

        // Posted, so it runs after onViewCreated finishes and uses the mCurrentPage that
        // getAdStatisticsCardData set from the arguments.
        mBinding?.viewPager2?.post {
            mBinding?.viewPager2?.setCurrentItem(mCurrentPage, false)
        }
    }

    /**
     * Forwards params and promoteType to the current tab's fragment. With promoteType outside
     * 1..3, or a fragment not yet created, no query is made.
     */
    private fun queryDataByConfig(params: PromoteListParams) {
        when (promoteType) {
            1 -> {
                mSeriesFragment?.queryDataByConfig(promoteType, params)
            }

            2 -> {
                mPlanFragment?.queryDataByConfig(promoteType, params)
            }

            3 -> {
                mCreativeFragment?.queryDataByConfig(promoteType, params)
            }
        }
    }

    /**
     * White status bar with dark icons, and the content laid out to fit the system windows.
     */
    private fun setStatusBar() {
        ImmersionBar.with(this).fitsSystemWindows(true)
            .statusBarColor(R.color.common_white)
            .statusBarDarkFont(true, 0.2f)
            .init()
    }

    /**
     * Switch-user icon tinted black; tapping it notifies mListener, inherited from
     * AbsHomeFragment.
     */
    private fun initHeaderBar() {
        val drawable = UiUtils.getDrawable(R.drawable.icon_switch_user)
        drawable.setTint(UiUtils.getColor(R.color.common_black))
        mBinding?.toggleView?.setImageDrawable(drawable)
        mBinding?.toggleView?.setOnClickListener {
            mListener?.onFragmentMenuInteraction()
        }
    }

    private fun setSelectTxtBg() {
        mBinding?.txtSelect?.setTextColor(UiUtils.getColor(R.color.common_blue))
    }

    private fun setUnSelectTxtBg() {
        mBinding?.txtSelect?.setTextColor(UiUtils.getColor(R.color.text_body_second))
    }

    /**
     * Places the fold arrow (isOpen true) or the unfold arrow on the right of the label.
     * setCompoundDrawables uses the drawable's bounds, so they are set first from its minimum
     * size.
     */
    private fun showCompoundDrawable(view: AppCompatTextView?, isOpen: Boolean) {
        val rightTransIv: Drawable = if (isOpen) {
            UiUtils.getDrawable(
                R.drawable
                    .icon_arrow_fold
            )
        } else {
            UiUtils.getDrawable(
                R.drawable
                    .icon_arrow_unfold
            )
        }
        rightTransIv.setBounds(0, 0, rightTransIv.minimumWidth, rightTransIv.minimumHeight)
        view?.setCompoundDrawables(null, null, rightTransIv, null)
    }
}
