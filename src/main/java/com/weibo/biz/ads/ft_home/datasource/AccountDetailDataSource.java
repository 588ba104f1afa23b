/*
 * Sends account budget requests through a data source tied to a BaseViewModel by the base class.
 * Each method builds the HomeApi service against HttpConfig.getBaseUrlV2() and hands the call,
 * together with the caller's RequestMultiplyCallback, to the base class. getAccountDetail goes
 * through executeWithNoLoading. The three budget-changing calls go through execute.
 */
package com.weibo.biz.ads.ft_home.datasource;

import com.google.gson.JsonElement;
import com.weibo.biz.ads.ft_home.api.HomeApi;
import com.weibo.biz.ads.ft_home.model.AccountDetail;
import com.weibo.biz.ads.ft_home.model.AccountSpendCap;
import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback;

public class AccountDetailDataSource extends BaseRemoteDataSource {

    public AccountDetailDataSource(BaseViewModel viewModel) {
        super(viewModel);
    }

    public void updateAccountBudget(String moneyCap, RequestMultiplyCallback<AccountSpendCap> requestCallback) {
        // moneyCap is passed on as the same string with no checks here, so any parsing or
        // validation happens elsewhere.
        execute(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).updateAccountBudget(moneyCap), requestCallback);
    }

    public void getAccountDetail(RequestMultiplyCallback<AccountDetail> requestCallback) {
        executeWithNoLoading(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getAccountDetail(), requestCallback);
    }

    public void deleteReverseBudget(RequestMultiplyCallback<JsonElement> requestCallback) {
        // The response is typed as a raw JsonElement, so callers read its fields themselves.
        execute(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).deleteReverseBudget(), requestCallback);
    }

    public void updateReverseBudget( String spendCap, RequestMultiplyCallback<AccountSpendCap> requestCallback) {
        // spendCap is passed unchanged. The result arrives as an AccountSpendCap, the same type
        // that updateAccountBudget returns.
        execute(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).updateReverseBudget( spendCap), requestCallback);
    }
}
