// Stand-in for the Huawei push kit (com.huawei.hms, served only by the vendor repository): the app's push service base. The push service starts it with an intent carrying either
// EXTRA_TOKEN (a new token: onNewToken) or EXTRA_MESSAGE (a RemoteMessage bundle: onMessageReceived).
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class HmsMessageService extends Service {
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_MESSAGE = "message";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (intent.hasExtra(EXTRA_TOKEN)) {
                onNewToken(intent.getStringExtra(EXTRA_TOKEN), intent.getExtras());
            }
            Bundle message = intent.getBundleExtra(EXTRA_MESSAGE);
            if (message != null) {
                onMessageReceived(new RemoteMessage(message));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onNewToken(String token, Bundle bundle) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onMessageSent(String msgId) {
    }

    public void onSendError(String msgId, Exception exception) {
    }

    public void onMessageDelivered(String msgId, Exception exception) {
    }
}
