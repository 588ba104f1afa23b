/*
 * Wraps the promotion list, config and plan status endpoints of HomeApi, each built by getService
 * against the V2 base URL on every call and passed with the caller's RequestMultiplyCallback to
 * the inherited executors. The three list fetches go through executeWithNoLoading, while the
 * config read and the status update go through execute, and results reach the caller only through
 * the callback.
 */
package com.weibo.biz.ads.ft_home.datasource.promote

import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.api.HomeApi
import com.weibo.biz.ads.ft_home.model.param.PromoteDetailParams
import com.weibo.biz.ads.ft_home.model.param.PromoteListParams
import com.weibo.biz.ads.ft_home.model.promote.PromoteBean
import com.weibo.biz.ads.lib_base.config.HttpConfig
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback

/**
 * The viewModel is only handed to BaseRemoteDataSource; no field in this class keeps it.
 */
class PromoteDataSource(viewModel: BaseViewModel) : BaseRemoteDataSource(viewModel) {
    /**
     *  V2 接口
     */
    fun getPromoteCreative(params: PromoteListParams, callback: RequestMultiplyCallback<List<PromoteBean>>) {
        executeWithNoLoading(getService(HomeApi::class.java, HttpConfig.getBaseUrlV2()).getPromoteCreative(params), callback)
    }

    fun getPromotePlan(params: PromoteListParams, callback: RequestMultiplyCallback<List<PromoteBean>>) {
        executeWithNoLoading(getService(HomeApi::class.java, HttpConfig.getBaseUrlV2()).getPromotePlan(params), callback)
    }

    fun getPromoteSeries(params: PromoteListParams, callback: RequestMultiplyCallback<List<PromoteBean>>) {
        // Named getPromoteSeries here but calls the getPromoteSeriesList endpoint.
        executeWithNoLoading(getService(HomeApi::class.java, HttpConfig.getBaseUrlV2()).getPromoteSeriesList(params), callback)
    }

    fun getPromoteConfig(config_id: String, callback: RequestMultiplyCallback<List<JsonElement>>){
        // The config comes back as raw JsonElement items, left for the caller to parse.
        execute(getService(HomeApi::class.java, HttpConfig.getBaseUrlV2()).getAppConfig(config_id), callback)
    }

    fun updatePromotePlanStatus(promoteType: String, params: PromoteDetailParams, callback: RequestMultiplyCallback<JsonElement>) {
        execute(getService(HomeApi::class.java, HttpConfig.getBaseUrlV2()).updatePromotePlanStatus(promoteType, params), callback)
    }

}
