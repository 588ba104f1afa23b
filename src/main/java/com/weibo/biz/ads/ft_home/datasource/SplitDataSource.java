/*
 * Remote data source for split orders. It builds calls on the agent API at the v2 base URL and
 * passes each one, with the caller's callback, to the base class for execution. getSplitOrder runs
 * with the loading indicator, and the other two methods run without it.
 */
package com.weibo.biz.ads.ft_home.datasource;

import com.google.gson.JsonElement;
import com.weibo.biz.ads.ft_home.api.AgentApi;
import com.weibo.biz.ads.ft_home.model.param.AgentParams;
import com.weibo.biz.ads.ft_home.model.split.SplitRecord;
import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback;

import java.util.List;

public class SplitDataSource extends BaseRemoteDataSource {

    public SplitDataSource(BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    public void getSplitOrder(String orderId, RequestMultiplyCallback<JsonElement> callback) {
        execute(getService(AgentApi.class, HttpConfig.getBaseUrlV2()).getSplitOrder(), callback);
    }

    public void getSplitMoney(String orderId, String money, RequestMultiplyCallback<JsonElement> callback) {
        // The API receives money first and orderId second, the reverse of this method's parameter
        // order.
        executeWithNoLoading(getService(AgentApi.class, HttpConfig.getBaseUrlV2()).getSplitMoney(money, orderId), callback);
    }

    /**
     * The arguments go into AgentParams: the first as agent_id, the second as keyword, the third as the page.
     */
    public void getSplitReocord(String startDate, String endDate, String page, RequestMultiplyCallback<List<SplitRecord>> callback) {
        AgentParams params = new AgentParams();
        params.setAgent_id(startDate);
        params.setKeyword(endDate);
        // A null page falls back to page 1. Any other value must parse as an integer, for example
        // "3" gives 3, or parseInt throws NumberFormatException before a request is made.
        params.setPage(page == null ? 1 : Integer.parseInt(page));
        executeWithNoLoading(getService(AgentApi.class, HttpConfig.getBaseUrlV2()).getSplitReocordList(params), callback);
    }
}
