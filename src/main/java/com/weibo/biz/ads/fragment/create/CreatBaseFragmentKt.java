/*
 * Holds the two bundle keys CreatBaseFragment uses for its argument strings.
 */
package com.weibo.biz.ads.fragment.create;

/**
 * 创建计划的基类
 */
public final class CreatBaseFragmentKt {
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
}
