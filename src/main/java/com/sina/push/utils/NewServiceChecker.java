package com.sina.push.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.sina.push.service.SinaPushNewService;

/**
 * Tells whether the app declares the job-based SinaPushNewService. When it does, commands go to
 * that service (or, once it runs, to its adapter receiver) instead of the started SinaPushService.
 */
public class NewServiceChecker {

    /**
     * Asks the package manager for this app's own component, so the answer reflects the merged
     * manifest. NameNotFoundException means the service is not declared, and it is mapped to false
     * rather than rethrown so callers can fall back to the started service.
     */
    public static boolean isNewServiceInstalled(Context context) {
        try {
            context.getPackageManager().getServiceInfo(new ComponentName(context, SinaPushNewService.class), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Declared, and the platform can queue work to a job service (API 26). */
    public static boolean isNewServiceAvailable(Context context) {
        // The SDK check runs first, so on devices below API 26 the package manager is never
        // queried and the result is always false, even when the service is declared.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isNewServiceInstalled(context);
    }
}
