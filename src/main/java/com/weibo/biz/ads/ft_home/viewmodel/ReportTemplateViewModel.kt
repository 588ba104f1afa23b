/*
 * Turns report-template and report-query responses into display rows and exposes each request as a
 * LiveData that the caller observes. queryTemplateColumns fills the shared mColumnsMap of column
 * id to label. queryEffectReport and doSumReportData drop any requested field missing from that
 * map, so the columns query must finish before those run. Effect rows are ordered through
 * sortFields, while crowd rows start with a fixed dimension column named from the request path.
 * The remaining methods forward template setting, save, delete and cancel calls and post whatever
 * getOrNull returns.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.weibo.biz.ads.ft_home.datasource.repository.ReportTemplateRespository
import com.weibo.biz.ads.ft_home.model.param.ReportMoreParams
import com.weibo.biz.ads.ft_home.model.param.ReportTempParam
import com.weibo.biz.ads.ft_home.model.param.ReportTempSaveParam
import com.weibo.biz.ads.ft_home.model.report.ReportColumns
import com.weibo.biz.ads.ft_home.model.report.ReportDetail
import com.weibo.biz.ads.ft_home.model.report.ReportMoreDetail
import com.weibo.biz.ads.ft_home.model.report.ReportTempLateDefaultBean
import com.weibo.biz.ads.ft_home.model.report.ReportTemplateBean
import com.weibo.biz.ads.ft_home.model.report.ReportTemplateColumns
import com.weibo.biz.ads.libnetwork.kotlin.BaseViewModelKt
import com.weibo.biz.ads.libnetwork.kotlin.getOrNull
import kotlinx.coroutines.launch

class ReportTemplateViewModel: BaseViewModelKt() {

    /**
     * The repository is created on first use and reused by every request method of this ViewModel.
     */
    private val mResponse by lazy { ReportTemplateRespository() }
    //server column id => column display text
    val mColumnsMap = hashMapOf<String,String>()

    /**
     * Each path is both the url passed to the crowd query and the key that parseCrowName and
     * parseCrowContent match on, so a new path needs a branch in both.
     */
    companion object {
        const val crowd_gender = "v2/report/audience/gender"
        const val crowd_age = "v2/report/audience/age"
        const val crowd_bid = "v2/report/audience/bid"
        const val crowd_province = "v2/report/audience/province"
        const val crowd_os = "v2/report/audience/os"
        const val crowd_city = "v2/report/audience/city"
        const val crowd_interest = "v2/report/audience/interest"
    }


    /***
     * 查询出的数据总数据
     */
    fun doSumReportData(
        reportMoreDetail: Boolean,
        fieldsArray: List<String>,
        sumData: HashMap<String, String>,
        detailsArray: MutableList<ReportDetail>
    ) {
        // The flag decides whether a summary row is built at all; when it is false, detailsArray
        // is left unchanged.
        if (reportMoreDetail) {
            val detail = ReportDetail()
            val columnsArray = arrayListOf<ReportColumns>()
            fieldsArray.forEach {
                val column = ReportColumns()
                sortFields(it, column)
                // Fields with no label in mColumnsMap are skipped entirely, so an empty map yields
                // an empty summary row.
                if (mColumnsMap[it]!=null) {
                    column.name = mColumnsMap[it]
                    // The date column carries a fixed label instead of a sum, since dates have no
                    // total.
                    if (it == "date") {
                        column.content = "合计"
                    } else {
                        // A missing or empty sum is shown as "-" so the cell is never blank.
                        if (sumData[it].isNullOrEmpty()) {
                            column.content = "-"
                        } else {
                            column.content = sumData[it]
                        }
                    }
                    column.key = it
                    columnsArray.add(column as ReportColumns)
                }
            }
            // sortWith is stable, so fields that share sort 11 keep their request order. For
            // example, fields clicks, date, ad_name get 11, 0, 3 and end up as date, ad_name,
            // clicks.
            columnsArray.sortWith { a, b ->
                a!!.sort.compareTo(b!!.sort)
            }
            detail.cloumns = columnsArray
            detailsArray.add(detail)
        }
    }

    /**
     * Returns "" for an unknown path and also when the matching label key is absent from itemData.
     */
    private fun parseCrowContent(url: String, itemData: HashMap<String, String>):String {
        return when (url) {
            crowd_gender-> {itemData["gender_label"]}
            crowd_age-> {itemData["age_label"]}
            crowd_bid-> {itemData["bid_label"]}
            crowd_province-> {itemData["location_label"]}
            crowd_os-> {itemData["os_label"]}
            crowd_city-> {itemData["location2_label"]}
            crowd_interest-> {itemData["interest_label"]}
            else -> ""
        }?:""
    }

    /****
     * 人群关系table
     */
    fun parseReportData(
        url: String,
        itemData: HashMap<String, String>,
        params: ReportMoreParams,
        crowdDetail: ReportMoreDetail,
        reportDetails: MutableList<ReportDetail>
    ){
        // The caller passes the same list for every row, so rows accumulate across calls rather
        // than being replaced.
        val details = reportDetails
        val detail = ReportDetail()
        val columnsArray = arrayListOf<ReportColumns>()
        //crowd dimension column
        val crowName = ReportColumns()
        // This first column is marked fixed and names the crowd dimension taken from the url, such
        // as the gender or age label.
        crowName.name = parseCrowName(url)
        crowName.content = parseCrowContent(url, itemData)
        crowName.isFixColumn = true
        columnsArray.add(crowName as ReportColumns)

        // Unlike the effect report, fields here are neither filtered by mColumnsMap nor given "-",
        // so name and content may be null.
        params.fields.forEach { s: String ->
            val column = ReportColumns()
            column.name  = mColumnsMap[s]
            column.key   = s
            column.content = itemData[s]
            columnsArray.add(column as ReportColumns)
        }
        detail.cloumns = columnsArray
        details.add(detail)
        // crowdDetail.details is reassigned to the same growing list on every call; after the last
        // row it holds all rows.
        crowdDetail.details = details
    }

    private fun parseCrowName(url:String):String {
        return when(url) {
            crowd_gender-> "性别"
            crowd_age-> "年龄"
            crowd_bid-> "出价方式"
            crowd_province-> "省份"
            crowd_os-> "平台"
            crowd_city-> "地级市"
            crowd_interest-> "一级兴趣"
             else -> ""
        }
    }

    /**
     * Lower sort values come first. Only date is also marked fixed, and any field not listed here
     * gets 11, placing it after all listed ones.
     */
    fun sortFields(key: String,column: ReportColumns) {
        when(key) {
            "date"->{
                column.isFixColumn = true
                column.sort = 0
            }
            "objective_name"->column.sort = 1
            "campaign_name"->column.sort = 2
            "ad_name"->column.sort = 3
            "mid"->column.sort = 4
            "text"->column.sort = 5
            "url"->column.sort = 6
            "creative_name"->column.sort = 7
            "creative_text"->column.sort = 8
            "creative_url"->column.sort = 9
            else -> column.sort = 11
        }
    }

    /**
     * 查询
     */
    fun queryEffectReport(
        url: String,
        params:ReportMoreParams,
        requestFields:List<String>,
        isFirst: Boolean = true
    ):LiveData<ReportMoreDetail> {
        // reportDetail and detailsArray are created per call, so each query returns a fresh result
        // object.
        val result = MutableLiveData<ReportMoreDetail>()
        val reportDetail = ReportMoreDetail()
        val detailsArray = arrayListOf<ReportDetail>()
        launchWithLoading({ mResponse.queryEffectReport(url,params) },{
            getOrNull(it)?.let {
                it.let {
                    reportDetail.pages          = it.pages
                    reportDetail.total_num      = it.total_num
                    reportDetail.page           = it.page
                    reportDetail.page_size      = it.page_size
                    // Both branches call doSumReportData before any item rows are added, so the
                    // summary row, if built, is always first.
                    if(it.list.isEmpty()) {
                        doSumReportData(isFirst,requestFields,it.sum,detailsArray)
                    }
                    if(it.list.isNotEmpty()) {
                        doSumReportData(isFirst,requestFields,it.sum,detailsArray)
                        it.list.forEach { itemData ->
                            val detail = ReportDetail()
                            val columnsArray = arrayListOf<ReportColumns>()
                            requestFields.forEach {
                                val column = ReportColumns()
                                sortFields(it, column)
                                // Same label filter and "-" fallback as the summary row, so each
                                // item row has the same columns in the same order.
                                if (mColumnsMap[it]!=null) {
                                    column.name  = mColumnsMap[it]
                                    if (itemData[it].isNullOrEmpty()) {
                                        column.content = "-"
                                    } else {
                                        column.content = itemData[it]
                                    }
                                    column.key = it
                                    columnsArray.add(column as ReportColumns)
                                }
                            }
                            columnsArray.sortWith { a, b ->
                                a!!.sort.compareTo(b!!.sort)
                            }
                            detail.cloumns = columnsArray
                            detailsArray.add(detail)
                        }
                    }
                }
            }
            // This runs even when getOrNull yields null, so observers then receive a detail with
            // default paging fields and no rows.
            reportDetail.details = detailsArray
            result.postValue(reportDetail)
        })
        return result
    }

    /****
     * 查询静态模板字段
     */
    fun queryTemplateColumns(ckey: String): LiveData<ReportTemplateColumns> {
        val responseData = MutableLiveData<ReportTemplateColumns>()
        // Unlike queryEffectReport, this uses viewModelScope.launch directly rather than
        // launchWithLoading.
        viewModelScope.launch {
            // On a null result nothing is posted, and the previous mColumnsMap is kept.
            getOrNull(mResponse.queryTemplateColumns(ckey))?.run {
                responseData.postValue(this)
                // The map is cleared before it is refilled, so labels from an earlier ckey do not
                // linger. A later duplicate id overwrites an earlier text.
                mColumnsMap.clear()
                columns.forEach {
                    it.columns.forEach {
                        mColumnsMap[it.id] = it.text
                    }
                }
            }
        }
        return responseData
    }

    /***
     * 查询默认的模板组合
     */
    fun queryTemplateSetting(skey: String): LiveData<ReportTempLateDefaultBean> {
        val responseData = MutableLiveData<ReportTempLateDefaultBean>()
        viewModelScope.launch {
            // run is called without a null check, so observers can receive null when getOrNull
            // returns null.
            getOrNull(mResponse.queryTemplateSetting(skey)).run {
                responseData.postValue(this)
            }
        }
        return responseData
    }

    /****
     * 配置处理默认组合
     */
    fun handleDefaultTemp(item: ReportTempLateDefaultBean?, itemData: ReportTemplateColumns?)  {
        // With a saved template, columns listed in item.value are marked selected. Without one,
        // the template's defaultX ids are used. Selection only ever turns flags on and never
        // clears an existing one.
        item?.let {
            val columnArray = itemData?.columns
            columnArray?.forEach {
                it.columns.forEach {
                    item.value?.columns?.forEach {depth ->
                        if(it.id == depth) { it.selected = true }
                    }
                }
            }
        } ?: run {
            val defaultX = itemData?.defaultX
            val columnArray = itemData?.columns
            columnArray?.forEach {
                it.columns.forEach {
                    defaultX?.forEach {depth ->
                        if(it.id == depth) { it.selected = true }
                    }
                }
            }
        }
    }

    /***
     *  查询模板历史
     */
    fun querySettingTemplate(skey:String) :LiveData<List<ReportTemplateBean>>  {
        val responseData = MutableLiveData<List<ReportTemplateBean>>()
        viewModelScope.launch {
            // The list is posted as is, including null.
            getOrNull(mResponse.querySettingTemplate(skey)).let {
                responseData.postValue(it)
            }
        }
        return responseData
    }

    /***
     * 删除模板
     */
    fun deleteSettingTemplate(params:ReportTempParam) :LiveData<ReportTemplateBean>  {
        val responseData = MutableLiveData<ReportTemplateBean>()
        launchWithLoading({ mResponse.deleteSettingTemplate(params)
        },{
            // Only a non-null result is posted; otherwise the LiveData never emits.
            getOrNull(it)?.run {
                responseData.postValue(this)
            }
        })
        return responseData
    }

    /***
     * 保存模板
     */
    fun saveSettingTemplate(params:ReportTempParam) :LiveData<ReportTemplateBean>  {
        val responseData = MutableLiveData<ReportTemplateBean>()
        launchWithLoading({ mResponse.saveSettingTemplate(params)
        },{
            getOrNull(it)?.run {
                responseData.postValue(this)
            }
        })
        return responseData
    }

    /***
     * 保存模板设置
     */
    fun queryTemplateSettingSave(params:ReportTempSaveParam) :LiveData<ReportTemplateBean>  {
        val response = MutableLiveData<ReportTemplateBean>()
        viewModelScope.launch {
            // As with queryTemplateSetting, the result is posted even when it is null.
            getOrNull(mResponse.queryTemplateSettingSave(params)).run {
                response.postValue(this)
            }
        }
        return response
    }

    /***
     * 查询人群包
     */
    fun queryCrowdReport(
        url: String,
        params:ReportMoreParams
    ):LiveData<ReportMoreDetail> {
        val responseData = MutableLiveData<ReportMoreDetail>()
        val crowdDetail  = ReportMoreDetail()
        //多维度明细数组
        val reportDetails = arrayListOf<ReportDetail>()
        // Each list item becomes one row through parseReportData, all appended to the
        // reportDetails list shared by this call.
        launchWithLoading({mResponse.queryCrowdReport(url,params)},{
            getOrNull(it)?.let {
                crowdDetail.pages          = it.pages
                crowdDetail.total_num      = it.total_num
                crowdDetail.page           = it.page
                crowdDetail.page_size      = it.page_size
                it.list.forEach {itemData->
                    //数据组合
                    parseReportData(url,itemData,params,crowdDetail,reportDetails)
                }
                // Posting is inside the null check, so a failed request leaves the LiveData
                // without any value.
                responseData.postValue(crowdDetail)
            }
        })
        return responseData
    }

    /***
     * 取消默认模板
     */
    fun cancleDefaultTemplate(params:ReportTempParam) :LiveData<ReportTemplateBean>  {

        val responseData = MutableLiveData<ReportTemplateBean>()
        launchWithLoading({mResponse.cancleDefaultTemplate(params)},{
            // Posts the result directly, so observers see null when getOrNull returns null.
            responseData.postValue(getOrNull(it))
        })
        return responseData
    }

}
