/*
 * Finds the running process's Application by reflection on the framework's current-thread class,
 * so code without a Context can still reach one.
 */
package com.weibo.biz.ads.lib_base.utils;

import android.annotation.SuppressLint;
import android.app.Application;

/**
 * <p> 全局 Application，取自当前进程的 ActivityThread
 */
public class AppGlobals {
    @SuppressLint("PrivateApi")
    public static Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            // Any failure in the reflective lookup is printed and turns into a null result.
            e.printStackTrace();
            return null;
        }
    }
}
