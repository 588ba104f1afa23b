/*
 * Holds the string constants param2 and name.
 */
package com.weibo.biz.ads.fragment;

public final class XFragmentKt {
    public static final String ARG_PARAM2 = "param2";
    public static final String NAME = "name";
}
