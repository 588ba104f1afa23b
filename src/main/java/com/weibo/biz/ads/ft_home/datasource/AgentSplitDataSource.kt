/*
 * Sends fund-split requests through AgentApi against the V2 base URL and hands each result to the
 * caller's RequestMultiplyCallback. getSplitMoney and getSplitReocordList go through
 * executeWithNoLoading, while getSplitOrder uses execute.
 */
package com.weibo.biz.ads.ft_home.datasource

import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.api.AgentApi
import com.weibo.biz.ads.ft_home.model.param.AgentParams
import com.weibo.biz.ads.ft_home.model.split.SplitRecord
import com.weibo.biz.ads.lib_base.config.HttpConfig
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback

class AgentSplitDataSource(baseViewModel: BaseViewModel?) : BaseRemoteDataSource(baseViewModel) {
    /**
     * point and rechargeId are passed to the API unchanged; the result comes back to the callback
     * as raw JSON.
     */
    fun getSplitMoney(point: String, rechargeId: String, callback: RequestMultiplyCallback<JsonElement>) {
        executeWithNoLoading(getService(AgentApi::class.java, HttpConfig.getBaseUrlV2()).getSplitMoney(point, rechargeId), callback)
    }

    fun getSplitOrder(callback: RequestMultiplyCallback<JsonElement>) {
        execute(getService(AgentApi::class.java, HttpConfig.getBaseUrlV2()).getSplitOrder(), callback)
    }

    /**
     * Results arrive already typed as a list of SplitRecord.
     */
    fun getSplitReocordList(params: AgentParams, callback: RequestMultiplyCallback<List<SplitRecord>>) {
        executeWithNoLoading(getService(AgentApi::class.java, HttpConfig.getBaseUrlV2()).getSplitReocordList(params), callback)
    }
}
