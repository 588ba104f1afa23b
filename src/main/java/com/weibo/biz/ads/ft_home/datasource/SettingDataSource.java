/*
 * Fetches configuration data from HomeApi at base URL V2 into a new LiveData that
 * executeWithNoLoading fills through setValue.
 */
package com.weibo.biz.ads.ft_home.datasource;

import androidx.lifecycle.MutableLiveData;

import com.weibo.biz.ads.ft_home.api.HomeApi;
import com.weibo.biz.ads.ft_home.model.ConfigData;
import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;

/**
 * 设置配置
 */
public class SettingDataSource extends BaseRemoteDataSource {
    public SettingDataSource(BaseViewModel viewModel) {
        super(viewModel);
    }

    public MutableLiveData<ConfigData> getConfig(){
        MutableLiveData<ConfigData> liveData = new MutableLiveData<>();
        // A new LiveData is created on each call, so callers must observe the returned instance;
        // it holds null until the response arrives.
        executeWithNoLoading(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getConfig(), liveData::setValue);
        return liveData;
    }
}
