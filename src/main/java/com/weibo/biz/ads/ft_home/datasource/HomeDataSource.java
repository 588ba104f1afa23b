/*
 * Fetches the home page cards from HomeApi at HttpConfig.getBaseUrlV2(). The report, statistics
 * and chart methods each create a new MutableLiveData and pass its setValue to execute as the
 * success handler. They return the LiveData at once, so its value stays null until the response
 * arrives. The head-card and list-card methods report through a caller-supplied
 * RequestMultiplyCallback using executeWithNoLoading.
 */
package com.weibo.biz.ads.ft_home.datasource;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;
import com.weibo.biz.ads.ft_home.api.HomeApi;
import com.weibo.biz.ads.ft_home.model.HomeHeaderBean;
import com.weibo.biz.ads.ft_home.model.card.ReportCardData;
import com.weibo.biz.ads.ft_home.model.card.StatisticsCardData;
import com.weibo.biz.ads.ft_home.model.card.StatisticsChartCardData;
import com.weibo.biz.ads.ft_home.model.param.MultiParams;
import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback;

import java.util.List;

/**
 * HomeDataSource home 数据源
 */
public class HomeDataSource extends BaseRemoteDataSource {

    public HomeDataSource(BaseViewModel viewModel) {
        super(viewModel);
    }

    public MutableLiveData<ReportCardData> getReportCard(MultiParams multiParams) {
        // Each call makes a new LiveData, so observers of an earlier call never receive this
        // result. Callers must observe the instance returned here.
        MutableLiveData<ReportCardData> liveData = new MutableLiveData<>();
        execute(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getReportCard(multiParams),
                liveData::setValue);
        return liveData;
    }

    public MutableLiveData<StatisticsCardData> getStatisticsCard(MultiParams multiParams) {
        MutableLiveData<StatisticsCardData> liveData = new MutableLiveData<>();
        execute(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getStatisticsCard(multiParams),
                liveData::setValue);
        return liveData;
    }

    public MutableLiveData<List<StatisticsChartCardData>> getStatisticsChart(MultiParams multiParams) {
        MutableLiveData<List<StatisticsChartCardData>> liveData = new MutableLiveData<>();
        // The response is a list of chart cards, and multiParams is passed whole, just as for the
        // report and statistics cards.
        execute(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getStatisticsChart(multiParams),
                liveData::setValue);
        return liveData;
    }

    /**
     * 首页头部卡片
     *
     */
    public void getHomeHeadCard(RequestMultiplyCallback<List<HomeHeaderBean>> requestMultiplyCallback) {
        executeWithNoLoading(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getHomeHeadCard(), requestMultiplyCallback);
    }

    /**
     * 首页列表卡片
     *
     */
    public void getHomeListCard(Integer cardId, RequestMultiplyCallback<List<JsonElement>> requestMultiplyCallback) {
        // cardId is a boxed Integer and is handed to the API as it is, null included.
        executeWithNoLoading(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getHomeListCard(cardId), requestMultiplyCallback);
    }
}
