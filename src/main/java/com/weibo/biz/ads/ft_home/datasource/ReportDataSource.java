/*
 * Sends the two data analysis requests to HomeApi at HttpConfig.getBaseUrlV2() and delivers each
 * result to a caller-supplied RequestMultiplyCallback. The top-campaign request uses
 * executeWithNoLoading. The detail request uses execute.
 */
package com.weibo.biz.ads.ft_home.datasource;

import com.weibo.biz.ads.ft_home.api.HomeApi;
import com.weibo.biz.ads.ft_home.model.param.ReportDetailParams;
import com.weibo.biz.ads.ft_home.model.report.ReportDetailBean;
import com.weibo.biz.ads.ft_home.model.report.ReportTopBean;
import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback;

/**
 * 数据分析
 */
public class ReportDataSource extends BaseRemoteDataSource {
    public ReportDataSource(BaseViewModel viewModel) {
        super(viewModel);
    }

    /**
     * 数据分析 请求 重点投放计划
     */
    public void getReportsTopData(String campaignExtId, RequestMultiplyCallback<ReportTopBean> requestCallback) {
        // campaignExtId is passed as it is and the parsed ReportTopBean goes to requestCallback.
        executeWithNoLoading(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getReportsTopData(campaignExtId), requestCallback);
    }



    /**
     * 数据分析 请求
     */
    public void getReportsDetailData(ReportDetailParams reportDetailParams, RequestMultiplyCallback<ReportDetailBean> requestCallback) {
        // The whole ReportDetailParams object is forwarded, so every filter for the detail report
        // travels inside it.
        execute(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getReportsDetailData(reportDetailParams), requestCallback);
    }


}
