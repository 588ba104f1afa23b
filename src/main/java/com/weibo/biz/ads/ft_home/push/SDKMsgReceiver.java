/*
 * Broadcast receiver for push SDK messages that branches on the integer action extra. For push
 * data, the packet's source JSON becomes PushData, which is shown as a notification and then
 * logged as a push-receive event. For identifier messages, a non-empty GDID is stored in app
 * preferences. Any other action, including a missing one that defaults to -1, is ignored.
 */
package com.weibo.biz.ads.ft_home.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.sina.push.response.PushDataPacket;
import com.sina.push.service.message.GdidServiceMsg;
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl;
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams;
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType;
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;
import com.weibo.biz.ads.lib_base.utils.ParseManager;

public class SDKMsgReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        int action = intent.getIntExtra("action", -1);
        // 10001: push data message, 10003: GDID message
        switch (action) {
            case 10001: {
                PushDataPacket packet = intent.getParcelableExtra("KEY_MSG_MPS_PUSH_DATA");

                // The packet's raw JSON is mapped onto PushData, whose extra part supplies the
                // message id and push key logged below.
                PushData pushData = ParseManager.getInstance().json2Bean(packet.getSrcJson(), PushData.class);

                NotificationUtils notificationUtils = new NotificationUtils(context);
                notificationUtils.sendNotification(pushData);

                // Logging failures are swallowed so they never affect the already-sent
                // notification.
                try {
                    LoggerParams params = new LoggerParams(LoggerType.PUSH_RECEIVE);
                    // Concatenating with an empty string turns the message id into text, so a null
                    // id is logged as "null".
                    params.setLv1("" + pushData.getExtra().getMsgid());
                    params.lv2 = pushData.getExtra().getPush_key();
                    LoggerImpl.getInstance().uploadLogger(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case 10003: {
                GdidServiceMsg gdidServiceMsg = (GdidServiceMsg) new GdidServiceMsg().parserFromBundle(intent.getBundleExtra("KEY_MSG_GDID"));
                String gdid = gdidServiceMsg.getGdid();

                // A null or empty GDID leaves any previously stored value in place.
                if (!TextUtils.isEmpty(gdid)) {
                    AppPrefsUtils.putString("gdid",gdid);
                }
            }
            break;
            default:
                break;
        }
    }

}
