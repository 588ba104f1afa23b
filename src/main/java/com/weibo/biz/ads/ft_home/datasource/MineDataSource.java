/*
 * Fetches the "mine" page list and push settings from HomeApi at HttpConfig.getBaseUrlV2(), and
 * updates those settings. Every method returns a new MutableLiveData and passes its setValue as
 * the success handler. getUserConfigPush and setUserConfigPush use execute and always send the
 * fixed config key "push_block". The other three methods use executeWithNoLoading.
 */
package com.weibo.biz.ads.ft_home.datasource;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;
import com.weibo.biz.ads.ft_home.api.HomeApi;
import com.weibo.biz.ads.ft_home.model.mine.MineData;
import com.weibo.biz.ads.ft_home.model.mine.MinePushData;
import com.weibo.biz.ads.ft_home.model.mine.PushTroubleData;
import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;

import java.util.List;

public class MineDataSource extends BaseRemoteDataSource {

    public MineDataSource(BaseViewModel viewModel) {
        super(viewModel);
    }

    public MutableLiveData<List<MineData>> getMine() {
        MutableLiveData<List<MineData>> liveData = new MutableLiveData<>();
        executeWithNoLoading(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getMine(), liveData::setValue);
        return liveData;
    }

    public MutableLiveData<List<MinePushData>> getMinePushConfig() {
        MutableLiveData<List<MinePushData>> liveData = new MutableLiveData<>();
        executeWithNoLoading(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getMinePushConfig(), liveData::setValue);
        return liveData;
    }

    /**
     * 获取推送配置
     */
    public MutableLiveData<PushTroubleData> getUserConfigPush(){
        MutableLiveData<PushTroubleData> liveData = new MutableLiveData<>();
        // The read and the write below both use the literal "push_block", so they address the same
        // setting only while the two strings match.
        execute(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getUserConfigPush("push_block"), liveData::setValue);
        return liveData;
    }

    /**
     * 设置推送（异常报障）
     */
    public MutableLiveData<JsonElement> setUserConfigPush(String conf){
        MutableLiveData<JsonElement> liveData = new MutableLiveData<>();
        // conf is sent unchanged as the value for "push_block". The response stays a raw
        // JsonElement for the caller to interpret.
        execute(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).setUserConfigPush("push_block",conf), liveData::setValue);
        return liveData;
    }

    /**
     * 更新推送配置
     */
    public MutableLiveData<JsonElement> updateMinePush(String pushId, String messageType, String conf) {
        MutableLiveData<JsonElement> liveData = new MutableLiveData<>();
        // pushId, messageType and conf are forwarded in that order. The result is a raw
        // JsonElement delivered through setValue.
        executeWithNoLoading(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).updateMinePush(pushId, messageType, conf), liveData::setValue);
        return liveData;
    }



}
