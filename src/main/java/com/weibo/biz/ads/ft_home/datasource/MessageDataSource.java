/*
 * Fetches the message center's message list, pushed messages and message categories from HomeApi
 * at HttpConfig.getBaseUrlV2(). Each method returns a new LiveData that executeWithNoLoading fills
 * through setValue when the request succeeds. Until then its value is null.
 */
package com.weibo.biz.ads.ft_home.datasource;

import androidx.lifecycle.MutableLiveData;

import com.weibo.biz.ads.ft_home.api.HomeApi;
import com.weibo.biz.ads.ft_home.model.message.MessageDetail;
import com.weibo.biz.ads.ft_home.model.message.MessagePush;
import com.weibo.biz.ads.ft_home.model.message.MessageTypes;
import com.weibo.biz.ads.ft_home.ui.home.message.MessageParams;
import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;

import java.util.List;

/**
 * 消息中心
 */
public class MessageDataSource extends BaseRemoteDataSource {
    public MessageDataSource(BaseViewModel viewModel) {
        super(viewModel);
    }

    public MutableLiveData<MessageDetail> getMessageList(MessageParams messageParams){
        MutableLiveData<MessageDetail> liveData = new MutableLiveData<>();
        // messageParams is passed whole to getMessageList, so any paging or filter values travel
        // inside that object.
        executeWithNoLoading(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getMessageList(messageParams), liveData::setValue);
        return liveData;
    }

    /**
     * 获取推送列表
     */
    public MutableLiveData<List<MessagePush>> getMessagePush(String isRead, String date){
        MutableLiveData<List<MessagePush>> liveData = new MutableLiveData<>();
        // isRead and date are strings forwarded unchanged, in that order, to getMessagePush.
        executeWithNoLoading(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getMessagePush(isRead, date), liveData::setValue);
        return liveData;
    }

    /**
     * 获取消息分类
     */
    public MutableLiveData<List<MessageTypes>> getMessageTypes(int bizId){
        MutableLiveData<List<MessageTypes>> liveData = new MutableLiveData<>();
        // bizId is a primitive int, so a category request can never be sent with a null id.
        executeWithNoLoading(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getMessageTypes(bizId), liveData::setValue);
        return liveData;
    }
}
