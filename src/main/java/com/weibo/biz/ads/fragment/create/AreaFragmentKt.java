/*
 * Holds the two bundle keys under which AreaFragment stores and reads its params.
 */
package com.weibo.biz.ads.fragment.create;

/**
 * 创建计划的【地域定向】界面
 */
public final class AreaFragmentKt {
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
}
