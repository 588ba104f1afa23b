/*
 * Shows the home screen as a pull-to-refresh list of cards fed by HomeViewModel LiveData. Each
 * card type sits at a fixed index in the shared mItems list: 0 header, 1 statistics, 2 chart, 3
 * more-reports, 4 ad statistics, 5 banner or report, 6 report. The observers set up in
 * initViewModel write into those indexes and notify the MultiTypeAdapter. initRecyclerView reads
 * mExpandChartViewModel and creates mAdapter, which the observers use, so initViewModel must run
 * before it and no LiveData may emit before onViewCreated. Scrolling switches the header bar and
 * status bar between a transparent, white-tinted style and a solid white, black-tinted style.
 */
package com.weibo.biz.ads.ft_home.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.blankj.utilcode.util.BarUtils
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.FragmentHomeBinding
import com.weibo.biz.ads.ft_home.model.StatisticsChartData
import com.weibo.biz.ads.ft_home.model.card.AdStatisticsCardData
import com.weibo.biz.ads.ft_home.model.card.BannerCardData
import com.weibo.biz.ads.ft_home.model.card.BaseCardData
import com.weibo.biz.ads.ft_home.model.card.HomeHeaderCardData
import com.weibo.biz.ads.ft_home.model.card.ReportCardData
import com.weibo.biz.ads.ft_home.model.card.ReportMoreCard
import com.weibo.biz.ads.ft_home.model.card.StatisticsCardData
import com.weibo.biz.ads.ft_home.model.card.StatisticsChartCardData
import com.weibo.biz.ads.ft_home.model.param.MultiParams
import com.weibo.biz.ads.ft_home.ui.AbsHomeFragment
import com.weibo.biz.ads.ft_home.ui.home.activity.AbsHomeAgentActivity
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentEmployeeActivity
import com.weibo.biz.ads.ft_home.ui.home.message.MessageActivity
import com.weibo.biz.ads.ft_home.ui.multi.AdStatisticsViewBinder
import com.weibo.biz.ads.ft_home.ui.multi.BannerViewBinder
import com.weibo.biz.ads.ft_home.ui.multi.HeaderViewBinder
import com.weibo.biz.ads.ft_home.ui.multi.ReportMoreViewBinder
import com.weibo.biz.ads.ft_home.ui.multi.ReportViewBinder
import com.weibo.biz.ads.ft_home.ui.multi.StatisticsChartViewBinder
import com.weibo.biz.ads.ft_home.ui.multi.StatisticsViewBinder
import com.weibo.biz.ads.ft_home.viewmodel.HomeViewModel
import com.weibo.biz.ads.ft_home.viewmodel.StatisticsViewModel
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.utils.ParseAssertsMrg
import com.alibaba.fastjson.JSON

class HomeFragment : AbsHomeFragment() {
    private var mBinding: FragmentHomeBinding? = null
    private var mViewModel: HomeViewModel? = null
    private var mExpandChartViewModel: StatisticsViewModel? = null
    private var mRefreshLayout: SmartRefreshLayout? = null

    private lateinit var mAdapter: MultiTypeAdapter
    private lateinit var mStatisticsViewBinder: StatisticsViewBinder

    /**
     * Backing list for mAdapter, shared by every handler; each handler replaces the element at its
     * index when the type there matches, otherwise it inserts or appends.
     */
    private val mItems = mutableListOf<Any>()
    /**
     * Title of the statistics item last tapped, copied into the next chart card that arrives.
     */
    private var mChartTitle: String? = ""
    /**
     * Time range last picked on the statistics card; reused by pull-to-refresh and by chart cards.
     * It stays null until a time tab is picked.
     */
    private var mTimeType: Int? = null

    /**
     * Resets the list to a single empty header so the first row shows before any data arrives.
     */
    private fun addDefautItemCard() {
        mItems.clear()
        mItems.add(0, HomeHeaderCardData())
        mAdapter.items = mItems
    }

