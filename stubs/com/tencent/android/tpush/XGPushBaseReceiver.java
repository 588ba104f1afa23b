// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush, served only by the vendor repository): the app's receiver base. A broadcast with ACTION_PUSH_MESSAGE carries a text message
// (EXTRA_RESULT: XGPushTextMessage); one with ACTION_FEEDBACK carries EXTRA_TYPE (register,
// unregister, set_tag, delete_tag, clicked, showed), EXTRA_ERROR_CODE, EXTRA_TAG and EXTRA_RESULT.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {
    public static final String ACTION_PUSH_MESSAGE = "com.tencent.android.xg.vip.action.PUSH_MESSAGE";
    public static final String ACTION_FEEDBACK = "com.tencent.android.xg.vip.action.FEEDBACK";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_ERROR_CODE = "errorCode";
    public static final String EXTRA_TAG = "tag";
    public static final String EXTRA_RESULT = "result";

    @Override
    public void onReceive(Context context, Intent intent) {
        Object result = intent.getSerializableExtra(EXTRA_RESULT);
        int errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, 0);
        String tag = intent.getStringExtra(EXTRA_TAG);
        if (ACTION_PUSH_MESSAGE.equals(intent.getAction())) {
            onTextMessage(context, (XGPushTextMessage) result);
            return;
        }
        String type = String.valueOf(intent.getStringExtra(EXTRA_TYPE));
        switch (type) {
            case "register":
                onRegisterResult(context, errorCode, (XGPushRegisterResult) result);
                break;
            case "unregister":
                onUnregisterResult(context, errorCode);
                break;
            case "set_tag":
                onSetTagResult(context, errorCode, tag);
                break;
            case "delete_tag":
                onDeleteTagResult(context, errorCode, tag);
                break;
            case "clicked":
                onNotifactionClickedResult(context, (XGPushClickedResult) result);
                break;
            case "showed":
                onNotifactionShowedResult(context, (XGPushShowedResult) result);
                break;
            default:
                break;
        }
    }

    public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message);

    public abstract void onUnregisterResult(Context context, int errorCode);

    public abstract void onSetTagResult(Context context, int errorCode, String tagName);

    public abstract void onDeleteTagResult(Context context, int errorCode, String tagName);

    public abstract void onNotifactionClickedResult(Context context, XGPushClickedResult message);

    public abstract void onNotifactionShowedResult(Context context, XGPushShowedResult message);

    public abstract void onTextMessage(Context context, XGPushTextMessage message);
}
