/*
 * Loads one account's detail into LiveData and sends three budget writes: delete the reverse
 * budget, set the spend cap and set the reverse spend cap. Every call goes through
 * AccountDetailDataSource, which reports back through a RequestMultiplyCallback. Only the detail
 * load publishes a result, and only the detail load does anything when a request fails.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.datasource.AccountDetailDataSource
import com.weibo.biz.ads.ft_home.model.AccountDetail
import com.weibo.biz.ads.ft_home.model.AccountSpendCap
import com.weibo.biz.ads.lib_base.ft_home.service.impl.HomeImpl
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback
import com.weibo.biz.ads.libnetwork.ecception.BaseException

/**
 * Exposes account detail and budget calls; a successful budget write navigates to the home screen (through HomeImpl)
 * instead of publishing a result.
 */
class AccountDetailViewModel(application: Application) : BaseViewModel(application) {

    private val mDataSource: AccountDetailDataSource = AccountDetailDataSource(this)
    /**
     * Holds the last detail that loaded, or null after a failed load, so observers must handle
     * null.
     */
    var mAccountDetailLiveData = MutableLiveData<AccountDetail>()
    /**
     * Holds the Application, not an Activity, so the home screen is started from an
     * application context.
     */
    private var mContext: Context = application

    fun deleteReverseBudget() {
        // Only whether the call succeeded matters here, and the JsonElement payload is ignored.
        mDataSource.deleteReverseBudget(object : RequestMultiplyCallback<JsonElement> {
            override fun onSuccess(t: JsonElement) {
                HomeImpl.getInstance().startHomeActivity(mContext)
            }

            // If the delete fails, no value is posted and no navigation happens, so the screen
            // stays as it was.
            override fun onFail(e: BaseException) {
            }
        })
    }

    fun getAccountDetail() {
        mDataSource.getAccountDetail(object : RequestMultiplyCallback<AccountDetail> {
            override fun onSuccess(it: AccountDetail) {
                mAccountDetailLiveData.value = it
            }

            override fun onFail(e: BaseException) {
                // Null is posted rather than the old value being kept, so observers still hear
                // that this load has ended.
                mAccountDetailLiveData.value = null

            }
        })
    }

    /**
     * The spend cap string goes to the data source unchanged, and no parsing or range check is
     * done here.
     */
    fun updateAccountBudget(spend_cap: String) {
        mDataSource.updateAccountBudget(spend_cap, object : RequestMultiplyCallback<AccountSpendCap> {
            override fun onSuccess(t: AccountSpendCap) {
                HomeImpl.getInstance().startHomeActivity(mContext)
            }

            override fun onFail(e: BaseException) {
            }
        })
    }

    fun updateReverseBudget(reverse_spend_cap: String) {
        mDataSource.updateReverseBudget(reverse_spend_cap, object : RequestMultiplyCallback<AccountSpendCap> {
            override fun onSuccess(t: AccountSpendCap) {
                HomeImpl.getInstance().startHomeActivity(mContext)
            }

            override fun onFail(e: BaseException) {
            }
        })
    }
}
