/*
 * Declares PushHolder as an empty final class with no members.
 */
package com.weibo.biz.ads.ft_home.push;

public final class PushHolder {
}
