package com.weibo.unionsdk.core;

import com.weibo.unionsdk.core.device.info.DeviceInfo;
import com.weibo.unionsdk.utils.SdkUtils;

/** Keeps the collected device facts for the SDK's requests. */
public class DeviceInfoCallback {
    public void onCollected(DeviceInfo info) {
        // This replaces any earlier facts. Until it runs, SdkUtils.getDeviceInfo gives an empty
        // DeviceInfo.
        SdkUtils.deviceInfo = info;
    }
}
