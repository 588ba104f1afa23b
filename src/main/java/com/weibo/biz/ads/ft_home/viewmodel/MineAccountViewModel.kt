/*
 * Account settings calls: each method runs a MineAccountResposity request inside launchWithLoading
 * and returns a fresh LiveData that is filled later from the result. Callers must observe it,
 * because it is returned before the request finishes.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.weibo.biz.ads.ft_home.datasource.repository.MineAccountResposity
import com.weibo.biz.ads.ft_home.model.mine.AccountInfo
import com.weibo.biz.ads.ft_home.model.mine.AccountNickChangesModel
import com.weibo.biz.ads.libnetwork.kotlin.BaseViewModelKt
import com.weibo.biz.ads.libnetwork.kotlin.getOrNull

class MineAccountViewModel : BaseViewModelKt() {

    /**
     * Created on first use, then shared by all four methods.
     */
    private val mResponse by lazy { MineAccountResposity() }

    //账户信息查询
    fun queryAccountInfo(): LiveData<AccountInfo> {
        val data = MutableLiveData<AccountInfo>()
        launchWithLoading({
            mResponse.queryAccountInfo()
        }) { result ->
            result.getOrNull()?.also {
                // postValue works from any thread and delivers the value on the main thread.
                data.postValue(it)
            }
        }
        return data
    }

    //设置账户名称
    fun queryAccountPrifileNick(screen_name:String): LiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        launchWithLoading({
            mResponse.queryAccountPrifileNick(screen_name)
        }) { result ->
            result.getOrNull()?.also {
                // Only success is reported: when getOrNull() yields null, nothing is posted, so
                // this LiveData never holds false.
                data.postValue(true)
            }
        }
        return data
    }

    //设置账户头像
    fun queryAccountAvatarUpload(image: String,name:String): LiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        launchWithLoading({
            mResponse.queryAccountAvatarUpload(image,name)
        }) { result ->
            result.getOrNull()?.also {
                data.postValue(true)
            }
        }
        return data
    }

    //账户昵称修改检测
    fun queryAccountNickChanges(): LiveData<AccountNickChangesModel> {
        // Unlike the other methods, a null from getOrNull() is posted as is, so observers must
        // handle a null value.
        val data = MutableLiveData<AccountNickChangesModel>()
        launchWithLoading({
            mResponse.queryAccountNickChanges()
        }) { result ->
            data.postValue(result.getOrNull())
        }
        return data
    }
}
