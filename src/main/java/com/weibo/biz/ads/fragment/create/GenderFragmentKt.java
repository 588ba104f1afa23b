/*
 * Holds two public string constants whose values are param1 and param2.
 */
package com.weibo.biz.ads.fragment.create;

/**
 * 为投放计划，设置性别定向
 */
public final class GenderFragmentKt {
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
}
