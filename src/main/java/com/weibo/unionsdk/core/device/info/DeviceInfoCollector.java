/*
 * Reads the device facts of an ad request in one synchronous pass from Build, the display metrics,
 * the default locale and the package name. It then passes them to the callback, which stores them
 * in SdkUtils.deviceInfo for later requests.
 */
package com.weibo.unionsdk.core.device.info;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.weibo.unionsdk.core.DeviceInfoCallback;

import java.util.Locale;

/** Gathers the device facts of an ad request and hands them to its callback. */
public class DeviceInfoCollector {
    private final DeviceInfoCallback callback;

    public DeviceInfoCollector(DeviceInfoCallback callback) {
        this.callback = callback;
    }

    public void collect(Context context) {
        DeviceInfo info = new DeviceInfo();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        info.values.put("os", "android");
        info.values.put("os_version", Build.VERSION.RELEASE);
        info.values.put("brand", Build.BRAND);
        info.values.put("model", Build.MODEL);
        // Width and height are in physical pixels and density is the scale factor; for example,
        // 1080 pixels wide at density 3.0 is 360 dp.
        info.values.put("screen_width", dm.widthPixels);
        info.values.put("screen_height", dm.heightPixels);
        info.values.put("density", dm.density);
        // The locale is sent as text such as en_US.
        info.values.put("language", Locale.getDefault().toString());
        info.values.put("package", context.getPackageName());
        callback.onCollected(info);
    }
}
