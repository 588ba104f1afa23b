/*
 * Supplies the promotion list screens by passing config, list and status requests to a
 * PromoteDataSource and publishing the results in three LiveData fields. Config responses arrive
 * as raw JSON elements, which CardManager.parseCard turns into card data before they reach
 * cardLiveData. The creative, plan and series queries all write to the same mLiveData, so
 * observers see whichever response returns last. Status changes map a numeric level to a URL
 * segment and publish the raw JSON reply.
 */
package com.weibo.biz.ads.ft_home.viewmodel.promote

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.common.CardManager
import com.weibo.biz.ads.ft_home.datasource.promote.PromoteDataSource
import com.weibo.biz.ads.ft_home.model.card.BaseCardData
import com.weibo.biz.ads.ft_home.model.param.PromoteDetailParams
import com.weibo.biz.ads.ft_home.model.param.PromoteListParams
import com.weibo.biz.ads.ft_home.model.promote.PromoteBean
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback
import com.weibo.biz.ads.libnetwork.ecception.BaseException

import java.util.ArrayList

class PromoteViewModel : BaseViewModel {
    constructor(application: Application) : super(application)

    private var mDataSource = PromoteDataSource(this)

    /**
     * Shared by getPromoteCreative, getPromotePlan and getPromoteSeries, and it does not record
     * which of them produced the current list.
     */
    val mLiveData= MutableLiveData<List<PromoteBean>>()
    val mPlanStatusLiveData= MutableLiveData<Any>()
    val cardLiveData= MutableLiveData<List<BaseCardData>>()

    fun getPromoteConfig(config_id: String) {
        mDataSource.getPromoteConfig(config_id,object : RequestMultiplyCallback<List<JsonElement>> {
            override fun onSuccess(t: List<JsonElement>) {
                cardLiveData.value=CardManager.parseCard(t)
            }

            // A failure is ignored, so cardLiveData keeps its previous cards.
            override fun onFail(e: BaseException) {
            }
        })
    }

    fun getPromoteCreative(params: PromoteListParams) {
        mDataSource.getPromoteCreative(params,object : RequestMultiplyCallback<List<PromoteBean>> {
            override fun onSuccess(data: List<PromoteBean>?) {
                // data is nullable, so a success without a body posts null, while a failure posts
                // an empty list; observers must handle both.
                mLiveData.value=data
            }

            override fun onFail(e: BaseException?) {
                // An empty list replaces any earlier one, so a failed query clears the screen
                // instead of leaving stale items.
                mLiveData.value=ArrayList<PromoteBean>()
            }
        })
    }

    fun getPromotePlan(params:PromoteListParams) {
        mDataSource.getPromotePlan(params,object : RequestMultiplyCallback<List<PromoteBean>> {
            override fun onSuccess(data: List<PromoteBean>?) {
                mLiveData.value=data
            }

            override fun onFail(e: BaseException?) {
                mLiveData.value=ArrayList<PromoteBean>()
            }
        })
    }

    fun getPromoteSeries(params:PromoteListParams) {
        mDataSource.getPromoteSeries(params,object : RequestMultiplyCallback<List<PromoteBean>> {
            override fun onSuccess(data: List<PromoteBean>?) {
                mLiveData.value=data
            }

            override fun onFail(e: BaseException?) {
                mLiveData.value=ArrayList<PromoteBean>()
            }
        })
    }

    fun updatePromotePlanStatus(type:Int,params:PromoteDetailParams){
        // Picks the path segment for the level: 1 plan, 2 ad, 3 creative; anything else falls back to "ad"
        var urlSuffix="ad"
        when(type){
            1->{
                urlSuffix="campaigns"
            }
            2->{
                urlSuffix="ad"
            }
            3->{
                urlSuffix="creative"
            }
        }
        // Only a success reaches mPlanStatusLiveData, as the raw JsonElement typed Any. For
        // example, type 1 updates through "campaigns". A failure posts nothing, so observers
        // cannot tell a failed change from no change.
        mDataSource.updatePromotePlanStatus(urlSuffix,params,object : RequestMultiplyCallback<JsonElement> {
            override fun onSuccess(t: JsonElement) {
                mPlanStatusLiveData.value=t
            }

            override fun onFail(e: BaseException) {
            }
        })
    }
}
