/*
 * Holds one public string constant whose value is name.
 */
package com.weibo.biz.ads.fragment.create;

/**
 * 创建计划的【年龄定向】界面
 */
public final class AgeFragmentKt {
    public static final String NAME = "name";
}
