/*
 * Shows one promote item's detail as a RecyclerView with up to three cards in fixed slots: the
 * detail header at index 0, a statistics card at index 1 and a chart at index 2. onViewCreated
 * reads the promote type and bean from the arguments, fills the request parameters for that type,
 * builds the adapter with a placeholder header and starts a refresh. Each refresh (queryData) asks
 * PromoteDetailViewModel for the detail and TemplateLogic for the chosen field template, which
 * then feeds queryStatisticsCard. The LiveData observers set up in initViewModelList write into
 * mAdapter, so they rely on initRecyclerView having created it.
 */
package com.weibo.biz.ads.ft_home.ui.promote.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.FragmentPromoteDetailBinding
import com.weibo.biz.ads.ft_home.model.StatisticsChartData
import com.weibo.biz.ads.ft_home.model.card.PromoteDetailBean
import com.weibo.biz.ads.ft_home.model.card.StatisticsCardData
import com.weibo.biz.ads.ft_home.model.card.StatisticsChartCardData
import com.weibo.biz.ads.ft_home.model.param.MultiParams
import com.weibo.biz.ads.ft_home.model.param.PromoteDetailParams
import com.weibo.biz.ads.ft_home.model.promote.PromoteBean
import com.weibo.biz.ads.ft_home.ui.TemplateLogic
import com.weibo.biz.ads.ft_home.ui.multi.PromoteDetailViewBinder
import com.weibo.biz.ads.ft_home.ui.multi.StatisticsChartViewBinder
import com.weibo.biz.ads.ft_home.ui.multi.StatisticsViewBinder
import com.weibo.biz.ads.ft_home.viewmodel.HomeViewModel
import com.weibo.biz.ads.ft_home.viewmodel.ReportTemplateViewModel
import com.weibo.biz.ads.ft_home.viewmodel.StatisticsViewModel
import com.weibo.biz.ads.ft_home.viewmodel.promote.PromoteDetailViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseFragment
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback
import com.weibo.biz.ads.libnetwork.ecception.BaseException
import kotlin.jvm.JvmStatic

class PromoteDetailFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(promoteBean: PromoteBean, promoteType: Int): PromoteDetailFragment {
            val fragment = PromoteDetailFragment()
            val bundle = Bundle()
            bundle.putParcelable("promoteBean", promoteBean)
            bundle.putInt("promoteType", promoteType)
            fragment.arguments = bundle
            return fragment
        }
    }

    lateinit var mBinding: FragmentPromoteDetailBinding
    private lateinit var mAdapter: MultiTypeAdapter

    /**
     * Set in initViewModelList; the statistics and chart binders receive it with !!, so it must be
     * assigned before initRecyclerView runs.
     */
    private var mExpandChartViewModel: StatisticsViewModel? = null
    private var mPromoteViewModel: PromoteDetailViewModel? = null

    private lateinit var mStatisticsViewBinder: StatisticsViewBinder

    /**
     * 视图集合数据
     */
    private var mItems: MutableList<Any> = mutableListOf()

    private val mReportTemplateViewModel: ReportTemplateViewModel by viewModels()

    /**
     * 图表名称
     */
    private var mChartTitle: String? = ""
    /**
     * Time type last picked on the statistics card; it is copied into every new chart card.
     */
    private var mTimeType: Int? = null

    /**
     * 推广类型 1 计划 2单元 3 创意
     * 默认为 计划
     */
    private var mPromoteType: Int = 1

    private var mPromoteBean: PromoteBean = PromoteBean()

    /**
     * API path segment ("campaigns", "ad" or "creative") used by the detail and status requests;
     * it stays empty for a type outside 1..3.
     */
    private var promoteType: String = ""

    /* 图表数据请求参数 */
    private val paramChart = MultiParams()

    /*推广数据请求参数*/
    private val detailParams = PromoteDetailParams()

    /**
     * 己选择字段(核心效果数据粒度)
     */
    private var granularity: MutableList<String> = mutableListOf()

    /**
     * 己选择字段
     */
    private var mFieldConfig: MutableList<String> = mutableListOf()

    private lateinit var mHomeViewModel: HomeViewModel

    private var mTemplateLogic: TemplateLogic? = null

    /**
     * Passed with cKey to TemplateLogic.requestTemplate to load the selected effect columns for
     * this promote type; initIntentParams sets both.
     */
    private var sKey: String = ""

    private var cKey: String = ""

    /**
     * Gets the three view models and connects their LiveData to the card slots; only the detail
     * and home view models are returned to BaseFragment.
     */
    override fun initViewModelList(): MutableList<ViewModel> {
        // ViewModel
        mExpandChartViewModel = ViewModelProvidersHelper.instance
            .of(this, StatisticsViewModel::class.java)
        mPromoteViewModel = ViewModelProvidersHelper.instance
            .of(this, PromoteDetailViewModel::class.java)
        mHomeViewModel = ViewModelProvidersHelper.instance
            .of(this, HomeViewModel::class.java)
        //推广详情数据
        mPromoteViewModel?.mDetailLiveData?.observe(this, { promoteDetail ->
            if (mItems.size > 0 && mItems[0] is PromoteDetailBean) {
                // Replaces the header in place when slot 0 already holds one, such as the
                // placeholder from addDefautItemCard; otherwise appends it.
                mItems[0] = promoteDetail
            } else {
                mItems.add(promoteDetail)
            }
            mAdapter.items = mItems
            mAdapter.notifyItemChanged(0)
        })
        mHomeViewModel.staticsCardLiveData.observe(this, Observer { it ->
            val size = mItems.size
            // Slot 1 holds the statistics card: it is replaced when present, otherwise the card is
            // appended and the whole list is redrawn.
            if (size > 1) {

                if (mItems[1] is StatisticsCardData) {
                    mItems[1] = it
                    mAdapter.items = mItems
                    mAdapter.notifyItemChanged(1)
                } else {
                    mItems.add(it)
                    mAdapter.items = mItems
                    mAdapter.notifyDataSetChanged()
                }
            } else {
                mItems.add(it)
                mAdapter.items = mItems
                mAdapter.notifyDataSetChanged()
            }
        })
        mHomeViewModel.chartLiveData.observe(this, Observer {
            // Each chart response becomes a new StatisticsChartData in slot 2.
            handleChartCard(it.toMutableList())
        })
        val mutableListOf = mutableListOf<ViewModel>()
        // The !! holds here because mPromoteViewModel was assigned just above.
        mutableListOf.add(mPromoteViewModel!!)
        mutableListOf.add(mHomeViewModel)
        return mutableListOf
    }

    /**
     * 添加默认数据
     */
    private fun addDefautItemCard() {
        // Resets the list to a single placeholder header, so slot 0 exists before the first detail
        // response arrives.
        mItems.clear()
        mItems.add(0, PromoteDetailBean())
        mAdapter.items = mItems
    }

    /**
     * Maps mPromoteType to the API path, template keys, id field and granularity. Example: type 2
     * with cid "123" gives path "ad", detailParams.id 123, paramChart.ad_id ["123"] and
     * granularity ["ad"]. A non-numeric cid leaves detailParams.id null through toIntOrNull.
     */
    private fun initIntentParams() {
        when (mPromoteType) {
            1 -> {
                promoteType = "campaigns"
                sKey = "SELECTED_COLUMNS_EFFECT_CAMPAIGN"
                cKey = "campaign_effect_base_columns"

                detailParams.id = mPromoteBean.cid.toIntOrNull()
                paramChart.campaign_id = mutableListOf(mPromoteBean.cid)
                granularity = mutableListOf("campaign")
            }
            2 -> {
                promoteType = "ad"
                sKey = "SELECTED_COLUMNS_EFFECT_AD"
                cKey = "ad_effect_base_columns"

                detailParams.id = mPromoteBean.cid.toIntOrNull()
                paramChart.ad_id = mutableListOf(mPromoteBean.cid)
                granularity = mutableListOf("ad")
            }
            3 -> {
                promoteType = "creative"
                sKey = "SELECTED_COLUMNS_EFFECT_CREATIVE"
                cKey = "creative_effect_base_columns"

                detailParams.id = mPromoteBean.cid.toIntOrNull()
                paramChart.creative_id = mutableListOf(mPromoteBean.cid)
                granularity = mutableListOf("creative")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_promote_detail,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTemplateLogic = TemplateLogic()
        // The type falls back to 1 (campaign) and the bean to an empty PromoteBean when the
        // arguments lack them; both are read before initIntentParams, which depends on them.
        mPromoteType = requireArguments().getInt("promoteType", 1)
        mPromoteBean = requireArguments().getParcelable("promoteBean") ?: PromoteBean()
        initIntentParams()
        initRecyclerView()
        mBinding.refreshLayout.autoRefresh()
        // Each pull clears the cached user config and turns the statistics binder's callback back
        // on before querying again; the spinner closes after 500 ms whatever the response.
        mBinding.refreshLayout.setOnRefreshListener {
            mPromoteViewModel?.mUserConfigBean = null
            mStatisticsViewBinder.setCanCallback(true)
            queryData()
            mBinding.refreshLayout.finishRefresh(500)
        }
    }

    /**
     * 初始化recyclerView
     */
    private fun initRecyclerView() {
        mAdapter = MultiTypeAdapter()
        mAdapter.register(
            PromoteDetailBean::class,
            PromoteDetailViewBinder(childFragmentManager, mPromoteType) {
                detailParams.configured_status = it
                mPromoteViewModel?.run {
                    updatePromoteDetailStatus(
                        promoteType,
                        detailParams,
                        object : RequestMultiplyCallback<JsonElement> {
                            override fun onSuccess(data: JsonElement) {
                                mBinding.refreshLayout.autoRefresh()
                            }

                            override fun onFail(error: BaseException) {
                                ToastUtils.showShort("修改失败")
                            }

                        })
                }
            }
        );
        mAdapter.register(
            StatisticsCardData::class,
            statisticsViewBinder()
        )

        // The chart binder shares mExpandChartViewModel with the statistics binder.
        mAdapter.register(
            StatisticsChartData::class,
            StatisticsChartViewBinder(mExpandChartViewModel!!)
        )

        mBinding.recyclerView.adapter = mAdapter
        // The placeholder goes in last because it writes mAdapter.items, which needs the adapter
        // built above.
        addDefautItemCard()
    }

    /**
     * Builds a chart card from the latest title and time type. Slot 2 is replaced when it already
     * holds a chart; otherwise the chart is inserted at index 2, and any later item moves down.
     */
    private fun handleChartCard(list: MutableList<StatisticsChartCardData>) {
        val chartData = StatisticsChartData()
        chartData.chartTitle = mChartTitle
        chartData.timeType = mTimeType
        chartData.list = list
        if (mItems.size > 2 && mItems[2] is StatisticsChartData) {
            mItems[2] = chartData
            mAdapter.items = mItems
            mAdapter.notifyItemChanged(2)
        } else {
            mItems.add(2, chartData)
            mAdapter.items = mItems
            mAdapter.notifyItemInserted(2)
        }
    }

    private fun statisticsViewBinder(): StatisticsViewBinder {
        // Creates and stores the statistics binder with three callbacks: picking an indicator
        // loads its chart, changing the time type reloads the card with the saved fields, and the
        // third opens the template dialog whose fields become the new card query.
        mStatisticsViewBinder = StatisticsViewBinder(
            true,
            { it, index ->
                mChartTitle = it.title
                // A chart request sends one field and no granularity; the card requests below and
                // in queryStatisticsCard set granularity back.
                paramChart.granularity = null
                paramChart.field = mutableListOf(it.key)
                paramChart.time_type = index
                mHomeViewModel.getStatisticsChart(paramChart)
            }, {
                mTimeType = it.content
                paramChart.time_type = it.content
                // Reuses the fields last chosen through queryStatisticsCard, so a time-type change
                // keeps the same columns.
                paramChart.field = mFieldConfig
                paramChart.granularity = granularity
                mHomeViewModel.getStatisticsCard(paramChart)
            }, {
                // Guarded because requireActivity throws once the fragment is detached.
                if (isAdded && activity != null && mTemplateLogic != null) {
                    mTemplateLogic?.showTempDialog(requireActivity()) { field, _ ->
                        queryStatisticsCard(field.toMutableList())
                    }
                }
            }, mExpandChartViewModel!!
        )
        return mStatisticsViewBinder
    }

    fun queryData() {
        // Clears the status set by an earlier toggle in the shared detailParams, so the detail
        // fetch sends no status.
        detailParams.configured_status = null
        mPromoteViewModel?.getPromoteDetail(promoteType, detailParams)
        if (isAdded && activity != null && mTemplateLogic != null) {
            // The template callback passes the chosen fields to queryStatisticsCard.
            mTemplateLogic?.requestTemplate(mReportTemplateViewModel, requireActivity(), cKey, sKey) { fields, enable ->
                queryStatisticsCard(fields.toMutableList())
            }
        }
    }

    /**
     * Saves the fields for later time-type changes and requests the statistics card; the result
     * comes back through staticsCardLiveData into slot 1.
     */
    fun queryStatisticsCard(mFieldConfig: MutableList<String>) {
        mStatisticsViewBinder.setCanCallBack(true)
        this.mFieldConfig = mFieldConfig
        paramChart.field = this.mFieldConfig
        paramChart.granularity = granularity
        mHomeViewModel.getStatisticsCard(paramChart)
    }
}
