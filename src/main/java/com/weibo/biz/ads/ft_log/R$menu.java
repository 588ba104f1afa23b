/*
 * Holds the two menu resource IDs, both in the 0x7f0d type range.
 */
package com.weibo.biz.ads.ft_log;

public final class R$menu {
    public static final int example_menu = 0x7f0d0000;
    public static final int example_menu2 = 0x7f0d0001;

    private R$menu() {
    }
}
