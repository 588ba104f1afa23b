/*
 * Holds one plurals resource ID, which must be read as a quantity string.
 */
package com.weibo.biz.ads.ft_log;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0f0000;

    private R$plurals() {
    }
}
