// Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk, a vendor jar not on any registry here): registration. The stand-in push service gives this install a registration id
// (kept until unregisterPush) and answers the app's PushMessageReceiver with the command result,
// as the SDK does.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Collections;
import java.util.UUID;

public class MiPushClient {
    public static final String COMMAND_REGISTER = "register";
    public static final String COMMAND_UNREGISTER = "unregister";
    private static final String PREFS = "mipush_standin";
    private static final String KEY_REG_ID = "reg_id";

    public static void registerPush(Context context, String appID, String appKey) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (TextUtils.isEmpty(appID) || TextUtils.isEmpty(appKey)) {
            send(context, new MiPushCommandMessage(COMMAND_REGISTER, 70000001L, "invalid app id or key", Collections.emptyList()));
            return;
        }
        String regId = prefs.getString(KEY_REG_ID, null);
        if (regId == null) {
            // The id here is random and made on the device, unlike the Xiaomi SDK, whose push
            // server issues it.
            regId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_REG_ID, regId).apply();
        }
        send(context, new MiPushCommandMessage(COMMAND_REGISTER, 0L, null, Collections.singletonList(regId)));
    }

    public static void unregisterPush(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(KEY_REG_ID).apply();
        send(context, new MiPushCommandMessage(COMMAND_UNREGISTER, 0L, null, Collections.emptyList()));
    }

    private static void send(Context context, MiPushCommandMessage message) {
        Intent intent = new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE);
        intent.setPackage(context.getPackageName());
        intent.putExtra(PushMessageReceiver.EXTRA_COMMAND, message);
        context.sendBroadcast(intent);
    }
}
