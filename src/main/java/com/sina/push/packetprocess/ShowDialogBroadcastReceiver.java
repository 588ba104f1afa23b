package com.sina.push.packetprocess;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows the message of a "com.sina.showdialog.action.<appid>" broadcast (extras "title", "text")
 * on screen; the service has no window of its own, so it is shown as a toast.
 */
public class ShowDialogBroadcastReceiver extends BroadcastReceiver {
    /**
     * Nothing is shown when both extras are missing or empty. A missing extra reads as null.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String title = intent.getStringExtra("title");
        String text = intent.getStringExtra("text");
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(text)) return;
        // If one part is empty, the other is shown alone. With both, "Hi" and "Body" show as
        // "Hi\nBody".
        String shown = TextUtils.isEmpty(title) ? text : TextUtils.isEmpty(text) ? title : title + "\n" + text;
        Toast.makeText(context, shown, Toast.LENGTH_LONG).show();
    }
}
