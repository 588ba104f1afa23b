package com.weibo.biz.ads.ft_home.datasource;

import com.weibo.biz.ads.ft_home.api.HomeApi;
import com.weibo.biz.ads.ft_home.model.split.SplitOrder;
import com.weibo.biz.ads.ft_home.model.split.SplitRecord;
import com.weibo.biz.ads.libcommon.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback;
import com.weibo.biz.ads.libnetwork.module.BaseResp;

import java.util.List;

public class SplitDataSource extends BaseRemoteDataSource {

    public SplitDataSource(BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    public void getSplitOrder(String orderId, RequestMultiplyCallback<SplitOrder> callback) {
        // Unlike the other two calls, this one uses execute, which presumably shows the loading
        // state during the order lookup.
        execute(getService(HomeApi.class).getSplitOrder(orderId), callback);
    }

    public void getSplitMoney(String orderId, String money, RequestMultiplyCallback<BaseResp> callback) {
        executeWithNoLoading(getService(HomeApi.class).getSplitMoney(orderId, money), callback);
    }

    /**
     * All three arguments are passed through as strings unchanged, so date format and page
     * numbering are whatever HomeApi expects.
     */
    public void getSplitReocord(String startDate, String endDate, String page, RequestMultiplyCallback<List<SplitRecord>> callback) {
        executeWithNoLoading(getService(HomeApi.class).getSplitReocord(startDate, endDate, page), callback);
    }
}
