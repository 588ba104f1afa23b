/*
 * Static shortcuts that forward color, drawable and string lookups by resource id straight to
 * UiUtils, so the result and any failure for an unknown id come from UiUtils.
 */
package com.weibo.biz.ads.libcommon.utils;

import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.weibo.biz.ads.lib_base.utils.UiUtils;

/**
 * <p> 资源读取 (Application 的资源)
 */
public class ArchRes {

    public static int getColor(@ColorRes int colorRes) {
        return UiUtils.getColor(colorRes);
    }

    public static Drawable getDrawable(@DrawableRes int drawableRes) {
        return UiUtils.getDrawable(drawableRes);
    }

    public static String getString(@StringRes int stringRes) {
        return UiUtils.getString(stringRes);
    }
}
