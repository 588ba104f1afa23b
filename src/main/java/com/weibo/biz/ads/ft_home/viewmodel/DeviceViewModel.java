/*
 * Forwards a device token and channel to a DeviceDataSource, which receives this view model when
 * it is built, and subscribes to the LiveData that the data source returns.
 */
package com.weibo.biz.ads.ft_home.viewmodel;

import android.app.Application;

import androidx.lifecycle.Observer;

import com.google.gson.JsonElement;

import com.weibo.biz.ads.ft_home.datasource.DeviceDataSource;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;

import org.jetbrains.annotations.NotNull;

public final class DeviceViewModel extends BaseViewModel {

    private DeviceDataSource mDataSource;
    public DeviceViewModel(@NotNull Application application) {
        super(application);
        mDataSource = new DeviceDataSource(this);
    }

    public final void updateDevice(@NotNull String token, @NotNull String channel){
        // The observer is bound to the lifecycle owner from BaseViewModel, so LiveData stops
        // delivering to it once that owner is destroyed.
        mDataSource.updateDevice(token, channel).observe(getMLifecycleOwner(), new Observer<JsonElement>() {
            @Override
            public void onChanged(JsonElement resp) {

            }
        });
    }

}
