/*
 * Stores one int limit in the sina_push_pref preferences file through a single, lazily made
 * instance.
 */
package com.sina.push.packetprocess;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the most notifications the app wants shown at once (PushManager.setMaxNotificationCount). */
public class NotificationLimiter {
    private static NotificationLimiter instance;
    private final SharedPreferences sp;

    private NotificationLimiter(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("sina_push_pref", Context.MODE_PRIVATE);
    }

    public static synchronized NotificationLimiter getInstance(Context context) {
        // Only the first caller's context is used; later calls get that same instance whatever
        // context they pass.
        if (instance == null) instance = new NotificationLimiter(context);
        return instance;
    }

    public void setMaxCount(int maxCount) {
        // There is no range check, so zero or negative counts are stored too, and apply writes to
        // disk in the background.
        sp.edit().putInt("key.max.notification.count", maxCount).apply();
    }
}
