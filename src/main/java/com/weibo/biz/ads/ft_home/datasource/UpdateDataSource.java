/*
 * Fetches app update information from HomeApi at base URL V2 into a new LiveData on each call,
 * filled through setValue.
 */
package com.weibo.biz.ads.ft_home.datasource;

import androidx.lifecycle.MutableLiveData;

import com.weibo.biz.ads.ft_home.api.HomeApi;
import com.weibo.biz.ads.ft_home.model.AppUpdate;
import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;

/**
 * 更新应用版本
 */
public class UpdateDataSource extends BaseRemoteDataSource {

    public UpdateDataSource(BaseViewModel viewModel) {
        super(viewModel);
    }

    public MutableLiveData<AppUpdate> getAppUpdate() {
        MutableLiveData<AppUpdate> liveData = new MutableLiveData<>();
        // The returned LiveData holds null until executeWithNoLoading reports success, so
        // observers should expect a later update.
        executeWithNoLoading(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).getAppUpdate(), liveData::setValue);
        return liveData;
    }
}
