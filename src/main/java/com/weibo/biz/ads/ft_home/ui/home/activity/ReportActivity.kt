/*
 * Shows a paged, sortable report table inside a pull-to-refresh layout, for a report group passed
 * in through the intent. At startup the group's first entry becomes the current report. A template
 * request then returns two field lists that feed the query parameters, and its callback queries
 * the effect or crowd endpoint according to the report type. Each response is flattened into one
 * ordered map per row, which either replaces the table (rebuilding headers, sort icons, colors and
 * the header click listener) or is appended during load more. Every trigger (dropdown, tab, date
 * button, field dialog, sort header, reset view) first updates shared state such as page,
 * isLoadMore, the sort column and direction, and the date range, then queries again.
 */
package com.weibo.biz.ads.ft_home.ui.home.activity

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.column.Column
import com.bin.david.form.data.column.MapColumn
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat
import com.bin.david.form.data.format.bg.ICellBackgroundFormat
import com.bin.david.form.data.format.title.TitleImageDrawFormat
import com.bin.david.form.data.style.FontStyle
import com.bin.david.form.data.table.TableData
import com.bin.david.form.listener.OnColumnItemClickListener
import com.bin.david.form.utils.DensityUtils
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityReportBinding
import com.weibo.biz.ads.ft_home.model.card.ReportMoreCard
import com.weibo.biz.ads.ft_home.model.param.ReportMoreParams
import com.weibo.biz.ads.ft_home.model.report.ReportMoreDetail
import com.weibo.biz.ads.ft_home.ui.TemplateLogic
import com.weibo.biz.ads.ft_home.ui.home.dialog.ReportMorePopupView
import com.weibo.biz.ads.ft_home.ui.home.dialog.ReportTimeDialog
import com.weibo.biz.ads.ft_home.viewmodel.ReportTemplateViewModel
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.weibo.biz.ads.libcommon.utils.ArchRes
import com.weibo.biz.ads.libcommon.utils.DateUtils
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap

class ReportActivity : BaseActivity() {

    private lateinit var mBinding: ActivityReportBinding
    /**
     * Activity-scoped view model; every query goes through it and returns an observable result
     * that this activity observes.
     */
    private val mReportTemplateViewModel : ReportTemplateViewModel by viewModels()

    companion object {

        // Sort directions sent as order_type; a header click flips between the two starting from
        // descending, so the first click on a column requests ascending.
        const val DIRECTION_ASC = "asc"
        const val DIRECTION_DESC = "desc"
        const val DIRECTION_DEFAULT = DIRECTION_DESC

        // Report types passed as report_type: effect routes queries to queryEffectReport, crowd
        // routes them to queryCrowdReport, and only crowd shows the tab bar.
        const val report_effect_type = 0
        const val report_crowd_type = 1
        const val report_special_type = 2

        @JvmStatic
        fun open(context: Context, moreReports: ReportMoreCard.ListBean, reportType: Int) {
            // These extra keys must match the ones read in initIntentParams, and moreReports needs
            // a non-empty data list because the activity reads its first entry unconditionally.
            val intent = Intent(context, ReportActivity::class.java)
            intent.putExtra("moreReports", moreReports)
            intent.putExtra("report_type", reportType)
            context.startActivity(intent)
        }
    }

    /**
     * Report group from the intent; its data entries fill the dropdown and its headers fill the
     * crowd tabs.
     */
    private var mMoreReports: ReportMoreCard.ListBean? = null
    //更多报表类型 0 效果; 1 人群; 2 专项
    private var mReportType: Int = 0
    private var mTemplateLogic: TemplateLogic? = null
    /**
     * Endpoint of the current report; the dropdown and crowd tab selection both change it.
     */
    private var mSelectEffectOrCrowdUrl: String = ""
    /**
     * A single request object reused for every query; its page, dates, order and fields are
     * overwritten in place before each call.
     */
    private var mParamsMore: ReportMoreParams = ReportMoreParams()

    /**
     * page is 1-based. total is the page count from the last response and bounds load more; it
     * starts at 1, so load more stops immediately before any response arrives.
     */
    private var page = 1
    private var rows = 20
    private var total: Int = 1

    /**
     * isShowSort sets the reset view's visibility on the next response; isLoadMore decides whether
     * that response is appended or replaces the table.
     */
    private var isShowSort = false
    private var isLoadMore = false
    /**
     * Column name of the sorted column; it drives the header icon, header background and content
     * text color, and empty means no column is highlighted.
     */
    private var currentSelectTitle: String = ""
    private var currentOrderDirection: String = DIRECTION_DEFAULT

