/*
 * Loads agent lists (agents, consumption, account detail and advertisers) into separate LiveData,
 * and passes two permission checks straight to the caller's callbacks. Three of the list methods
 * observe a LiveData returned by AgentDataSource, using mLifecycleOwner, and copy each emission
 * into this view model's own LiveData. The advertiser list uses a callback instead.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.datasource.AgentDataSource
import com.weibo.biz.ads.ft_home.model.agent.AgentCostData
import com.weibo.biz.ads.ft_home.model.agent.AgentData
import com.weibo.biz.ads.ft_home.model.param.AgentParams
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback
import com.weibo.biz.ads.libnetwork.ecception.BaseException

class AgentViewModel(application: Application) : BaseViewModel(application) {

    private val mDataSource: AgentDataSource = AgentDataSource(this)

    val agentLiveData = MutableLiveData<AgentData>()
    val advertiserLiveData = MutableLiveData<AgentData>()
    val agentConsumeLiveData = MutableLiveData<List<AgentCostData>>()
    val accountDetailLiveData = MutableLiveData<List<AgentCostData>>()

    /**
     * The result and any error go only to the caller's callback, and nothing is stored in this
     * view model.
     */
    fun getAccountPermisson(callback : RequestMultiplyCallback<JsonElement>){
        mDataSource.getAccountPermisson(callback)
    }

    fun getAgentCheck(callback : RequestMultiplyCallback<JsonElement>){
        mDataSource.getAgentCheck(callback)
    }

    fun getAgentList(params: AgentParams) {
        // Each call adds another observer to the returned LiveData. It keeps relaying until
        // mLifecycleOwner is destroyed, so calling this again does not replace earlier observers.
        mDataSource.getAgentList(params).observe(this.mLifecycleOwner, Observer<AgentData?>
        {
            // The observer type is nullable, so a null emission reaches agentLiveData as null.
            agentLiveData.value = it
        })


    }

    fun getAgentConsume() {
        mDataSource.getAgentConsume().observe(this.mLifecycleOwner, Observer<List<AgentCostData>?>
        {
            // Every emission from the source, null included, is copied across as it arrives.
            agentConsumeLiveData.value = it
        })


    }

    fun getAccountDetail() {
        mDataSource.getAgentAccountDetail().observe(this.mLifecycleOwner, Observer<List<AgentCostData>?>
        {
            accountDetailLiveData.value = it
        })


    }

    /**
     * Unlike the other list methods, this uses a callback, so it needs no lifecycle owner.
     * [onReply] runs just before this request's data is posted, so a caller can tell which of its
     * requests the data answers.
     */
    fun getAdvertiserList(params: AgentParams, onReply: () -> Unit = {}) {
        mDataSource.getAdvertiserList(params, object : RequestMultiplyCallback<AgentData> {
            override fun onSuccess(t: AgentData) {
                onReply()
                advertiserLiveData.value = t
            }

            override fun onFail(e: BaseException) {
                // Failure posts null without calling onReply, so a caller cannot match a failure
                // to one of its requests.
                advertiserLiveData.value = null
            }
        })
    }


}
