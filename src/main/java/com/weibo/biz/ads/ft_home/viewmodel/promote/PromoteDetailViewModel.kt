/*
 * Backs the promotion detail screen by passing each request to a PromoteDetailDataSource built
 * around this view model and republishing the results through its MutableLiveData fields. Results
 * arrive in one of two ways. Some data-source calls return a LiveData, which is observed with the
 * base class's lifecycle owner and copied into a field. Others take a RequestMultiplyCallback
 * whose onSuccess sets the field. Name and price edits show a toast and then reopen
 * PromoteDetailActivity with true, and a reverse-budget delete just reopens it; none of these
 * update a field here.
 */
package com.weibo.biz.ads.ft_home.viewmodel.promote

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.datasource.promote.PromoteDetailDataSource
import com.weibo.biz.ads.ft_home.model.card.PromoteDetailBean
import com.weibo.biz.ads.ft_home.model.card.StatisticsCardData
import com.weibo.biz.ads.ft_home.model.param.PromoteDetailParams
import com.weibo.biz.ads.ft_home.model.promote.PromoteDirectionBean
import com.weibo.biz.ads.ft_home.model.promote.PromotePriceBean
import com.weibo.biz.ads.ft_home.model.promote.UserConfigBean
import com.weibo.biz.ads.ft_home.ui.promote.activity.PromoteDetailActivity
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback
import com.weibo.biz.ads.libnetwork.ecception.BaseException


class PromoteDetailViewModel : BaseViewModel {
    constructor(application: Application) : super(application)

    /**
     * Created once per view model, with this view model passed in, and shared by every request
     * method below.
     */
    private var mDataSource = PromoteDetailDataSource(this)

    var mUserConfigBean:UserConfigBean?=null
    val mCreativeLiveData=MutableLiveData<String>()
    val mConfigFieldLiveData=MutableLiveData<List<String>>()
    val mDetailLiveData=MutableLiveData<PromoteDetailBean>()
    val mStaticsLiveData=MutableLiveData<StatisticsCardData>()
    val mDriectionLiveData=MutableLiveData<PromoteDirectionBean>()
    val mPriceLiveData=MutableLiveData<PromotePriceBean>()

    /**
     * p_id is not an identifier here: it is sent as detail_type, while id carries the identifier.
     */
    fun getPlanDirectionPreview(id:String,p_id:Int){
        val requestBean= PromoteDetailParams()
        // The id arrives as a String but the request field is filled through toIntOrNull, so the
        // conversion rule lives there.
        requestBean.id= id.toIntOrNull()
        requestBean.detail_type=p_id
        // The copy into mDriectionLiveData runs only while the lifecycle owner from the base class
        // is active, so that owner must exist before this is called.
        mDataSource.getPlanDirectionPreview(requestBean).observe(getMLifecycleOwner()){
            mDriectionLiveData.value=it
        }
    }

    fun deletePlanReverseBudget(planId: String) {
        mDataSource.deletePlanReverseBudget(planId,object : RequestMultiplyCallback<JsonElement> {
            override fun onSuccess(t: JsonElement) {
                // A successful delete reopens the detail screen with true instead of posting to
                // any LiveData. A failure is dropped silently, leaving the screen as it was.
                PromoteDetailActivity.open(UiUtils.getContext(),true)
            }

            override fun onFail(e: BaseException) {
            }
        })
    }

    fun getPromoteCreativeWeiboDetail(id:String){
        mDataSource.getPromoteCreativeWeiboDetail(id,object : RequestMultiplyCallback<String> {
            override fun onSuccess(t: String) {
                mCreativeLiveData.value=t
            }

            override fun onFail(e: BaseException) {
                // A failure posts null rather than keeping the old text, so observers must treat
                // null as no creative detail and may clear one shown earlier.
                mCreativeLiveData.value=null
            }
        })
    }

    fun getPromoteDetail(promoteType:String, params:PromoteDetailParams){
        mDataSource.getPromoteDetail(promoteType,params,object : RequestMultiplyCallback<PromoteDetailBean> {
            override fun onSuccess(t: PromoteDetailBean) {
                mDetailLiveData.value=t
            }

            // A failure leaves mDetailLiveData untouched, so observers keep the last successful
            // detail, if there is one.
            override fun onFail(e: BaseException?) {
            }
        })
    }

    fun getPromotePrice(promoteType:String,id:String){
        mDataSource.getPromotePrice(promoteType,id).observe(getMLifecycleOwner()){
            mPriceLiveData.value=it
        }
    }

    fun updatePromoteDetailName(promoteType:String, params:PromoteDetailParams){
        mDataSource.updatePromoteDetailName(promoteType,params).observe(getMLifecycleOwner()){
            // Runs on each emission of the returned LiveData and ignores the emitted value; the
            // screen is refreshed by reopening PromoteDetailActivity with true.
            ToastUtils.showShort("修改成功！")
            PromoteDetailActivity.open(UiUtils.getContext(),true)
        }
    }

    /**
     * The caller's callback goes straight to the data source, so a status change updates no
     * LiveData here and the caller alone decides what success and failure do.
     */
    fun updatePromoteDetailStatus(promoteType:String, params:PromoteDetailParams,callback: RequestMultiplyCallback<JsonElement>){
        mDataSource.updatePromoteDetailStatus(promoteType,params,callback)
    }

    fun updatePromotePrice(promoteType:String, params:PromoteDetailParams){
        mDataSource.updatePromotePrice(promoteType,params).observe(getMLifecycleOwner()){
            // Handles success the same way as the name update: toast, then reopen. Nothing is
            // stored in mPriceLiveData.
            ToastUtils.showShort("修改成功！")
            PromoteDetailActivity.open(UiUtils.getContext(),true)
        }
    }
}
