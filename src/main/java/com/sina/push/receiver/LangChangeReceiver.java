package com.sina.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sina.push.utils.CommonUtil;
import com.sina.push.utils.PreferenceUtil;

/** Keeps the stored language in step with the device's after a configuration change. */
public class LangChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Stored as language_country, such as "zh_CN". A locale without a country gives "zh_".
        PreferenceUtil.getInstance(context).setLang(CommonUtil.getLanguage(context));
    }
}
