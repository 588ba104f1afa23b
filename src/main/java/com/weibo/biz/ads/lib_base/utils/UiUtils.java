/*
 * Static shortcuts to resources, display metrics and layout inflation, all resolved against the
 * Application from AppGlobals rather than an Activity, so values follow the application's
 * configuration and theme.
 */
package com.weibo.biz.ads.lib_base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * <p> 资源与界面工具，基于 Application 的 Context
 */
public class UiUtils {

    public static Context getContext() {
        return AppGlobals.getApplication();
    }

    public static Resources getResources() {
        return getContext().getResources();
    }

    public static int getColor(@ColorRes int colorRes) {
        return ContextCompat.getColor(getContext(), colorRes);
    }

    public static Drawable getDrawable(@DrawableRes int drawableRes) {
        return ContextCompat.getDrawable(getContext(), drawableRes);
    }

    public static String getString(@StringRes int stringRes) {
        return getResources().getString(stringRes);
    }

    public static int getDimens(@DimenRes int dimenRes) {
        // Converts to whole pixels by rounding, and a nonzero dimension never rounds down to 0.
        return getResources().getDimensionPixelSize(dimenRes);
    }

    public static int getScreenWidth() {
        return getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return getDisplayMetrics().heightPixels;
    }

    public static int dip2px(float dip) {
        // Adding 0.5 before truncating rounds to the nearest pixel for positive input: 15 dip at
        // density 1.5 gives 22.5 + 0.5 = 23.
        return (int) (dip * getDisplayMetrics().density + 0.5f);
    }

    public static View inflateView(@LayoutRes int layoutRes, ViewGroup parent) {
        // attachToRoot is false: parent only supplies layout params, and the caller must add the
        // returned view itself.
        return LayoutInflater.from(getContext()).inflate(layoutRes, parent, false);
    }

    public static <T extends ViewDataBinding> T inflateDataBinding(@LayoutRes int layoutRes, ViewGroup parent) {
        // Same as inflateView but returns the generated binding for the layout; the caller picks
        // T, which must match that layout's binding class.
        return DataBindingUtil.inflate(LayoutInflater.from(getContext()), layoutRes, parent, false);
    }

    private static DisplayMetrics getDisplayMetrics() {
        return getResources().getDisplayMetrics();
    }
}
