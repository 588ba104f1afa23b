package com.sina.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sina.push.dispatch.CommandDispatcher;

/** Plugging the charger in or out asks the channel to check its connection (command 602). */
public class BatteryStateReceiver extends BroadcastReceiver {
    /**
     * The action is not checked, so every broadcast this receiver gets sends command 602 on
     * channel 0.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        CommandDispatcher.sendCommand(context, 602, 0);
    }
}