    override fun initViewModel(): ViewModel? {
        mViewModel = ViewModelProvidersHelper.instance.of(
            this,
            HomeViewModel::class.java
        )
        mExpandChartViewModel = ViewModelProvidersHelper.instance.of(
            this,
            StatisticsViewModel::class.java
        )

        // A null header result drops every card and leaves only a default header.
        mViewModel?.headerLiveData?.observe(this, Observer {
            it?.let {
                handleHomeHeader(it)
            } ?: run {
                mItems.clear()
                mItems.add(HomeHeaderCardData())
                mAdapter.items = mItems
                mAdapter.notifyDataSetChanged()
            }
        })

        mViewModel?.cardLiveData?.observe(this, Observer {
            it?.let {
                handleHomeCard(it.toMutableList())
            }
        })

        // handleChartCard can throw when the list is too short for its insert at index 2; this
        // catch ends the update without changing anything.
        mViewModel?.chartLiveData?.observe(this, Observer {
            try {
                handleChartCard(it)
            } catch (e: Exception) {

            }
        })

        // Only replaces an existing statistics card at index 1. If none is there yet, the update
        // is dropped, because handleHomeCard creates that slot.
        mViewModel?.staticsCardLiveData?.observe(this, Observer {
            if (mItems.size > 1 && mItems[1] is StatisticsCardData) {
                mItems[1] = it
                mAdapter.items = mItems
                mAdapter.notifyItemChanged(1)
            }
        })
        mViewModel?.reportCardLiveData?.observe(this, Observer {
            handleReportCard(it)
        })
        return mViewModel
    }

    /**
     * Adds or refreshes the more-reports card from the bundled JSON on every call, before the ad
     * card is checked. An ad card with an empty list is not shown, and an older one stays in
     * place.
     */
    private fun handleAdStatistics(item: AdStatisticsCardData) {
        handleReportMoreCard(paraeMoreReportData())
        if (item.list.size > 0) {
            if (mItems.size > 4 && mItems[4] is AdStatisticsCardData) {
                mItems[4] = item
            } else mItems.add(item)
        }
    }

    /**
     * Overwrites whatever sits at index 5 once the list has more than five items, whatever its
     * type; otherwise appends.
     */
    private fun handleBannerCard(it: BannerCardData) {
        if (mItems.size > 5) {
            mItems[5] = it
        } else
            mItems.add(it)
    }

    /**
     * Wraps the chart points with the stored title and time type. With a list of size 1, add(2, …)
     * throws IndexOutOfBoundsException, so at least two items must already exist. An insert shifts
     * every later card down one index.
     */
    private fun handleChartCard(it: List<StatisticsChartCardData>) {
        val statisticsChartData = StatisticsChartData()
        statisticsChartData.chartTitle = mChartTitle
        statisticsChartData.timeType = mTimeType
        statisticsChartData.list = it
        val replaced = mItems.size > 2 && mItems[2] is StatisticsChartData
        if (replaced) {
            mItems[2] = statisticsChartData
        } else mItems.add(2, statisticsChartData)

        mAdapter.items = mItems
        if (replaced) mAdapter.notifyItemChanged(2) else mAdapter.notifyItemInserted(2)
    }

    /**
     * Cards are handled in the order the server sends them. Appends therefore fill slots by
     * arrival order, so the fixed indexes only hold when that order matches the layout. The
     * statistics and banner handlers leave notifying to the single notifyDataSetChanged at the
     * end.
     */
    private fun handleHomeCard(it: MutableList<BaseCardData>) {
        hiddenEmptyView()

        it.forEach { item ->
            if (item is StatisticsCardData) {
                handleStatisticsCard(item)
            } else if (item is BannerCardData) {
                handleBannerCard(item)
            } else if (item is AdStatisticsCardData) handleAdStatistics(item)
            else if (item is ReportCardData) handleReportCard(item)
        }
        mAdapter.items = mItems
        mAdapter.notifyDataSetChanged()
    }

    private fun hiddenEmptyView() {
        mBinding?.emptyView?.visibility = View.GONE
    }

