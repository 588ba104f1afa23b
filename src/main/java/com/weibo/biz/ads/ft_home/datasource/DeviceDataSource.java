package com.weibo.biz.ads.ft_home.datasource;

import b.p.MutableLiveData;

import com.weibo.biz.ads.ft_home.api.HomeApi;
import com.weibo.biz.ads.libcommon.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;
import com.weibo.biz.ads.libnetwork.module.BaseResp;

public class DeviceDataSource extends BaseRemoteDataSource {

    public DeviceDataSource(BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    public MutableLiveData<BaseResp> updateDevice(String did, String deviceToken) {
        MutableLiveData<BaseResp> result = new MutableLiveData<>();
        // No loading indicator is shown; the LiveData only receives a value when the request
        // delivers one, so observers may never fire.
        executeWithNoLoading(getService(HomeApi.class).updateDevice(did, deviceToken), rt -> result.setValue(rt));
        return result;
    }
}
