/*
 * Loads the home dashboard cards and exposes each kind through its own MutableLiveData for the UI.
 * Header and card-list requests report through RequestMultiplyCallback, and both set their
 * LiveData to null on failure. Report, statistics and chart requests instead return LiveData from
 * HomeDataSource, which is observed with mLifecycleOwner and copied into this class's fields.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.common.CardManager
import com.weibo.biz.ads.ft_home.datasource.HomeDataSource
import com.weibo.biz.ads.ft_home.model.HomeHeaderBean
import com.weibo.biz.ads.ft_home.model.HomeNavMenu
import com.weibo.biz.ads.ft_home.model.card.BaseCardData
import com.weibo.biz.ads.ft_home.model.card.HomeHeaderCardData
import com.weibo.biz.ads.ft_home.model.card.ReportCardData
import com.weibo.biz.ads.ft_home.model.card.StatisticsCardData
import com.weibo.biz.ads.ft_home.model.card.StatisticsChartCardData
import com.weibo.biz.ads.ft_home.model.param.MultiParams
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback
import com.weibo.biz.ads.libnetwork.ecception.BaseException

/**
 * 首页 数据看板http 请求 类
 */
class HomeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Header card wrapping the list from getHomeHeadCard; null after a failed request.
     */
    val headerLiveData = MutableLiveData<HomeHeaderCardData>()
    // 当日数据统计 卡片
    val staticsCardLiveData = MutableLiveData<StatisticsCardData>()
    // 简报卡片
    val reportCardLiveData = MutableLiveData<ReportCardData>()
    // 首页卡片
    val cardLiveData = MutableLiveData<List<BaseCardData>?>()
    // 图表
    val chartLiveData = MutableLiveData<List<StatisticsChartCardData>>()
    // 主导航菜单数据
    val menuLiveData = MutableLiveData<List<HomeNavMenu>>()

    /**
     * Receives this view model at construction, and every request in this class goes through it.
     */
    private val mDataSource: HomeDataSource = HomeDataSource(this)

    fun getHomeHeadCard() {
        mDataSource.getHomeHeadCard(object : RequestMultiplyCallback<List<HomeHeaderBean>> {
            override fun onSuccess(list: List<HomeHeaderBean>) {
                val headerCardData = HomeHeaderCardData()
                headerCardData.setList(list)
                headerLiveData.value = headerCardData
            }

            override fun onFail(e: BaseException) {
                val errorCode = e.errorCode
                headerLiveData.value = null
            }
        })
    }

    fun getHomeListCard(timeType: Int?) {
        mDataSource.getHomeListCard(timeType,object : RequestMultiplyCallback<List<JsonElement>>{
            override fun onSuccess(jsonElementList: List<JsonElement>) {
                // CardManager.parseCard turns the raw JSON elements into card objects before they
                // are published.
                val cardList = CardManager.parseCard(jsonElementList)
                cardLiveData.value = cardList
            }

            override fun onFail(e: BaseException) {
                cardLiveData.value = null
            }

        })
    }

    fun getReportCard(params: MultiParams) {
        // Each call adds an observer bound to mLifecycleOwner, so values arrive only while that
        // owner is at least started and stop once it is destroyed.
        mDataSource.getReportCard(params).observe(mLifecycleOwner) {
            reportCardLiveData.value = it
        }
    }


    fun getStatisticsCard(params: MultiParams) {
        // Same lifecycle-bound forwarding as getReportCard, into staticsCardLiveData.
        mDataSource.getStatisticsCard(params).observe(mLifecycleOwner) {
            staticsCardLiveData.value = it
        }
    }

    fun getStatisticsChart(param: MultiParams) {
        // Same lifecycle-bound forwarding, into chartLiveData.
        mDataSource.getStatisticsChart(param).observe(mLifecycleOwner) {
            chartLiveData.value = it
        }
    }
}
