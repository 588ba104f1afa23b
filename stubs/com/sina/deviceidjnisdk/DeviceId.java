// Plain stand-in for the device-id library (com.sina.deviceidjnisdk, not public), which the push
// SDK calls by reflection: a device id made once per install and kept in the app's preferences.
package com.sina.deviceidjnisdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class DeviceId {
    public static synchronized String getDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("deviceid_standin", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
