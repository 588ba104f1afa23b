package com.weibo.biz.ads.util;

import android.text.Html;
import android.text.TextUtils;

/**
 * Text of a creative for display: its markup rendered, or the fallback when it has none.
 */
public class ContentFormatter {

    public CharSequence format(String content, String fallback) {
        // Null and empty content both give the fallback, which may itself be null.
        if (TextUtils.isEmpty(content)) return fallback;
        // Compact mode separates block elements with single line breaks.
        return Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT);
    }
}
