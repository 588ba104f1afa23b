/*
 * Turns two app broadcasts into stored state plus a channel command: each one writes the
 * background flag and its own timestamp to the shared PreferenceUtil, and only after those writes
 * sends command 620 on channel 0.
 */
package com.sina.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sina.push.dispatch.CommandDispatcher;
import com.sina.push.utils.PreferenceUtil;

/** Records when the app went to the background or came back, then tells the channel (command 620). */
public class BackorForgroundReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PreferenceUtil prefs = PreferenceUtil.getInstance(context);
        if ("com.sina.weibo.action.BACK_TO_BACKGROUND".equals(intent.getAction())) {
            prefs.setBackground(true);
            prefs.setLastToBackTime(System.currentTimeMillis());
        } else if ("com.sina.weibo.action.BACK_TO_FORGROUND".equals(intent.getAction())) {
            prefs.setBackground(false);
            prefs.setLastToForthTime(System.currentTimeMillis());
        } else {
            // Any other action writes nothing and sends no command.
            return;
        }
        CommandDispatcher.sendCommand(context, 620, 0);
    }
}
