package com.sina.push.dispatch;

import android.content.Context;
import android.content.Intent;

import com.sina.push.utils.CommonUtil;
import com.sina.push.utils.NewServiceChecker;
import com.sina.push.utils.PreferenceUtil;

/**
 * Sends commands to the push service from places that have no PushManager state (receivers), with
 * the appid stored in the preferences.
 */
public class CommandDispatcher {

    public static void sendCommand(Context context, int cmdCode, int channel) {
        String appid = PreferenceUtil.getInstance(context).getAppid();
        Intent intent;
        // The new service gets a broadcast guarded by the per-appid permission, so only holders of
        // that permission receive it; otherwise the old service is started directly.
        if (NewServiceChecker.isNewServiceAvailable(context)) {
            // the running new service listens for its adapter action, as PushManager sends it
            intent = new Intent("com.sina.new.pushservice.adapter.action." + appid);
            // These keys must match the ones Command(Intent) reads; only channel and code are
            // sent, so param, params and data arrive null.
            intent.putExtra("key.command.channel", channel);
            intent.putExtra("key.command", cmdCode);
            context.sendBroadcast(intent, "com.sina.push.sdk.broadcast.permission" + appid);
            return;
        }
        intent = new Intent("sina.push.action.service." + appid);
        intent.putExtra("key.command.channel", channel);
        intent.putExtra("key.command", cmdCode);
        CommonUtil.startService(context, CommonUtil.wrapIntent(context, intent));
    }

    /** Tells the channel's BackorForgroundReceiver that the app went to the background or came back. */
    public static void dispatchBackOrForeground(Context context, boolean isBackground) {
        // Action strings must match the receiver's filter character for character.
        Intent intent = new Intent(isBackground ? "com.sina.weibo.action.BACK_TO_BACKGROUND"
                : "com.sina.weibo.action.BACK_TO_FORGROUND");
        // setPackage keeps the broadcast inside this app, and the permission further limits
        // receivers to holders of it.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent, "com.sina.push.sdk.broadcast.permission"
                + PreferenceUtil.getInstance(context).getAppid());
    }
}
