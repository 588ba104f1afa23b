/*
 * Remote data source that uploads the device id and push token through the home API at the v2 base
 * URL and exposes the server reply as LiveData.
 */
package com.weibo.biz.ads.ft_home.datasource;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;

import com.weibo.biz.ads.ft_home.api.HomeApi;
import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;

public class DeviceDataSource extends BaseRemoteDataSource {

    public DeviceDataSource(BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    public MutableLiveData<JsonElement> updateDevice(String did, String deviceToken) {
        MutableLiveData<JsonElement> result = new MutableLiveData<>();
        // Runs without the loading indicator. The returned LiveData holds no value until the
        // callback sets the reply. The constant 1 is passed as the third upload argument.
        executeWithNoLoading(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).uploadDeviceToken(did, deviceToken, 1), rt -> result.setValue(rt));
        return result;
    }
}