    /**
     * Keys of the current dropdown entry, passed to the template request.
     */
    private var sKey: String = ""
    private var cKey: String = ""
    //更多报表下拉列表选中值
    private var mSelectMoreDropTitle: String = ""

    /**
     * Date range sent with every query; it starts as today to match the preselected today button.
     */
    private var mStartDate = DateUtils.getTodayTime()
    private var mEndDate = DateUtils.getTodayTime()

    /**
     * Second list from the template callback, sent alongside the params by the effect query only.
     */
    private var mRequestFields: MutableList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_report)
        mBinding.click = ClickClass()
        // Today is preselected because mStartDate and mEndDate both start as today.
        mBinding.btnToday.isSelected = true

        mTemplateLogic = TemplateLogic()
        // Page size stays at rows for every query, while page is rewritten inside each query
        // method.
        mParamsMore.page = page
        mParamsMore.page_size = rows

        // Order matters: the intent must be read before the nav bar is built, because the dropdown
        // label and its entries come from it.
        initIntentParams()
        initNavBar()
        doRefreshLayout()

        // The reset view clears the sort column and order, hides itself on the next response
        // through isShowSort, and reloads from page 1.
        mBinding.attachView.setOnClickListener { // 还原成默认状态
            currentOrderDirection = DIRECTION_DEFAULT

            mParamsMore.order_type = null
            mParamsMore.order_field = null

            currentSelectTitle = ""
            isShowSort = false
            page = 1
            isLoadMore = false
            queryReportMoreDatas()
        }

        // The template request starts the first data query through its callback.
        initSmartTable()
        requestTemplate()
        uplaodLogger()
    }

    private fun initNavBar() {
        mBinding.navBar.setNavListener {
            this@ReportActivity.onBackPressed()
        }
        mBinding.navBar.setTitle("报表")

        // The dropdown label starts as the first entry's title, set in initIntentParams.
        val dropDownText = mBinding.navBar.addLeftTextButton(mSelectMoreDropTitle, View.generateViewId())
        val unwrappedDrawable = ArchRes.getDrawable(R.drawable.wb_arrow_down_bold)
        // Bounds are set first because setCompoundDrawables uses the bounds already on the
        // drawable.
        if(unwrappedDrawable !=null) {
            unwrappedDrawable.setBounds(0, 0, unwrappedDrawable.minimumWidth, unwrappedDrawable.minimumHeight)
            dropDownText.setCompoundDrawables(null, null, unwrappedDrawable, null)
        }
        dropDownText.setOnClickListener {
            // Picking an entry swaps the keys and endpoint, then requests the template again
            // because that request takes cKey and sKey; the data query follows in its callback.
            val reportMorePopupView = ReportMorePopupView(
                this@ReportActivity,
                mSelectMoreDropTitle,
                mMoreReports!!.data
            ) { selectMore ->
                mSelectMoreDropTitle = selectMore.title
                dropDownText.text = selectMore.title
                sKey = selectMore.s_key
                cKey = selectMore.c_key
                mSelectEffectOrCrowdUrl= selectMore.url
                page = 1
                isLoadMore = false
                requestTemplate()
            }
            XPopup.Builder(this@ReportActivity)
                .atView(dropDownText)
                .isViewMode(true)
                .asCustom(reportMorePopupView)
                .show()
        }

        val unwrappedRDrawable = ArchRes.getDrawable(R.drawable.wb_promote_menu)
        mBinding.navBar.addRightTextButton(
            unwrappedRDrawable!!,
            View.generateViewId()
        ).setOnClickListener {
            // The field dialog returns the same two lists as requestTemplate; applying them
            // restarts at page 1 without fetching the template again.
            mTemplateLogic?.showTempDialog(this) { it, it1 ->
                mParamsMore.fields = it.toMutableList()
                mRequestFields = it1.toMutableList()

                page = 1
                isLoadMore = false
                queryReportMoreDatas()
            }
        }
    }

    private fun doRefreshLayout() {
        mBinding.refreshLayout.autoRefresh()
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pull to refresh restarts at page 1 and clears the no-more-data flag so load more
                // works again.
                page = 1
                isLoadMore = false
                queryReportMoreDatas(true)
                refreshLayout.setNoMoreData(false)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // With total 3, page 2 advances to page 3 and queries it, and a further pull at
                // page 3 ends with no more data.
                if (page >= total) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                    refreshLayout.setNoMoreData(true)
                } else {
                    // The footer closes after 500 ms whatever the response timing. page is
                    // advanced before the query copies it into the params.
                    refreshLayout.finishLoadMore(500)
                    isLoadMore = true

                    page += 1
                    queryReportMoreDatas(false)
                }
            }
        })
    }

    /**
     * Header icons are 16dp square; getResourceID chooses one per column from the sort state.
     */
    private fun doMoreTitleDrawFormat(tableData: TableData<kotlin.Any>) {
        val iconW = DensityUtils.dp2px(this, 16f)
        val iconH = DensityUtils.dp2px(this, 16f)
        tableData.titleDrawFormat =
            object : TitleImageDrawFormat(iconW, iconH, 2, 8) {
                override fun getContext(): Context {
                    return this@ReportActivity
                }

                override fun getResourceID(column: Column<*>): Int {
                    // Fixed columns and the four named dimension columns get 0 instead of a sort
                    // drawable.
                    return if (column.isFixed) {
                        0
                    } else if (column.columnName == "营销目标") {
                        0
                    } else if (column.columnName == "广告系列") {
                        0
                    } else if (column.columnName == "广告计划") {
                        0
                    } else if (column.columnName == "博文MID") {
                        0
                    } else {
                        // Only the column in currentSelectTitle shows its direction. After one
                        // click from the default desc state it shows wb_sort_asc, and every other
                        // sortable column shows wb_sort_default.
                        if (column.columnName == currentSelectTitle) {
                                when (currentOrderDirection) {
                                DIRECTION_ASC -> {
                                    R.drawable.wb_sort_asc
                                }
                                DIRECTION_DESC -> {
                                    R.drawable.wb_sort_desc
                                }
                                else -> {
                                    R.drawable.wb_sort_default
                                }
                            }
                        } else {
                            R.drawable.wb_sort_default
                        }
                    }
                }
            }
    }

    /**
     * 更多报表列头适配
     */
    private fun getMoreColumns(reportData: ReportMoreDetail, finalDatas: ArrayList<kotlin.Any>): MutableList<Column<String>> {
        // Headers follow the key order of the first row map, so an empty data list yields no
        // columns.
        val headerList: MutableList<Column<String>> = ArrayList()
        if (finalDatas.isNotEmpty()) {
            // Names flagged as fixed in any detail row are collected; a header becomes fixed when
            // its name matches one of them.
            val tFixTitles = ArrayList<String>()
            reportData.details?.forEach {data ->
                data.cloumns?.forEach {
                    // 处理固定列
                    if (it.isFixColumn) {
                        tFixTitles.add(it.name!!)
                    }
                }
            }

            val map = finalDatas[0] as LinkedHashMap<String, String>
            val entries: Set<MutableMap.MutableEntry<String, String>> = map.entries
            for ((title: String) in entries) {
                val column = MapColumn<String>(title, title)
                tFixTitles.forEach {
                    if (it == column.fieldName) {
                        column.isFixed = true
                        column.onColumnItemClickListener = OnColumnItemClickListener { column, value, o, position ->
                        }
                    }
                }

                column.setMinWidth(100)
                column.setMinHeight(50)
                headerList.add(column)
            }
        }

        return headerList
    }

    /**
     * 更多处理表格数据
     */
    private fun getMoreTableData(reportData: ReportMoreDetail): List<List<String>> {
        // Builds one list of cell strings per detail row, in column order.
        val tableData: MutableList<List<String>> = ArrayList()

        reportData.details?.forEach { data ->
            val item: MutableList<String> = ArrayList()
            data.cloumns?.forEach { column ->
                var itemValue = column.content
                // A non-empty date goes on a second line: content "120" with date "X" becomes
                // "120\nX", and empty content becomes the date alone. Without a date, null content
                // becomes an empty string.
                if (column.date!!.isNotEmpty()) {
                    itemValue = if ((itemValue!!.isNotEmpty())) {
                        "$itemValue\n${column.date}"
                    } else {
                        column.date
                    }
                }
                item.add(itemValue ?: "")
            }

            tableData.add(item)
        }

        return tableData
    }

    /**
     * 处理更多表格标题
     */
    private fun getMoreTableTitles(reportData: ReportMoreDetail): List<String> {
        // Names are gathered from every detail's columns in order, skipping nulls, so with several
        // rows the list repeats each row's names.
        val tableTitles: MutableList<String> = ArrayList()

        reportData.details?.forEach { data ->
            data.cloumns?.forEach { column ->
                if (column.name != null) {
                    tableTitles.add(column.name!!)
                }
            }
        }

        return tableTitles
    }

    private fun handleMoreTableData(reportData: ReportMoreDetail) {
        // The page count that bounds load more is refreshed from every response.
        total = reportData.pages
        // 处理表格数据标题
        val tableTitles: List<String> = getMoreTableTitles(reportData)
        // 处理表格数据
        val tableData: List<List<String>> = getMoreTableData(reportData)

        // 转换成表格数据
        val finalDatas: ArrayList<kotlin.Any> = ArrayList()
        // Each row becomes a map from title to cell by index. Because indexes restart at 0 per
        // row, every row is keyed by the first row's titles and cells past the title count are
        // dropped. A repeated title keeps its first position but takes its last value.
        tableData.forEach { perRow ->
            val map = LinkedHashMap<String, String>()
            perRow.forEachIndexed { index, s ->
                if (index < tableTitles.size) {
                    tableTitles[index]?.let {
                        map[it] = s
                    }
                }
            }
            finalDatas.add(map)
        }

        val columns = getMoreColumns(reportData, finalDatas)
        val tableData2 = TableData<kotlin.Any>("", finalDatas, columns.toMutableList())

        if (isShowSort) {
            mBinding.attachView.visibility = View.VISIBLE
        } else {
            mBinding.attachView.visibility = View.INVISIBLE
        }

        // A fresh load replaces the whole table and reinstalls its formats and a header listener
        // bound to this response; load more only appends rows under the existing columns.
        if (!isLoadMore) {
            doMoreTitleDrawFormat(tableData2)
            mBinding.smartTable.setTableData(tableData2)
            setMoreBackgroundFormat()

            doMoreTableTitleListener(reportData)
        } else {
            mBinding.smartTable.addData(finalDatas, true)
        }
    }

    private fun doMoreTableTitleListener(reportData: ReportMoreDetail) {
        // A header click is matched by name against the first detail row's columns to find the key
        // sent as order_field.
        mBinding.smartTable.setOnColumnClickListener { columnInfo ->
            reportData.details?.get(0)?.cloumns?.forEach { column ->
                // 可以排序的列
                if (!columnInfo.column.isFixed) {
                    if (column.name == columnInfo.column.columnName) {
                        // 这些维度列不支持排序
                        if (column.key == "objective_name" ||
                            column.key == "campaign_name" ||
                            column.key == "ad_name" ||
                            column.key == "mid"
                        ) {
                            return@forEach
                        }

                        // The direction flips on every accepted click and is shared across
                        // columns, so clicking a second column after one ascending click sends
                        // desc for it.
                        when (currentOrderDirection) {
                            DIRECTION_DESC -> {
                                currentOrderDirection = DIRECTION_ASC
                            }
                            DIRECTION_ASC -> {
                                currentOrderDirection = DIRECTION_DESC
                            }
                        }

                        // A sort click restarts at page 1 and shows the reset view when the
                        // response arrives.
                        mParamsMore.order_type = currentOrderDirection
                        mParamsMore.order_field = column.key
                        page = 1
                        isLoadMore = false
                        isShowSort = true
                        currentSelectTitle = columnInfo.column.columnName
                        queryReportMoreDatas()
                        return@setOnColumnClickListener
                    }
                }
            }
        }
    }

    /**
     * Copies the dates and page into the shared params and observes the result; unlike the effect
     * query, it passes no loading flag.
     */
    private fun queryCrowdReport(effectUrl: String) {
        mParamsMore.start_date = mStartDate
        mParamsMore.end_date = mEndDate
        mParamsMore.page = page
        mReportTemplateViewModel.queryCrowdReport(effectUrl, mParamsMore).observe(
            this,
            object: androidx.lifecycle.Observer<ReportMoreDetail?> {
                override fun onChanged(reportMoreDetail: ReportMoreDetail?) {
                    // The refresh header is finished before rendering, so the pull state ends with
                    // each response.
                    mBinding.refreshLayout.finishRefresh()
                    handleMoreTableData(reportMoreDetail!!)
                }
            }
        )
    }

    /**
     * Also sends mRequestFields and the loading flag; pull to refresh passes true and load more
     * passes false.
     */
    private fun queryEffectReport(effectUrl: String, shouldShowLoading: Boolean = true) {
        mParamsMore.start_date = mStartDate
        mParamsMore.end_date = mEndDate
        mParamsMore.page = page

        mReportTemplateViewModel.queryEffectReport(effectUrl, mParamsMore, mRequestFields, shouldShowLoading).observe(
            this,
            object: androidx.lifecycle.Observer<ReportMoreDetail?> {
                override fun onChanged(reportMoreDetail: ReportMoreDetail?) {
                    mBinding.refreshLayout.finishRefresh()
                    handleMoreTableData(reportMoreDetail!!)
                }
            }
        )
    }

    /**
     * Routes by mReportType to the query for the current endpoint. Callers set page and isLoadMore
     * beforehand, and each query method copies page into the params.
     */
    private fun queryReportMoreDatas(shouldShowLoading: Boolean = true) {
        mParamsMore.start_date = mStartDate
        mParamsMore.end_date = mEndDate
        when (mReportType) {
            report_effect_type -> {
                queryEffectReport(mSelectEffectOrCrowdUrl, shouldShowLoading)
            }
            report_crowd_type -> {
                queryCrowdReport(mSelectEffectOrCrowdUrl)
            }
            report_special_type -> {

            }
        }
    }

    private fun initIntentParams() {
        mMoreReports = intent.getParcelableExtra("moreReports")
        mReportType = intent.getIntExtra("report_type", 0)
        // The first data entry becomes the initial selection for keys, label and endpoint.
        sKey = mMoreReports!!.data[0].s_key
        cKey = mMoreReports!!.data[0].c_key
        mSelectMoreDropTitle = mMoreReports!!.data[0].title
        mSelectEffectOrCrowdUrl = mMoreReports!!.data[0].url

        // Only the crowd type shows and fills the tab bar.
        if (mReportType == report_effect_type) {
            mBinding.tabLayout.visibility = View.GONE
        } else if (mReportType == report_crowd_type) {
            mBinding.tabLayout.visibility = View.VISIBLE
            initMoreTabLayout()
        }
    }

    private fun initMoreTabLayout() {
        // Without headers the tab bar stays empty.
        val headersTemp = mMoreReports?.headers ?: return

        if (headersTemp.isEmpty()) {
            return
        }
        // More than four tabs scroll; four or fewer share the width.
        mBinding.tabLayout.tabMode = if (headersTemp.size > 4) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
        // The listener is added before the tabs, so the first tab that TabLayout selects as it is
        // added also passes through it. The fields check lets a tab query only once fields are
        // set.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val curTab = tab.position
                val selectHeader = headersTemp[curTab]
                // The endpoint is updated even when no query runs, so later queries use the chosen
                // tab.
                mSelectEffectOrCrowdUrl = selectHeader.url

                if (mParamsMore.fields.isNotEmpty()) {
                    page = 1
                    isLoadMore = false
                    queryCrowdReport(selectHeader.url)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

        for (header in headersTemp) {
            mBinding.tabLayout.newTab().setText(header.title)
                .let {
                    mBinding.tabLayout.addTab(
                        it
                    )
                }
        }
    }

    private fun initSmartTable() {
        val table = mBinding.smartTable
        val config = table.config
        // Sequence numbers and the table title are hidden, and the header row stays fixed while
        // scrolling.
        config.isShowXSequence = false
        config.isShowYSequence = false
        config.isShowTableTitle = false
        config.isFixedTitle = true
        //设置全局字体大小
        FontStyle.setDefaultTextSize(DensityUtils.sp2px(this, 14f))
        val fontStyle = FontStyle()
        fontStyle.setTextSpSize(this, 12)
        fontStyle.setTextColor(UiUtils.getColor(R.color.button_icon))
        config.columnTitleStyle = fontStyle
        config.contentStyle = fontStyle

        config.setColumnTitleHorizontalPadding(DensityUtils.dp2px(this, 14f))
        config.setColumnTitleVerticalPadding(DensityUtils.dp2px(this, 14f))
        config.setHorizontalPadding(DensityUtils.dp2px(this, 14f))
        config.setVerticalPadding(DensityUtils.dp2px(this, 14f))
    }

    /**
     * 设置表格内容网格背景
     */
    private fun setMoreBackgroundFormat() {
        // The header background highlights the sorted column.
        mBinding.smartTable.config.columnCellBackgroundFormat =
            object : BaseCellBackgroundFormat<Column<*>>() {
                override fun getBackGroundColor(column: Column<*>): Int {
                    return if (column.columnName == currentSelectTitle) {
                        UiUtils.getColor(R.color.common_bg_card)
                    } else {
                        UiUtils.getColor(R.color.common_white)
                    }
                }
            }

        mBinding.smartTable.config.contentCellBackgroundFormat = object : ICellBackgroundFormat<CellInfo<*>> {
            override fun getTextColor(cellInfo: CellInfo<*>): Int {
                // Content text in the sorted column is blue.
                return if (cellInfo.column.columnName == currentSelectTitle) {
                    UiUtils.getColor(R.color.common_blue)
                } else {
                    UiUtils.getColor(R.color.text_title)
                }
            }

            override fun drawBackground(canvas: Canvas, rect: Rect, cellInfo: CellInfo<*>, paint: Paint) {
                // Rows alternate by index parity: row 0 gets the card color, row 1 white, and so
                // on.
                if ((cellInfo.row % 2) == 0) {
                    paint.color = UiUtils.getColor(R.color.common_bg_card)
                } else {
                    paint.color = UiUtils.getColor(R.color.common_white)
                }
                canvas.drawRect(rect, paint)
            }
        }
    }

    private fun requestTemplate() {
       // The callback's first list becomes the query fields and the second the effect request
       // fields, then the data query runs with the current page.
       mTemplateLogic?.requestTemplate(mReportTemplateViewModel, this, cKey, sKey,) {
           it, it1 ->
           mParamsMore.fields = it.toMutableList()
           mRequestFields = it1.toMutableList()

           queryReportMoreDatas()
       }
    }

    private fun uplaodLogger() {

        // Sends one WB_MORE_REPORT log event each time the activity is created.
        val params = LoggerParams(LoggerType.WB_MORE_REPORT)
        LoggerImpl.getInstance().uploadLogger(params)
    }


    /**
     * Returns null; the report view model comes from the viewModels delegate instead.
     */
    override fun initViewModel(): ViewModel? {
        return null
    }

    /**
     * Bound to the layout as click; its actions set the date range and mark the matching button in
     * lytDate.
     */
    inner class ClickClass {
        /**
         * Queries the current endpoint without touching page or isLoadMore, which the caller sets.
         */
        internal fun queryEffectOrCrowd() {
            when (mReportType) {
                report_effect_type -> {
                    queryEffectReport(mSelectEffectOrCrowdUrl)
                }
                report_crowd_type -> {
                    queryCrowdReport(mSelectEffectOrCrowdUrl)
                }
                report_special_type -> {

                }
            }
        }

        private fun dateSelect(index: Int) {
            // Index i selects the i-th child of lytDate and clears the rest; the actions below
            // pass 0 to 4 for today, yesterday, 7 days, 30 days and custom.
            val childCount = mBinding.lytDate.childCount
            for (i in 0 until childCount) {
                val view = mBinding.lytDate.getChildAt(i) ?: continue
                view.isSelected = i == index
            }
            page = 1
            isLoadMore = false

            // Index 4 is the custom range, which queries only after the picker returns dates.
            if (index != 4) {
                queryEffectOrCrowd()
            }
        }

        fun todayAction() {
            mStartDate = DateUtils.getTodayTime()
            mEndDate = DateUtils.getTodayTime()
            dateSelect(0)
        }

        fun yesterdayAction() {
            mStartDate = DateUtils.getYesterdayTime()
            mEndDate = DateUtils.getYesterdayTime()
            dateSelect(1)
        }

        fun nearly7daysAction() {
            val nearly7daysTime = DateUtils.getNearly7daysTime()
            // The range runs from the first to the last element of the returned list.
            mStartDate = nearly7daysTime[0]
            mEndDate = nearly7daysTime[nearly7daysTime.size - 1]
            dateSelect(2)
        }

        fun nearly30daysAction() {
            val nearly30daysTime = DateUtils.getNearly30daysTime()
            mStartDate = nearly30daysTime[0]
            mEndDate = nearly30daysTime[nearly30daysTime.size - 1]
            dateSelect(3)
        }

        fun defineAction() {
            dateSelect(4)
            val year: Calendar = Calendar.getInstance()
            val startDate: Calendar = Calendar.getInstance()
            // Calendar months are zero-based, so 0 here is January and 11 below is December.
            startDate.set(1900, 0, 1)
            val endDate = Calendar.getInstance()
            endDate.set(2100, 11, 31)
            ReportTimeDialog.showTimePicker(
                this@ReportActivity,
                year,
                startDate,
                endDate
            ) { startTime, endTime ->
                mStartDate = DateUtils.dateToString(startTime,"yyyy-MM-dd")
                mEndDate = DateUtils.dateToString(endTime,"yyyy-MM-dd")
                queryEffectOrCrowd()
            }
        }
    }
}
