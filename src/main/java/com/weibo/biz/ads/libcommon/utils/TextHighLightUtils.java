/*
 * Lowercases both strings to find matches, then places spans at the same indexes on the original
 * text; null text becomes an empty result.
 */
package com.weibo.biz.ads.libcommon.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

/**
 * <p> 搜索结果高亮：文字中每处与搜索词相同 (不分大小写) 的部分标成蓝色
 */
public class TextHighLightUtils {

    public static SpannableString findSearch(String text, String search) {
        SpannableString result = new SpannableString(text == null ? "" : text);
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(search)) {
            return result;
        }
        String lower = text.toLowerCase();
        String key = search.toLowerCase();
        int index = lower.indexOf(key);
        while (index >= 0) {
            result.setSpan(new ForegroundColorSpan(Color.parseColor("#2D7FF9")), index, index + key.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The next search starts after the current match, so matches never overlap: "aaa"
            // searched for "aa" marks only 0 to 2.
            index = lower.indexOf(key, index + key.length());
        }
        return result;
    }
}