    private fun handleHomeHeader(item: HomeHeaderCardData) {
        hiddenEmptyView()
        // When the first item is a header it is replaced; otherwise the new header is inserted in
        // front so it stays at index 0.
        if (mItems.size > 0 && mItems[0] is HomeHeaderCardData) {
            mItems[0] = item
        } else
            mItems.add(0, item)

        mAdapter.items = mItems
        mAdapter.notifyItemChanged(0)
    }

    /**
     * A report card may sit at 6, with a banner at 5, or at 5 when there is no banner. Index 6 is
     * checked first, and a new card is appended with a full refresh.
     */
    private fun handleReportCard(it: ReportCardData) {
        val size = mItems.size
        if (size > 6 && mItems[6] is ReportCardData) {
            mItems[6] = it
            mAdapter.items = mItems
            mAdapter.notifyItemChanged(6)
        } else if (mItems.size > 5 && mItems[5] is ReportCardData) {
            mItems[5] = it
            mAdapter.items = mItems
            mAdapter.notifyItemChanged(5)
        } else {
            mItems.add(it)
            mAdapter.items = mItems
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * notifyItemChanged(3) is sent even when the card was appended at another index.
     */
    private fun handleReportMoreCard(it: ReportMoreCard) {
        if (mItems.size > 3 && mItems[3] is ReportMoreCard) {
            mItems[3] = it
        } else mItems.add(it)

        mAdapter.items = mItems
        mAdapter.notifyItemChanged(3)
    }

    /**
     * Same replace-or-append rule as the other slots, using index 1.
     */
    private fun handleStatisticsCard(item: BaseCardData) {
        if (mItems.size > 1 && mItems[1] is StatisticsCardData) {
            mItems[1] = item
        } else
            mItems.add(item)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return mBinding?.root
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden)
            setHomeStatusBar()
    }

    /**
     * Reads the selected user's name again on each resume, so the title follows a user switch made
     * elsewhere.
     */
    override fun onResume() {
        super.onResume()
        mBinding!!.headerBar.setTitleText(LoginImpl.getInstance().currentSelectedUser.name)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initHeaderBar()

        setHomeStatusBar()
        mRefreshLayout = mBinding?.refreshLayout

        initRecyclerView()

        refreshListener()
    }

    /**
     * The left icon opens the host's menu through mListener. The bell opens messages. Tapping the
     * title opens the employee list only for agent users. -1 leaves the title arrow untinted.
     */
    private fun initHeaderBar() {
        mBinding!!.headerBar.setTitleText(LoginImpl.getInstance().currentSelectedUser.name)
        mBinding!!.headerBar.leftView.setOnClickListener(View.OnClickListener { v: View? ->
            mListener?.onFragmentMenuInteraction()
        })
        mBinding!!.headerBar.rightImageView.setOnClickListener(View.OnClickListener { v: View? ->
            MessageActivity.open(requireContext())
        })
        mBinding!!.headerBar.centerView
            .setOnClickListener(View.OnClickListener { v: View? ->
                if (LoginImpl.getInstance()
                        .currentSelectedUser.isAgent()
                ) {
                    AgentEmployeeActivity.start(requireContext())
                }
            })
        setTitleDrawable(-1)
    }

    /**
     * Each refresh re-enables the statistics binder's callbacks and reloads the header and cards
     * for the current time range. When hosted by HomeActivity, it also loads the nav menu if the
     * menu is empty and checks for an app update. finishRefresh(500) closes the spinner after 500
     * ms if it is still refreshing; data arriving later updates the list through the observers.
     */
    private fun refreshListener() {
        mRefreshLayout?.apply {
            autoRefresh()
            setOnRefreshListener {
                mStatisticsViewBinder.setCanCallBack(true)
                queryHomeData(mTimeType)
                if (isAdded && requireActivity() is HomeActivity) {
                    val activity: AbsHomeAgentActivity = requireActivity() as HomeActivity
                    if (activity.getMenuList().isEmpty()) {
                        activity.queryHomeNavMenu()
                    }
                    activity.checkAppUpdate()
                }
                if (state == RefreshState.Refreshing)
                    finishRefresh(500)
            }
        }
    }

    /**
     * One binder is registered for each card class that the handlers put into mItems. A class
     * without a binder here would fail when the adapter binds it.
     */
    private fun initRecyclerView() {
        mAdapter = MultiTypeAdapter()
        mAdapter.register(HomeHeaderCardData::class, HeaderViewBinder())
        mAdapter.register(StatisticsCardData::class, statisticsViewBinder())
        mAdapter.register(
            StatisticsChartData::class,
            StatisticsChartViewBinder(mExpandChartViewModel!!)
        )
        mAdapter.register(AdStatisticsCardData::class, AdStatisticsViewBinder())
        mAdapter.register(BannerCardData::class, BannerViewBinder(requireActivity()))

        // Picking a report tab asks for a report sorted by that tab's key. The reply comes back
        // through reportCardLiveData into handleReportCard.
        mAdapter.register(ReportCardData::class, ReportViewBinder { tab ->
            val multiParams = MultiParams()
            multiParams.field = mutableListOf(tab.key)
            multiParams.order_by = tab.key
            mViewModel?.getReportCard(multiParams)
        })
        mAdapter.register(ReportMoreCard::class, ReportMoreViewBinder())

        val recyclerView: RecyclerView = mBinding!!.recyclerView
        recyclerView.adapter = mAdapter
        addDefautItemCard()

        doRecyclerViewScrollListener(recyclerView)
    }

    private fun doRecyclerViewScrollListener(view: RecyclerView) {
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Assumes a LinearLayoutManager; any other manager makes this cast throw.
                val manager = recyclerView.layoutManager as LinearLayoutManager

                // Runs for whatever child is first on screen, not only the header. A child with
                // another layout fails the casts, and the exception is dropped.
                try {
                    setFirstViewHeight(recyclerView.getChildAt(0))
                } catch (e: Exception) {
                }

                val findFirstVisible = manager.findFirstVisibleItemPosition()
                val firstVisibleChild = manager.findViewByPosition(findFirstVisible)
                val itemHeight = firstVisibleChild?.height ?: 0
                // Estimates the scroll offset as if every row had the first visible row's height.
                // Example: height 400, position 1, top −50 gives 450, over the 100 limit, so the
                // solid style is used. Position 0 with top −80 gives 80, so the bar stays
                // transparent.
                val scrollY = itemHeight * findFirstVisible - (firstVisibleChild?.top ?: 0)
                // Up to a quarter of a row's height the bar stays transparent with white icons and
                // light status-bar text.
                if (scrollY <= itemHeight / 4) {
                    setHeaderBarTint(R.color.common_white)

                    mBinding!!.headerBar.setBackgroundColor(
                        UiUtils.getColor(
                            R.color.transparent
                        )
                    )
                    ImmersionBar.with(this@HomeFragment)
                        .transparentStatusBar()
                        .statusBarDarkFont(false)
                        .init()
                } else {
                    setHeaderBarTint(R.color.common_black)
                    mBinding!!.headerBar
                        .setBackgroundColor(UiUtils.getColor(R.color.common_white))

                    ImmersionBar.with(this@HomeFragment)
                        .statusBarColor(R.color.common_white)
                        .statusBarColor(R.color.common_white)
                        .statusBarDarkFont(true)
                        .init()
                }
            }
        })
    }

    /**
     * Walks a fixed path of views: the child's first FrameLayout, then that frame's second child.
     * It sets that view's top margin to the status bar height plus the header bar height, so the
     * content starts below the header bar, which is drawn over the list.
     */
    private fun setFirstViewHeight(getChildAt: View?) {
        getChildAt?.let {
            val firstView =
                (((it as LinearLayoutCompat).getChildAt(0) as FrameLayout).getChildAt(1) as LinearLayoutCompat)
            val param: FrameLayout.LayoutParams =
                firstView.layoutParams as FrameLayout.LayoutParams
            param.topMargin =
                BarUtils.getStatusBarHeight() + UiUtils.getDimens(R.dimen.common_header_bar_height)
            firstView.layoutParams = param
        }
    }

    /**
     * Tints the switch-user icon, title text, message icon and title arrow with the same color
     * resource. The drawables are fetched fresh on each call.
     */
    private fun setHeaderBarTint(color: Int) {
        UiUtils.getDrawable(R.drawable.icon_switch_user).run {
            this.setTint(UiUtils.getColor(color))
            mBinding!!.headerBar.leftView.setImageDrawable(this)
        }

        mBinding!!.headerBar.setTitleTextColor(color)

        UiUtils.getDrawable(R.drawable.wb_message_notifications).run {
            this.setTint(UiUtils.getColor(color))
            mBinding!!.headerBar.rightImageView.setImageDrawable(this)
        }
        setTitleDrawable(color)
    }

    /**
     * The arrow is shown only for agent users, which matches the title tap that only opens a
     * screen for them. Bounds come from the drawable's minimum size because setCompoundDrawables
     * does not size drawables itself.
     */
    private fun setTitleDrawable(color: Int) {
        if (LoginImpl.getInstance()
                .currentSelectedUser.isAgent()
        ) {
            UiUtils.getDrawable(R.drawable.icon_arrow_right_white)
                .also {
                    if (color != -1)
                        it.setTint(
                            UiUtils.getColor(
                                color
                            )
                        )
                }.apply {
                    this.setBounds(0, 0, this.minimumWidth, this.minimumHeight)
                    mBinding!!.headerBar.centerView
                        .setCompoundDrawables(null, null, this, null)
                }
        }
    }

    /**
     * Stores the binder so the refresh listener can call setCanCallBack on it. Tapping a
     * statistics item saves its title and requests a chart for its key and the given time type;
     * the result arrives at handleChartCard. Choosing a time tab saves mTimeType and reloads the
     * statistics card through staticsCardLiveData.
     */
    private fun statisticsViewBinder(): StatisticsViewBinder {
        mStatisticsViewBinder = StatisticsViewBinder(
            false,
            { item: StatisticsCardData.ListBean, timeType: Int ->
                mChartTitle = item.title
                val multiParams = MultiParams()
                multiParams.field = mutableListOf(item.key)
                multiParams.time_type = timeType
                mViewModel?.getStatisticsChart(multiParams)
            },
            { titlesBean: StatisticsCardData.TitlesBean ->
                val multiParams1 = MultiParams()
                multiParams1.time_type = titlesBean.content
                mTimeType = titlesBean.content
                mViewModel?.getStatisticsCard(multiParams1)
            },
            {
            },
            mExpandChartViewModel!!
        )

        return mStatisticsViewBinder
    }

    /**
     * The header and card lists are requested separately and come back through headerLiveData and
     * cardLiveData, in whatever order they finish.
     */
    private fun queryHomeData(timeType: Int?) {
        mViewModel?.getHomeHeadCard()
        mViewModel?.getHomeListCard(timeType = timeType)

    }

    /**
     * Re-applies the header bar for the now-selected user and starts a refresh, which runs the
     * refresh listener.
     */
    fun doNewIntent() {
        initHeaderBar()
        mRefreshLayout?.autoRefresh()
    }

    /**
     * titleBar lets ImmersionBar place the header bar below the transparent status bar while the
     * list scrolls beneath it.
     */
    private fun setHomeStatusBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).also {
            it.titleBar(mBinding?.headerBar).transparentStatusBar().statusBarDarkFont(false).init()
        }
    }

    /**
     * Reads the more-reports card from a bundled asset file, so its content does not depend on the
     * server response.
     */
    private fun paraeMoreReportData(): ReportMoreCard {
        val parseFileJson: String =
            ParseAssertsMrg.parseFile("WBAdMoreReports.json")
        return JSON.parseObject(parseFileJson, ReportMoreCard::class.java)
    }
}
