/*
 * Issues agent-account requests through AgentApi against the V2 base URL, all sent with the base
 * class's execute. Three methods each build a new MutableLiveData, return it at once and fill it
 * only in the success lambda, so observers see no value until the request succeeds. The other
 * three pass the caller's RequestMultiplyCallback straight to execute and return nothing.
 */
package com.weibo.biz.ads.ft_home.datasource

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.api.AgentApi
import com.weibo.biz.ads.ft_home.model.agent.AgentCostData
import com.weibo.biz.ads.ft_home.model.agent.AgentData
import com.weibo.biz.ads.ft_home.model.param.AgentParams
import com.weibo.biz.ads.lib_base.config.HttpConfig
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback

class AgentDataSource(baseViewModel: BaseViewModel?) : BaseRemoteDataSource(baseViewModel) {

    /**
     * Each call starts a new request and returns a new LiveData. Calling it twice gives two
     * separate objects rather than refreshing one.
     */
    fun getAgentAccountDetail(): MutableLiveData<List<AgentCostData>> {
        val liveData = MutableLiveData<List<AgentCostData>>()
        execute(getService(AgentApi::class.java, HttpConfig.getBaseUrlV2()).getAgentAccountDetail(),
            {
                // This assigns with setValue, which LiveData allows only on the main thread.
                liveData.value = it
            })

        return liveData
    }

    fun getAgentConsume(): MutableLiveData<List<AgentCostData>> {
        val liveData = MutableLiveData<List<AgentCostData>>()
        execute(getService(AgentApi::class.java, HttpConfig.getBaseUrlV2()).getAgentConsume(),
            {
                liveData.value = it
            })

        return liveData
    }

    fun getAgentList(params: AgentParams): MutableLiveData<AgentData> {
        val liveData = MutableLiveData<AgentData>()
        execute(getService(AgentApi::class.java, HttpConfig.getBaseUrlV2()).getAgentList(params),
            {
                liveData.value = it
            }
        )

        return liveData
    }

    /**
     * The callback receives the raw JsonElement, so parsing it is up to the caller.
     */
    fun getAccountPermisson(callback: RequestMultiplyCallback<JsonElement>) {
        execute(getService(AgentApi::class.java, HttpConfig.getBaseUrlV2()).getAccountPermisson(), callback)
    }

    fun getAdvertiserList(params: AgentParams, callback: RequestMultiplyCallback<AgentData>) {
        execute(getService(AgentApi::class.java, HttpConfig.getBaseUrlV2()).getAdvertiserList(params), callback)
    }

    fun getAgentCheck(callback: RequestMultiplyCallback<JsonElement>) {
        execute(getService(AgentApi::class.java, HttpConfig.getBaseUrlV2()).getAgentCheck(), callback)
    }
}
