/*
 * Fetches agent split data through AgentSplitDataSource and publishes each kind of result in its
 * own LiveData: the split record list, the outcome of a split-money request and an order string.
 * On failure the record list becomes null, split money gets an error BaseResp, and the order
 * LiveData is left untouched.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.datasource.AgentSplitDataSource
import com.weibo.biz.ads.ft_home.model.param.AgentParams
import com.weibo.biz.ads.ft_home.model.split.SplitRecord
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback
import com.weibo.biz.ads.libnetwork.ecception.BaseException
import com.weibo.biz.ads.libnetwork.module.BaseResp

class AgentSplitViewModel(application: Application) : BaseViewModel(application) {

    private val mDataSource: AgentSplitDataSource = AgentSplitDataSource(this)
    val splitRecordLiveData = MutableLiveData<List<SplitRecord>>()
    val splitMoneyLiveData = MutableLiveData<BaseResp<*>>()
    val splitLiveData = MutableLiveData<String>()

    fun getSplitMoney(point: String, rechargeId: String) {
        mDataSource.getSplitMoney(point, rechargeId, object : RequestMultiplyCallback<JsonElement> {
            override fun onFail(e: BaseException) {
                // The failure is wrapped in a BaseResp so that one LiveData carries both outcomes,
                // and observers tell them apart by retcode.
                splitMoneyLiveData.value = BaseResp<Any>().apply {
                    this.retcode = e.errorCode
                    this.retmsg = e.message
                }
            }

            override fun onSuccess(t: JsonElement) {
                splitMoneyLiveData.value = BaseResp<Any>().apply {
                    // Success is shown only as retcode 0 with no message, and the response body is
                    // thrown away.
                    this.retcode = 0
                }
            }
        })
    }

    fun getSplitOrder() {
        mDataSource.getSplitOrder(object : RequestMultiplyCallback<JsonElement> {
            override fun onFail(e: BaseException) {
            }

            override fun onSuccess(jsonElement: JsonElement) {
                // Gson's asString needs a primitive or a one-element array, and it throws for an
                // object or JSON null.
                splitLiveData.value = jsonElement.asString
            }
        })
    }

    fun getSplitReocordList(params: AgentParams) {
        mDataSource.getSplitReocordList(params, object : RequestMultiplyCallback<List<SplitRecord>> {
            override fun onSuccess(listBaseResp: List<SplitRecord>) {
                splitRecordLiveData.value = listBaseResp
            }

            override fun onFail(e: BaseException) {
                // Null is posted on failure, so observers of the record list must handle it.
                splitRecordLiveData.value = null

            }
        })
    }
}
