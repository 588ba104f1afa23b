/*
 * Fetches and updates single-promotion data (direction preview, detail, price, name or status,
 * reverse budget, user config, creative detail) through HomeApi at the V2 base URL. Results reach
 * the caller in one of two ways. Some methods take a RequestMultiplyCallback. The others create a
 * new MutableLiveData, start the request and return it at once, filling it from the lambda passed
 * to execute. Callers of the LiveData methods must observe the instance returned by that call,
 * because each call yields a fresh one that stays empty until the response arrives.
 */
package com.weibo.biz.ads.ft_home.datasource.promote

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.api.HomeApi
import com.weibo.biz.ads.ft_home.model.card.PromoteDetailBean
import com.weibo.biz.ads.ft_home.model.param.PromoteDetailParams
import com.weibo.biz.ads.ft_home.model.promote.PromoteDirectionBean
import com.weibo.biz.ads.ft_home.model.promote.PromotePriceBean
import com.weibo.biz.ads.ft_home.model.promote.UserConfigBean
import com.weibo.biz.ads.lib_base.config.HttpConfig
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback

class PromoteDetailDataSource(viewModel: BaseViewModel) : BaseRemoteDataSource(viewModel) {

    fun getPlanDirectionPreview(params: PromoteDetailParams): MutableLiveData<PromoteDirectionBean> {
        val data: MutableLiveData<PromoteDirectionBean> = MutableLiveData()
        // setValue must run on the main thread, so this relies on execute invoking the lambda
        // there; nothing else ever sets data.
        execute(getService(HomeApi::class.java, HttpConfig.getBaseUrlV2()).getPlanDirectionPreview(params)
        ) {
            data.value = it
        }
        return data
    }

    fun getPromoteDetail(promoteType: String, params: PromoteDetailParams, callback: RequestMultiplyCallback<PromoteDetailBean>) {
        execute(getService(HomeApi::class.java, HttpConfig.getBaseUrlV2()).getPromoteDetail(promoteType, params),callback)
    }

    fun getPromotePrice(promoteType: String, id: String): MutableLiveData<PromotePriceBean> {
        val data: MutableLiveData<PromotePriceBean> = MutableLiveData()
        execute(getService(HomeApi::class.java, HttpConfig.getBaseUrlV2()).getPromotePrice(promoteType, id)
        ) {
            data.value = it
        }
        return data
    }

    /**
     * Shares the updatePromoteDetailNameOrStatus endpoint with updatePromoteDetailStatus. Which
     * field changes is decided by params, and only the delivery differs: LiveData here, a callback
     * there.
     */
    fun updatePromoteDetailName(promoteType: String, params: PromoteDetailParams) : MutableLiveData<JsonElement> {
        val data: MutableLiveData<JsonElement> = MutableLiveData()
        execute(getService(HomeApi::class.java, HttpConfig.getBaseUrlV2()).updatePromoteDetailNameOrStatus(promoteType, params)
        ) {
            data.value = it
        }
        return data
    }

    fun updatePromoteDetailStatus(promoteType: String, params: PromoteDetailParams, callback: RequestMultiplyCallback<JsonElement>) {
        execute(getService(HomeApi::class.java, HttpConfig.getBaseUrlV2()).updatePromoteDetailNameOrStatus(promoteType, params),callback)
    }

    /**
     * As with the other LiveData methods, the returned object holds the raw JsonElement response
     * only once the lambda runs.
     */
    fun updatePromotePrice(promoteType: String, params: PromoteDetailParams) : MutableLiveData<JsonElement> {
        val data: MutableLiveData<JsonElement> = MutableLiveData()
        execute(getService(HomeApi::class.java, HttpConfig.getBaseUrlV2()).updatePromotePrice(promoteType, params)
        ) {
            data.value = it
        }
        return data
    }

    fun deletePlanReverseBudget(planId: String, callback: RequestMultiplyCallback<JsonElement>) {
        execute(getService(HomeApi::class.java, HttpConfig.getBaseUrlV2()).deletePlanReverseBudget(planId), callback)
    }

    fun getPlanUserConfig(key: String, callback: RequestMultiplyCallback<UserConfigBean>) {
        execute(getService(HomeApi::class.java, HttpConfig.getBaseUrlV2()).getPlanUserConfig(key), callback)
    }



    /**
     * Writes one key/value pair and hands back a UserConfigBean, the same type getPlanUserConfig
     * reads for a key.
     */
    fun updateUserConfig(key: String, value: String, callback: RequestMultiplyCallback<UserConfigBean>) {
        execute(getService(HomeApi::class.java, HttpConfig.getBaseUrlV2()).updateUserConfig(key, value), callback)
    }

    fun getPromoteCreativeWeiboDetail(id: String, callback: RequestMultiplyCallback<String>) {
        execute(getService(HomeApi::class.java, HttpConfig.getBaseUrlV2()).getPromoteCreativeWeiboDetail(id), callback)
    }
}
