/*
 * Describes an activity launch: target class, optional extras Bundle, whether a result is wanted,
 * a request code and an isFinish flag. Shorter constructors chain down to the four-argument one,
 * defaulting isForResult and isFinish to false and requestCode to null.
 */
package com.weibo.biz.ads.wizard.kotlin;

import android.app.Activity;
import android.os.Bundle;

public class ProxyIntent {
    // 类对象
    public Class<? extends Activity> aClass;
    public Bundle bundle;
    // 是否有结果回调
    public boolean isForResult = false;
    public Integer requestCode;
    public boolean isFinish = false;

    public ProxyIntent(Class<? extends Activity> aClass, boolean isForResult, Integer requestCode, boolean isFinish) {
        this.aClass = aClass;
        this.isForResult = isForResult;
        this.requestCode = requestCode;
        this.isFinish = isFinish;
    }

    public android.os.Bundle getExtras() {
        return this.bundle;
    }

    public void putExtras(android.os.Bundle extras) {
        // Replaces the stored Bundle rather than merging into it.
        this.bundle = extras;
    }

    public ProxyIntent(Class<? extends Activity> aClass, boolean isForResult, Integer requestCode) {
        this(aClass, isForResult, requestCode, false);
    }

    public ProxyIntent(Class<? extends Activity> aClass, boolean isForResult) {
        this(aClass, isForResult, null);
    }

    public ProxyIntent(Class<? extends Activity> aClass) {
        this(aClass, false);
    }
}
