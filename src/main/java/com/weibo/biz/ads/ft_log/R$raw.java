/*
 * Holds one raw resource ID, whose type byte is 0x10, for reading unprocessed file bytes.
 */
package com.weibo.biz.ads.ft_log;

public final class R$raw {
    public static final int ps_click_music = 0x7f100002;

    private R$raw() {
    }
}
