/*
 * Shows and edits a plan's budget and delivery-schedule settings, and reports the result to the
 * host through mListener. A query started by refreshParams emits a list of blocks on
 * budgetScheduleLiveData. The block with id 50100 becomes a two-level list: each outer row holds a
 * flexbox of option buttons. Clicking an option changes flags on that row in mData and rebinds the
 * row. Each rebind runs doDefineView, which copies the row's state into mBudgetScheduleParam and
 * mDeliveryScheduleParam and sends the param to the host. Picking a billing option queries
 * billing-mode data, clears the bids, and switches the price fields that are shown.
 */
package com.weibo.biz.ads.ui.series.fragment.plan

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.FragmentSeriesBudgetScheduleBinding
import com.weibo.biz.ads.ft_create_ad.model.plan.BillingModeData
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData
import com.weibo.biz.ads.ft_create_ad.ui.PickerViewUtils
import com.weibo.biz.ads.ft_create_ad.ui.series.param.BudgetScheduleParam
import com.weibo.biz.ads.ft_create_ad.viewmodel.BudgetScheduleViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseRecyclerViewAdapter
import com.weibo.biz.ads.libcommon.utils.DateUtils
import com.weibo.biz.ads.ui.DialogUtils
import java.util.Calendar
import java.util.Date

/**
 * 预算与投放时间调度设置
 */

class BudgetScheduleFragment : BaseSeriesPlanFragment() {

    /**
     * Outer adapter over mData. It is rebuilt each time a block with id 50100 arrives, and picker
     * callbacks call notifyItemChanged on it to rebind a single row.
     */
    internal lateinit var mAdapterFirst: BaseRecyclerViewAdapter<PlanCardDetailData>

    /**
     * Replaced on every outer-row bind, so it only holds the inner adapter of the row bound last.
     * Each row's RecyclerView keeps its own adapter.
     */
    private lateinit var mAdapterTwo: BaseRecyclerViewAdapter<PlanCardDetailData.DataBean>

    // viewmodel
    private var mViewModel: BudgetScheduleViewModel? = null

    // 计价方式数据
    private var mBillingMode: BillingModeData? = BillingModeData()

    // 预算调度
    var mBudgetScheduleParam = BudgetScheduleParam()

    // 时间调度参数
    private var mDeliveryScheduleParam = BudgetScheduleParam.DeliverySchedule()

    // data binding
    var mBinding: FragmentSeriesBudgetScheduleBinding? = null

    /**
     * Filled by refreshParams from the arguments bundle, then passed to the schedule and
     * billing-mode queries.
     */
    private var campaignId: String? = null
    private var objective: String? = null
    private var scene: String? = null
    private var optimization: String? = null

    /**
     * Lets doBillingModelDefault apply the checked billing option only once per schedule query.
     * Later rebinds would otherwise call showBillingMode again and wipe bids the user entered.
     * querySeriesPlanBudgetSchedule sets it back to true.
     */
    private var isFirst = true

    /**
     * The outer rows. Click handlers and picker callbacks change fields on these items and then
     * rebind by position, so doDefineView reads the new values.
     */
    var mData: List<PlanCardDetailData> = mutableListOf()

    /**
     * Hour labels used as picker options; the list index equals the hour, so index 8 is "8点".
     */
    private var mTimePeriodData: MutableList<String> = mutableListOf()

