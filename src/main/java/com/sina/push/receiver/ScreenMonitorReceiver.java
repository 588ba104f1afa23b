/*
 * Forwards screen power broadcasts to the channel through CommandDispatcher, one command for each
 * event, and does nothing for any other action.
 */
package com.sina.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sina.push.dispatch.CommandDispatcher;

/** Screen on becomes command 605 and screen off 618, on channel 0. */
public class ScreenMonitorReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Only these two actions match, so the receiver silently drops any other action it is
        // registered for.
        if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
            CommandDispatcher.sendCommand(context, 605, 0);
        } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            CommandDispatcher.sendCommand(context, 618, 0);
        }
    }
}
