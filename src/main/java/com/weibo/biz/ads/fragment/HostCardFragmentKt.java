/*
 * Holds the argument key strings param1 and param2 as constants.
 */
package com.weibo.biz.ads.fragment;

public final class HostCardFragmentKt {
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
}