    private fun initRecyclerAdapter(data: PlanTitlesData) {
        mData = data.data
        mAdapterFirst = BaseRecyclerViewAdapter<PlanCardDetailData>(
            requireContext(),
            mData,
            R.layout.layout_series_budget_detail_item
        ) { rootView: View, dataItem: PlanCardDetailData, pos: Int ->
            rootView.findViewById<TextView>(R.id.txt_title_first).text = dataItem.title
            // 初始化设置
            doDefineView(rootView, dataItem, pos)
            // 1、初始化选项列表
            val recyclerView = rootView.findViewById<RecyclerView>(R.id.recycler_view_flex)
            // A new FlexboxLayoutManager is created on each bind, so the option buttons wrap onto
            // new lines instead of scrolling.
            val flexboxLayoutManager = FlexboxLayoutManager(context)
            recyclerView.layoutManager = flexboxLayoutManager
            // 2、初始化点击条目
            mAdapterTwo = BaseRecyclerViewAdapter<PlanCardDetailData.DataBean>(
                requireContext(),
                dataItem.data,
                R.layout.layout_series_flex_box_item
            ) { rootView: View, twoDataItem: PlanCardDetailData.DataBean, i: Int ->
                val button = rootView.findViewById<AppCompatButton>(R.id.btn_flex)
                button.text = twoDataItem.title
                button.isSelected = twoDataItem.isChecked

                // 按默认选中的计价方式切换计价模式
                doBillingModelDefault(twoDataItem)

                // All four handlers run on every click. Each one checks the row's key, so only the
                // handler for this row changes anything. The flags change before
                // notifyItemChanged, so the rebind shows the new state.
                button.setOnClickListener {
                    // 每日预算
                    doDailyBudgetListener(dataItem, twoDataItem, pos)

                    // 投放时间调度
                    doDeliveryScheduleListener(dataItem, twoDataItem, pos)
                    // 分时调度
                    doDeliveryPeriodListener(dataItem, twoDataItem, pos)

                    doBillingTypeListener(dataItem, twoDataItem)

                    // Makes the options act like radio buttons: only index i stays checked. For
                    // example, clicking i=1 in a row of three gives false, true, false.
                    val items = mData[pos].getData()
                    for ((index, item) in items.withIndex()) {
                        item.setChecked(index == i)
                    }
                    // The rebind runs doDefineView again, which shows or hides the detail field
                    // and sends the updated param to the host.
                    mAdapterFirst.notifyItemChanged(pos)
                }
            }
            // 初始化
            recyclerView.adapter = mAdapterTwo
        }
        // If mBinding is still null, the adapter is built but not attached.
        mBinding?.recyclerView?.adapter = mAdapterFirst
    }

