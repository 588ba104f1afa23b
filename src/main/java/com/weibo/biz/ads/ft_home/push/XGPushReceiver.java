/*
 * Receives callbacks from the XG push SDK. A successful registration stores the token under
 * xg_token only when nothing is stored or the stored value is the FAIL marker. Pass-through text
 * messages with custom JSON are turned into a PushData carrying push key, message id, schema,
 * title and content. That PushData is then shown as a notification and logged as a push-receive
 * event. The unregister, tag, click and shown callbacks do nothing.
 */
package com.weibo.biz.ads.ft_home.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl;
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams;
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType;
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 信鸽推送相关回调
 */
public class XGPushReceiver extends XGPushBaseReceiver {
    public static final String LogTag = "TPushReceiver";
    /**
     * Stored token value that a later successful registration is allowed to overwrite.
     */
    public static final String XG_FAIL = "FAIL";
    private Intent intent = new Intent("com.qq.xgdemo.activity.UPDATE_LISTVIEW");


    // 注册结果的回调
    @Override
    public void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message) {
        if (context == null || message == null) {
            return;
        }
        // A nonzero error code leaves the stored token untouched.
        if (errorCode == 0) {
            String xgToken = AppPrefsUtils.getString("xg_token");
            String token = message.getToken();
            // Example: with "FAIL" stored, a new token replaces it. With any other non-empty token
            // stored, the old value is kept even if the new token differs.
            if (TextUtils.isEmpty(xgToken) || XG_FAIL.equals(xgToken)) {
                AppPrefsUtils.putString("xg_token", token);
            }
        }
    }

    // 反注册的回调
    @Override
    public void onUnregisterResult(Context context, int errorCode) {
    }

    @Override
    public void onSetTagResult(Context context, int errorCode, String tagName) {
    }

    @Override
    public void onDeleteTagResult(Context context, int errorCode, String tagName) {
    }

    // 通知点击的回调
    @Override
    public void onNotifactionClickedResult(Context context, XGPushClickedResult message) {
    }

    // 通知展示的回调
    @Override
    public void onNotifactionShowedResult(Context context, XGPushShowedResult message) {
    }

    // 透传消息的回调
    @Override
    public void onTextMessage(Context context, XGPushTextMessage message) {
        String text = "收到消息:" + message.toString();
        //收到消息，然后转交给通知栏展示消息。

        PushData pushData = new PushData();
        pushData.setAppid("");

        PushData.ExtraBean extra = new PushData.ExtraBean();

        String custom = message.getCustomContent();
        // A message with null or empty custom content is neither shown nor logged.
        if (custom != null && custom.length() != 0) {
            try {
                JSONObject obj = new JSONObject(custom);
                // isNull is true for a missing key and for an explicit JSON null, so either case
                // leaves that extra field unset.
                if (!obj.isNull("fields_push_key")) {
                    String push_key = obj.getString("fields_push_key");
                    extra.setPush_key(push_key);
                }
                if (!obj.isNull("fields_msgid")) {
                    String msgid = obj.getString("fields_msgid");
                    extra.setMsgid(msgid);
                }
                if (!obj.isNull("fields_schema")) {
                    String schema = obj.getString("fields_schema");
                    extra.setSchema(schema);
                }

                pushData.setExtra(extra);
            } catch (JSONException e) {
                e.printStackTrace();
                // Malformed custom JSON returns here, so no notification is sent and nothing is
                // logged.
                return;
            }

            // Title and content come from the XG message itself, not from the custom JSON.
            PushData.MpsBean mps = new PushData.MpsBean();
            mps.setTitle(message.getTitle());
            mps.setContent(message.getContent());

            pushData.setMps(mps);

            NotificationUtils notificationUtils = new NotificationUtils(context);
            notificationUtils.sendNotification(pushData);

            // Logs the receive with the message id and push key. Any exception while logging is
            // printed and dropped after the notification has already gone out.
            try {
                LoggerParams params = new LoggerParams(LoggerType.PUSH_RECEIVE);
                params.setLv1("" + pushData.getExtra().getMsgid());
                params.lv2 = pushData.getExtra().getPush_key();
                LoggerImpl.getInstance().uploadLogger(params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
