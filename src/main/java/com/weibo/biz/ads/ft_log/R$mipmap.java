/*
 * Holds the single mipmap resource ID, whose type byte is 0x0e.
 */
package com.weibo.biz.ads.ft_log;

public final class R$mipmap {
    public static final int wb_launch = 0x7f0e0003;

    private R$mipmap() {
    }
}
