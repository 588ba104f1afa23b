package com.sina.push.receiver;

import android.content.Context;

import com.sina.push.utils.LogUtil;
import com.sina.push.utils.PreferenceUtil;

/**
 * Background part of PushSDKReceiver: loads the SDK preferences off the main thread (their first
 * load reads files) and logs the event.
 */
public class PushSDKReceiverTask implements Runnable {
    private final PushSDKReceiver receiver;
    private final Context context;
    private final String action;

    public PushSDKReceiverTask(PushSDKReceiver receiver, Context context, String action) {
        this.receiver = receiver;
        // The application context is kept so that the receiver's own context is not held after
        // onReceive returns.
        this.context = context.getApplicationContext();
        this.action = action;
    }

    @Override
    public void run() {
        PreferenceUtil prefs = PreferenceUtil.getInstance(context);
        // Reading the preferences here does their first load on this thread rather than the main
        // one.
        LogUtil.info(receiver.getClass().getSimpleName() + " action=" + action + ", appid=" + prefs.getAppid());
    }
}
