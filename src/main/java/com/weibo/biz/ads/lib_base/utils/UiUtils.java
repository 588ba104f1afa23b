package com.weibo.biz.ads.lib_base.utils;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * 与应用上下文绑定的界面工具（网络层所需的部分）
 */
public class UiUtils {

    public static Context getContext() {
        return Utils.getApp();
    }
}
