/*
 * Builds and posts a system notification for one PushData. sendNotification takes the channel path
 * on Android O and later, creating channel "weibo" first, and the channel-less builder below O.
 * Both builders call getIntentByPushMsg, which turns the message's fields_schema URI into extras
 * for PushActivity and wraps them in a PendingIntent. The NotificationManager is fetched lazily
 * and cached per instance. When no user is logged in, login is started and the notification is
 * posted without a tap action.
 */
package com.weibo.biz.ads.ft_home.push;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.weibo.biz.ads.ft_home.ui.push.PushActivity;
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl;
import com.weibo.biz.ads.lib_base.utils.UiUtils;

import java.util.Random;
import java.util.Set;

/**
 * Extends ContextWrapper so that system services and the application context come from the context
 * passed to the constructor.
 */
public class NotificationUtils extends ContextWrapper {
    public static final String id = "weibo";
    /**
     * User-visible name of the channel registered under id.
     */
    public static final String name = "示例广告通知权限";
    private NotificationManager manager;

    public NotificationUtils(Context base) {
        super(base);
    }

    /**
     * Looks up the service on first use and reuses it on later calls from this instance.
     */
    private NotificationManager getManager() {
        if (manager == null) {
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    //创建通知通道
    @TargetApi(Build.VERSION_CODES.O)
    public void createNotificationChannel() {
        // Runs on every send on O and later; the platform accepts creating a channel with an id
        // that already exists.
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
        getManager().createNotificationChannel(channel);
    }

    @TargetApi(Build.VERSION_CODES.O)
    public NotificationCompat.Builder getChannelNotification(PushData pushData) {
        String title = pushData.getTitle();
        String content = pushData.getMsg();
        PendingIntent pendingIntent = getIntentByPushMsg(pushData);
        // Uses the channel id created above; auto-cancel removes the notification when it is
        // tapped.
        NotificationCompat.Builder channelNotification = new NotificationCompat.Builder(getApplicationContext(), id)
                .setAutoCancel(true)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(content)
                        .setBigContentTitle(title))
                .setTicker("示例广告")
                .setWhen(System.currentTimeMillis())
                .setPriority(3)
                .setSmallIcon(android.R.drawable.stat_notify_more);
        // The intent is null when no user is logged in, when the scheme is not weiboad, or when
        // parsing fails. In those cases the notification has no tap action.
        if (pendingIntent != null) {
            channelNotification.setContentIntent(pendingIntent);
        }
        return channelNotification;
    }

    /**
     * 普通触发通知动作
     */
    public PendingIntent getDefaultIntent(Intent intent) {
        // NEW_TASK is added because the activity is launched through the PendingIntent rather than
        // from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The request code is 1 to 100. FLAG_CANCEL_CURRENT replaces any existing PendingIntent
        // that has the same code and an equal intent; extras are not part of that comparison.
        int code = new Random().nextInt(100) + 1;
        PendingIntent pendingIntent = PendingIntent.getActivity(UiUtils.getContext(), code, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        return pendingIntent;
    }

    /**
     * 根据消息中的fields_schema发起适当途径
     */
    public PendingIntent getIntentByPushMsg(PushData pushData) {
        try {
            // With no logged-in user, login is started and null is returned, so no destination is
            // built.
            if (LoginImpl.getInstance().getCurrentLoginUser() == null) {
                // 发起登录
                LoginImpl.getInstance().login(UiUtils.getContext(), false);
                return null;
            }
            String fields_schema = pushData.getFields_schema();
            Bundle bundle = new Bundle();
            // An empty schema still opens PushActivity, with hasSchema=false and no other extras.
            if (TextUtils.isEmpty(fields_schema)) {
                bundle.putBoolean("hasSchema", false);
            } else {
                Uri uri = Uri.parse(fields_schema);
                // Only weiboad URIs go on; any other scheme returns null. A URI with no scheme
                // ends in the catch below and also yields null.
                boolean equals = uri.getScheme().equals("weiboad");
                if (!equals) {
                    return null;
                }

                // The host becomes the extra "host", and the message id and push key travel as
                // "v1" and "v2".
                String host = uri.getHost();
                bundle.putBoolean("hasSchema", true);
                bundle.putString("host", host);
                bundle.putString("v1", pushData.getFields_msgid());
                bundle.putString("v2", pushData.getFields_push_key());
                Set<String> queryParameterNames = uri.getQueryParameterNames();
                for (String key : queryParameterNames) {
                    String value = "";
                    value += uri.getQueryParameter(key);
                    switch (key) {
                        case "uid":
                            // An empty uid abandons the whole intent: the exception is caught
                            // below and null is returned.
                            if (TextUtils.isEmpty(value)) {
                                throw new Exception("用户非法，请重新登录");
                            }
                            bundle.putString(key, value);
                            break;
                        case "ad_id":
                            bundle.putString("aid", value);
                            break;
                        case "campaign_id":
                            bundle.putString("cid", value);
                            break;
                        case "creative_id":
                            bundle.putString("crid", value);
                            break;
                        default:
                            bundle.putString(key, value);
                            break;
                    }
                }
            }

            Intent intent = new Intent(UiUtils.getContext(), PushActivity.class);
            intent.putExtras(bundle);

            PendingIntent pendingIntent = getDefaultIntent(intent);
            return pendingIntent;
        } catch (Exception e) {
            // Every failure, including the uid check, is printed and falls through to return null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 适配api25及以下版本的通知（不使用通道）
     */
    public NotificationCompat.Builder getNotification_25(PushData pushData) {
        String title = pushData.getTitle();
        String content = pushData.getMsg();
        PendingIntent pendingIntent = getIntentByPushMsg(pushData);
        // A builder with no channel id, for API 25 and below; priority and setDefaults(2) are set
        // here because there is no channel to carry them.
        NotificationCompat.Builder channelNotification = new NotificationCompat.Builder(getApplicationContext())
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(content)
                        .setBigContentTitle(title))
                .setTicker("示例广告")
                .setWhen(System.currentTimeMillis())
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setDefaults(2)
                .setSmallIcon(android.R.drawable.stat_notify_more)
                .setAutoCancel(true);
        if (pendingIntent != null) {
            channelNotification.setContentIntent(pendingIntent);
        }
        return channelNotification;
    }

    public void sendNotification(PushData pushData) {
        // O and later need a channel, so it is created before building. Both branches post under a
        // random id from 1 to 100, and a later notification with the same id replaces the earlier
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
            Notification notification = getChannelNotification(pushData).build();
            getManager().notify(new Random().nextInt(100) + 1, notification);

        } else {
            /**
             * 兼容api25及以下的通知
             */
            Notification notification = getNotification_25(pushData).build();
            getManager().notify(new Random().nextInt(100) + 1, notification);
        }
    }


}
