package com.sina.push.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.PowerManager;

/**
 * Opens a lock-screen scheme that the server pushed ahead of time.
 */
public class SchemeUtil {

    /** Only while the screen is on: the scheme is meant for the moment the user unlocks. */
    public static boolean canLaunchScheme(Context context) {
        // getSystemService may return null, and that case is treated as "screen off" so the scheme
        // is not launched.
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isInteractive();
    }

    /** Opens the scheme in this app if one of its activities handles it. */
    public static void launchScheme(Context context, String scheme) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme));
        // Restricting the intent to this package means a scheme that none of the app's own
        // activities handles is dropped, never offered to other apps.
        intent.setPackage(context.getPackageName());
        // Callers may pass a service or receiver context, and starting an activity from a
        // non-activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Resolving first turns "no handler" into a logged warning instead of the
        // ActivityNotFoundException that startActivity would throw. MATCH_DEFAULT_ONLY matches the
        // way startActivity resolves implicit intents, through the DEFAULT category.
        if (context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) == null) {
            LogUtil.warning("no activity for scheme " + scheme);
            return;
        }
        context.startActivity(intent);
    }
}
