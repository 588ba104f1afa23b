/*
 * Backs the message screens with three separate loads: message types, a message list for given
 * params, and push messages by page. Each method asks MessageDataSource for a LiveData and copies
 * every value it emits into the matching field. The observer is bound to mLifecycleOwner, so
 * values arrive only while that owner is active.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.weibo.biz.ads.ft_home.datasource.MessageDataSource
import com.weibo.biz.ads.ft_home.model.message.MessageDetail
import com.weibo.biz.ads.ft_home.model.message.MessagePush
import com.weibo.biz.ads.ft_home.model.message.MessageTypes
import com.weibo.biz.ads.ft_home.ui.home.message.MessageParams
import com.weibo.biz.ads.lib_base.utils.AppDevUtils
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel

class MessageViewModel(application: Application) : BaseViewModel(application) {

    var mTypesLiveData = MutableLiveData<List<MessageTypes>>()
    var mDetailLiveData = MutableLiveData<MessageDetail>()
    var mPushLiveData = MutableLiveData<List<MessagePush>>()

    private var mDataSource = MessageDataSource(this)
    private var mContext: Context = application

    fun getMessageTypes() {
        // site id differs between debug and release builds
        val siteId = if (AppDevUtils.isAppDebug()) 196 else 143
        mDataSource.getMessageTypes(siteId)
            .observe(mLifecycleOwner, Observer {
                mTypesLiveData.value = it
            })
    }

    /**
     * A single MessageDetail is passed on rather than a list, so each new value replaces the
     * previous detail.
     */
    fun getMessageList(params: MessageParams) {
        mDataSource.getMessageList(params)
            .observe(mLifecycleOwner, Observer {
                mDetailLiveData.value = it
            })
    }

    /**
     * page and pagesize are passed on unchanged as strings, with no parsing or range check here.
     */
    fun getMessagePush(page: String, pagesize: String) {
        mDataSource.getMessagePush(page, pagesize)
            .observe(mLifecycleOwner, Observer {
                mPushLiveData.value = it
            })
    }
}