    /**
     * 初始化设置
     * 日预算、投放时间调度、分时调度的控件属性，参数
     */
    private fun doDefineView(view: View, data: PlanCardDetailData, i: Int) {
        val lytBudget: LinearLayoutCompat = view.findViewById(R.id.lyt_budget)
        val txtBudget: TextView = view.findViewById(R.id.txt_budget)
        val lytTime: LinearLayoutCompat = view.findViewById(R.id.lyt_time)
        val txtTime: TextView = view.findViewById(R.id.txt_time)
        val lytTimePeriod: LinearLayoutCompat = view.findViewById(R.id.lyt_time_period)
        val txtTimePeriod: TextView = view.findViewById(R.id.txt_time_period)
        // 日预算
        if (data.isShowBudget) {
            lytBudget.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(data.dailyBudget)) {
                txtBudget.text = data.dailyBudget
                // Only non-empty budget text is copied into the param. The text is set by
                // showPriceDialog through mData[i].dailyBudget.
                mBudgetScheduleParam.daily_budget = data.dailyBudget
            } else {
                txtBudget.text = ""
            }
        } else {
            lytBudget.visibility = View.GONE
            // With the budget hidden in its own row, daily_budget is cleared. With it shown but
            // empty, the previous value is kept, because only non-empty text is written.
            if (data.key == "daily_budget") mBudgetScheduleParam.daily_budget = ""
        }
        // 投放时间调度
        if (data.isShowTime) {
            // Any row with isShowTime set marks delivery_type "2". Only the delivery_schedule row
            // sets it back to "1" and clears start_time and stop_time. Those two values are
            // written by showTimeBudgetPicker, not here.
            mBudgetScheduleParam.delivery_type = "2"
            lytTime.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(data.startEndTime)) {
                txtTime.text = data.startEndTime
            } else {
                txtTime.text = ""
            }
        } else {
            lytTime.visibility = View.GONE
            if (data.key == "delivery_schedule") {
                mDeliveryScheduleParam.start_time = ""
                mDeliveryScheduleParam.stop_time = ""
                mBudgetScheduleParam.delivery_type = "1"
            }
        }
        // 分时调度
        if (data.isShowTimePeriod) {
            // As with the time range, daily_delivery_type becomes "2" while the period is shown,
            // and only the delivery_period row resets it to "1".
            mDeliveryScheduleParam.daily_delivery_type = "2"
            lytTimePeriod.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(data.timePeriod)) {
                txtTimePeriod.text = data.timePeriod
                val timePeriod = data.timePeriod

                // Expects the "H点-H点" text built by showTimePeriodDialog; split[1] requires a '-'
                // in it. For example, "8点-18点" gives daily_start_time "8" and daily_stop_time
                // "18".
                val split = timePeriod.split("-")
                mDeliveryScheduleParam.daily_start_time = split[0].replace("点", "")
                mDeliveryScheduleParam.daily_stop_time = split[1].replace("点", "")
            } else {
                txtTimePeriod.text = ""
            }
        } else {
            lytTimePeriod.visibility = View.GONE
            if (data.key == "delivery_period") {
                mDeliveryScheduleParam.daily_delivery_type = "1"
                mDeliveryScheduleParam.daily_start_time = ""
                mDeliveryScheduleParam.daily_stop_time = ""
            }
        }

        // Click listeners are attached again on each bind and capture position i. Each dialog
        // writes back to mData[i] and rebinds that row.
        lytBudget.setOnClickListener {
            showPriceDialog(i)
        }

        lytTime.setOnClickListener {
            showTimeBudgetPicker(i)
        }

        lytTimePeriod.setOnClickListener {
            showTimePeriodDialog(i)
        }
        // The list holds the shared mDeliveryScheduleParam object itself. Later changes to it,
        // such as the start and stop times set by the picker, show through the list without
        // rebuilding it.
        val array = arrayListOf<BudgetScheduleParam.DeliverySchedule>()
        array.add(mDeliveryScheduleParam)
        mBudgetScheduleParam.delivery_schedule = array
        // This runs on every row bind, so the listener gets mBudgetScheduleParam again after each
        // notifyItemChanged. Only the row owning a field clears it when its flag is off.
        doFragmentBudgetListener()
    }

    /**
     * 监听切换计价模式自动设置值
     */
    fun doBillingModelDefault(data: PlanCardDetailData.DataBean) {
        // The option's scheme is compared with the two billing schemes. A checked CPM option
        // switches to CPM and a checked OCPM option switches to OCPM. Clearing isFirst makes the
        // first match the only one.
        val scheme_cpc = "weiboad://objective/plan/billing/cpm"
        val scheme_ocpm = "weiboad://objective/plan/billing/ocpm"
        if (isFirst && TextUtils.equals(data.scheme, scheme_cpc) && data.isChecked) {
            isFirst = false
            showBillingMode(true)
        }

        if (isFirst && TextUtils.equals(data.scheme, scheme_ocpm) && data.isChecked) {
            isFirst = false
            showBillingMode(false)
        }
    }

    /**
     * 日预算
     */
    fun doDailyBudgetListener(
        data: PlanCardDetailData,
        twoDataItem: PlanCardDetailData.DataBean,
        i: Int
    ) {
        // In the daily_budget row, key "-1" clears and hides the budget; the next rebind then
        // clears daily_budget. "daily_custom" with the custom scheme shows the field. Other keys
        // change nothing.
        if (data.key == "daily_budget") {
            if (twoDataItem.key == "-1") {
                mData[i].dailyBudget = ""
                mData[i].isShowBudget = false
            } else if (twoDataItem.key == "daily_custom") {
                val scheme = "weiboad://objective/plan/budget/custom"
                if (TextUtils.equals(twoDataItem.scheme, scheme)) {
                    mData[i].isShowBudget = true
                }
            }
        }
    }

    /**
     * 投放时间调度
     */
    fun doDeliveryScheduleListener(
        data: PlanCardDetailData,
        twoDataItem: PlanCardDetailData.DataBean,
        i: Int
    ) {
        // "long_time" clears and hides the time range, so the rebind resets delivery_type to "1".
        // "between_time" with the time scheme shows it, so the rebind sets "2".
        if (data.key == "delivery_schedule") {
            if (twoDataItem.key == "long_time") {
                mData[i].startEndTime = ""
                mData[i].isShowTime = false
            } else if (twoDataItem.key == "between_time") {
                val scheme = "weiboad://objective/plan/setting/time"
                if (TextUtils.equals(twoDataItem.scheme, scheme)) {
                    mData[i].isShowTime = true
                }
            }
        }
    }

    /**
     * 分时调度
     */
    fun doDeliveryPeriodListener(
        data: PlanCardDetailData,
        twoDataItem: PlanCardDetailData.DataBean,
        i: Int
    ) {
        // "full_period" clears the period, so the rebind sets daily_delivery_type to "1" with
        // empty times. "designated_period" with the period scheme shows the picker field.
        if (data.key == "delivery_period") {
            if (twoDataItem.key == "full_period") {
                mData[i].timePeriod = ""
                mData[i].isShowTimePeriod = false
            } else if (twoDataItem.key == "designated_period") {
                val scheme = "weiboad://objective/plan/designated/period"
                if (TextUtils.equals(twoDataItem.scheme, scheme)) {
                    mData[i].isShowTimePeriod = true
                }
            }
        }
    }

    /**
     * 计价方式
     */
    fun doBillingTypeListener(
        data: PlanCardDetailData,
        twoDataItem: PlanCardDetailData.DataBean
    ) {
        // This runs on every click in the billing_type row, including a second click on the option
        // already selected. Each call resets both bid amounts.
        if (data.key == "billing_type") {
            val scheme_cpc = "weiboad://objective/plan/billing/cpm"
            val scheme_ocpm = "weiboad://objective/plan/billing/ocpm"
            if (TextUtils.equals(twoDataItem.scheme, scheme_cpc)) {
                showBillingMode(true)
            }

            if (TextUtils.equals(twoDataItem.scheme, scheme_ocpm)) {
                showBillingMode(false)
            }
        }
    }

    private fun initView() {
        // The item animator is read from the binding; nothing happens if the binding or the
        // animator is null.
        val simpleItemAnimator = mBinding?.recyclerView?.itemAnimator
        // A zero change duration, so notifyItemChanged rebinds do
        // not animate.
        simpleItemAnimator?.changeDuration = 0L
        // 设置计价价格监听
        setBillingModeListener()
        // 设置时间数据
        getTimePeriodData()
    }

    /**
     * 计价方式监听
     */
    @SuppressLint("SetTextI18n")
    private fun setBillingModeListener() {
        // CPM and OCPM-first both write bid_amount, and OCPM-second writes ocpx_bid_amount. Each
        // dialog callback sends the param to the host right away. Placeholders and tips come from
        // the latest billing-mode data.
        mBinding?.lytCpmPrice?.txtPrice?.setOnClickListener {
            val budgetMsg = mBillingMode!!.cpmData.budget_msg
            DialogUtils.showSetBidPriceDialog(
                childFragmentManager,
                budgetMsg?.placeholder,
                budgetMsg?.tips
            ) { price ->
                mBinding?.lytCpmPrice?.txtPrice?.text = price
                mBudgetScheduleParam.bid_amount = price
                doFragmentBudgetListener()
            }
        }

        mBinding?.lytOcpmFirst?.txtPrice?.setOnClickListener {
            val budgetMsg = mBillingMode?.ocpmFirstData?.budget_msg
            DialogUtils.showSetPriceFirstDialog(
                childFragmentManager,
                budgetMsg?.placeholder,
                budgetMsg?.tips
            ) { price ->
                mBinding?.lytOcpmFirst?.txtPrice?.text = price
                mBudgetScheduleParam.bid_amount = price
                doFragmentBudgetListener()
            }
        }

        mBinding?.lytOcpmTwo?.txtPrice?.setOnClickListener {
            val budgetMsg = mBillingMode?.ocpmTwoData?.budget_msg
            DialogUtils.showSetPriceTwoDialog(
                childFragmentManager,
                budgetMsg?.placeholder,
                budgetMsg?.tips
            ) { price ->
                mBinding?.lytOcpmTwo?.txtPrice?.text = price
                mBudgetScheduleParam.ocpx_bid_amount = price
                doFragmentBudgetListener()
            }
        }

        // Each text change copies the name into the param and sends it to the host.
        mBinding!!.edtName.setOnTextWatcherListener {
            mBudgetScheduleParam.name = mBinding!!.edtName.getText()
            doFragmentBudgetListener()
        }
    }

    /**
     * 切换计价方式：true 为 CPM（billing_type 4），false 为 OCPM（billing_type 1），
     * 并清空 bid_amount 与 ocpx_bid_amount
     */
    @SuppressLint("SetTextI18n")
    private fun showBillingMode(isShow: Boolean) {
        // CPM maps to billing type 4 and OCPM to 1. The same number goes to the billing-mode
        // query, whose result arrives later through billingModeLiveData.
        if (isShow) { // CPM
            querySeriesPlanBillingMode(4)
            mBudgetScheduleParam.billing_type = "4"

            // 清空旧值
            mBinding!!.lytOcpmFirst.txtPrice.text = ""
            mBinding!!.lytOcpmTwo.txtPrice.text = ""
        } else { //  OCPM
            querySeriesPlanBillingMode(1)
            mBudgetScheduleParam.billing_type = "1"

            // 清空旧值
            mBinding!!.lytCpmPrice.txtPrice.text = ""
        }
        // Both bids are cleared for either mode. These cleared values only reach the host on the
        // next doFragmentBudgetListener call, for example when the clicked row rebinds.
        mBudgetScheduleParam.bid_amount = ""
        mBudgetScheduleParam.ocpx_bid_amount = ""
        // Sets the binding's isShowCpm variable, which the layout reads to choose the price fields
        // to show.
        mBinding!!.isShowCpm = isShow
    }

    /**
     * 投放时间调度
     */
    @SuppressLint("SetTextI18n")
    private fun showTimeBudgetPicker(i: Int) {
        // The picker gets the current time and a bound three months ahead; for example, opened on
        // January 10, the bound is April 10.
        val selectedDate = Calendar.getInstance()
        selectedDate.time = Date()
        val endDate = Calendar.getInstance()
        endDate.add(Calendar.MONTH, 3)
        // Filled by the start-date callback and read by the end-date callback, so a start must be
        // picked before the end. Otherwise the text becomes " - " followed by the end time.
        var startTime = ""
        PickerViewUtils.showStartTimeBudgetPicker(
            requireActivity(),
            selectedDate,
            endDate,
            { date: Date?, _ ->
                val endTime = DateUtils.dateToString(date, "yyyy-MM-dd HH:mm")
                // The result looks like "2024-01-10 09:00 - 2024-02-10 18:00". The rebind happens
                // on a later layout pass, so start_time and stop_time are already set when
                // doDefineView sends the param.
                mData[i].startEndTime = startTime + " - " + endTime
                mAdapterFirst.notifyItemChanged(i)
                mDeliveryScheduleParam.start_time = startTime
                mDeliveryScheduleParam.stop_time = endTime
            }
        ) { startTime1: Date ->
            startTime = DateUtils.dateToString(startTime1, "yyyy-MM-dd HH:mm")
        }
    }

    /**
     * 分时调度
     */
    @SuppressLint("SetTextI18n")
    private fun showTimePeriodDialog(i: Int) {
        // options1 and options2 index mTimePeriodData as the start and end hours. For example, 8
        // and 18 give "8点-18点", which doDefineView parses into the daily times.
        PickerViewUtils.showTimePeriodOptPicker(
            requireActivity(),
            mTimePeriodData
        ) { options1: Int, options2: Int, _: Int, _: View? ->
            mData[i].timePeriod = mTimePeriodData[options1] + "-" + mTimePeriodData[options2]
            mAdapterFirst.notifyItemChanged(i)
        }
    }

    /**
     * 生成 0 点到 23 点的时间数据
     */
    private fun getTimePeriodData() {
        // Adds 24 labels, "0点" through "23点", on each call; initView calls it from
        // onActivityCreated.
        for (i in 0..23) {
            mTimePeriodData.add("${i}点")
        }
    }

    /**
     * 日预算
     */
    private fun showPriceDialog(i: Int) {
        // The entered string goes into the row's data. The rebind copies it into daily_budget only
        // if it is not empty.
        DialogUtils.showDailyPriceDialog(childFragmentManager) { str ->
            mData[i].dailyBudget = str
            mAdapterFirst.notifyItemChanged(i)
        }
    }

    /**
     * 获取计价方式数据
     */
    private fun querySeriesPlanBillingMode(billingType: Int) {
        // Needs initViewModel to have run first, because mViewModel is read with !!.
        mViewModel!!.querySeriesPlanBillingMode(campaignId, billingType)
    }

    /**
     * 获取预算与投放时间调度数据
     */
    private fun querySeriesPlanBudgetSchedule() {
        // Resets the one-time default-billing gate before new rows arrive.
        isFirst = true

        mViewModel!!.querySeriesPlanBudgetSchedule(
            campaignId,
            objective,
            scene,
            optimization
        )
    }

    /**
     * The observers bind each block of the result by its id. The block with id 50000 supplies the
     * header and form titles, 50100 rebuilds the row adapters, and 20120 supplies planData.
     */
    override fun initViewModel(): ViewModel {
        mViewModel =
            ViewModelProvidersHelper.instance
                .of(this, BudgetScheduleViewModel::class.java)
        mViewModel!!.budgetScheduleLiveData.observe(this) { data ->
            for (item in data) {
                if (item.id == 50000) {
                    mListener?.onFragmentInteraction(item.nav_header)
                    mBinding!!.titlesData = item // 设置表单标题
                    // Expects the header block's data list to have at least one entry.
                    mBinding!!.txtHeader.text = item.data[0].title
                } else if (item.id == 50100) {
                    initRecyclerAdapter(item)
                } else if (item.id == 20120) {
                    mBinding!!.planData = item
                }
            }
        }
        // Replaces the billing data that the price dialogs read for placeholders and tips, and
        // pushes it into the layout.
        mViewModel!!.billingModeLiveData.observe(this) { billingMode ->
            mBillingMode = billingMode
            mBinding!!.billingMode = billingMode // 设置表单
        }
        return mViewModel!!
    }

    /**
     * Runs after onCreateView, so mBinding is already set when initView uses it with !!.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_series_budget_schedule,
            container,
            false
        )
        // Binds whatever mViewModel holds at this moment; the layout reads it as vm.
        mBinding!!.vm = mViewModel
        return mBinding!!.root
    }

    /**
     * Stores the four values in a new arguments bundle, reads them back into fields, and starts
     * the schedule query. The null check passes because the bundle was just assigned.
     */
    fun refreshParams(
        objective: String?,
        campaignId: String?,
        scene: String?,
        optimization: String?,
    ) {
        val args = Bundle()

        args.putString("campaign_id", campaignId)
        args.putString("objective", objective)
        args.putString("scene", scene)
        args.putString("optimization", optimization)
        arguments = args

        if (arguments != null) {
            this.campaignId = requireArguments().getString("campaign_id")
            this.objective = requireArguments().getString("objective")
            this.scene = requireArguments().getString("scene")
            this.optimization = requireArguments().getString("optimization")

            querySeriesPlanBudgetSchedule()
        }
    }

    /**
     * Sends the same mBudgetScheduleParam object each time, whatever its current contents; nothing
     * happens if no listener is set.
     */
    fun doFragmentBudgetListener() {
        mListener?.onFragmentBudget(mBudgetScheduleParam)
    }

    /**
     * The identifier this fragment reports for itself.
     */
    override fun fragmentUri(): String {
        return "budget_schedule"
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle. The real parameters arrive later
         * through refreshParams.
         */
        fun newInstance(): BudgetScheduleFragment {
            val fragment = BudgetScheduleFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
