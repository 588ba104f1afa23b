/*
 * Tracks whether the app is in the foreground and reports that state for push. init starts
 * AppMonitor and registers one callback whose three events set the shared static isAppForeground
 * flag and then call notifyAppStateChanged. That call posts 1 or 0 on the LiveEventBus key
 * "appforeground.action", but only when a Huawei or Xiaomi push token is stored in prefs.
 * uploadPush reads the same flag and token and sends the token, a type code and the state to the
 * server through HomeApi.
 */
package com.weibo.biz.ads.ft_home.push;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.RomUtils;
import com.weibo.biz.ads.ft_home.api.HomeApi;
import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;
import com.weibo.biz.ads.libcommon.utils.LoggerUtils;
import com.weibo.biz.ads.libnetwork.RetrofitManager;
import com.weibo.biz.ads.libnetwork.RetryWithDelay;
import com.weibo.biz.ads.libnetwork.module.BaseResp;

import java.util.concurrent.TimeUnit;

import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AppMonitorHelper {
    private static final String TAG = "AppMonitorHelper";
    /**
     * Static and unsynchronized; the AppMonitor callback writes it, and sendPushBroadcast and
     * uploadPush read it. It starts as true, so a state read before any callback fires reports
     * foreground (1).
     */
    public static boolean isAppForeground = true;

    /**
     * Builds one anonymous callback that captures the context, so each state event can pass it on
     * to notifyAppStateChanged.
     */
    private static void appMonitorCallback(final Context context) {
        AppMonitor.Callback callback = new AppMonitor.Callback() {
            @Override
            public void onAppForeground() {
                isAppForeground = true;
                AppMonitorHelper.notifyAppStateChanged(context);
            }

            @Override
            public void onAppBackground() {
                isAppForeground = false;
                AppMonitorHelper.notifyAppStateChanged(context);
            }

            // A destroyed UI is handled the same as going to the background: the flag becomes
            // false and 0 is posted.
            @Override
            public void onAppUiDestroyed() {
                isAppForeground = false;
                AppMonitorHelper.notifyAppStateChanged(context);
            }
        };
        AppMonitor.getInstance().register(callback);
    }

    /**
     * Order matters: the monitor singleton is initialized with the context before the callback is
     * registered on it.
     */
    public static void init(Context context) {
        AppMonitor.getInstance().initialize(context);
        appMonitorCallback(context);
    }

    /** 通知app前后台状态变化
     */
    public static void notifyAppStateChanged(Context context) {
        // 发送APP前后台广播
        sendPushBroadcast(context);
    }

    /**
     *
     * 发送APP前后台状态广播
     */
    private static void sendPushBroadcast(Context context) {
        // Maps the flag to the posted value: foreground is 1 and background is 0.
        int appState = isAppForeground? 1 : 0;
        String token = "";
        // The token key depends on the device ROM: Huawei devices read huawei_token and any other
        // device reads xiaomi_token. A missing token comes back as "" and stops the post below.
        if (RomUtils.isHuawei()) {
            token = AppPrefsUtils.getString("huawei_token", "");
        } else {
            token = AppPrefsUtils.getString("xiaomi_token", "");
        }
        if (TextUtils.isEmpty(token)) {
            return;
        }
        // Subscribers on "appforeground.action" receive the Integer state; no request goes to the
        // server from here.
        LiveEventBus.get("appforeground.action").post(appState);
    }

    /**
     * 上报APP前后台状态
     */
    @SuppressLint("CheckResult")
    public static void uploadPush() {
        // Uses the same token lookup as sendPushBroadcast and adds a type sent with it: "3" with
        // the Huawei token, "4" otherwise.
        int appState = isAppForeground? 1 : 0;
        String token = "";
        String type = "";
        if (RomUtils.isHuawei()) {
            token = AppPrefsUtils.getString("huawei_token", "");
            type = "3";
        } else {
            token = AppPrefsUtils.getString("xiaomi_token", "");
            type = "4";
        }
        // Without a stored token the upload is skipped and no request is made.
        if (TextUtils.isEmpty(token)) {
            return;
        }
        // 上报device token
        RetrofitManager.getInstance().getService(HomeApi.class, HttpConfig.getBaseUrlV2()).uploadDeviceToken(token, type, appState)
                .delay(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay())
                .subscribe(new Observer<BaseResp>() {
            // The request is delayed 500 ms, runs and is disposed on the io scheduler, and
            // delivers on the main thread. On error it is resubscribed as RetryWithDelay decides.
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            // The response is not inspected, so only a thrown error reaches onError.
            @Override
            public void onNext(BaseResp resp) {

            }

            @Override
            public void onError(Throwable e) {
                // An error that arrives here, after RetryWithDelay stops resubscribing, is only
                // logged under the tag LoggerService.
                LoggerUtils.e("LoggerService", "Throwable-->" + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
