/*
 * Holds the argument key strings param1 and param2 as constants.
 */
package com.weibo.biz.ads.fragment.child;

public final class ExAdvPlanFragmentKt {
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
}
