/*
 * Builds the service-agreement and privacy-policy link texts. Each is its title wrapped in 《》 with
 * a clickable span that passes the matching URL, built from HttpConfig's base URL, and the title
 * to WebViewImpl.
 */
package com.weibo.biz.ads.libcommon.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.lib_base.webview.WebViewImpl;

/**
 * <p> 《服务协议》《隐私政策》链接文字：点击在应用内网页打开
 */
public class SpannableProtocolUtils {
    public static final String SERVICE_PROTOCOL_TITLE = "微博广告服务协议";
    public static final String PERSON_POLICY_TITLE = "微博广告隐私政策";

    public static SpannableString getWeiboAdServiceProtocol() {
        // The path is appended straight to the base URL string.
        return link(SERVICE_PROTOCOL_TITLE, HttpConfig.getBaseUrlV2() + "protocol/service");
    }

    public static SpannableString getWeiboAdPersonPolicy() {
        return link(PERSON_POLICY_TITLE, HttpConfig.getBaseUrlV2() + "protocol/privacy");
    }

    /**
     * A TextView must use this movement method for the ClickableSpan to receive taps.
     */
    public static MovementMethod getMovementMethod() {
        return LinkMovementMethod.getInstance();
    }

    private static SpannableString link(final String title, final String url) {
        // The span covers the brackets too, so tapping them also opens the page.
        SpannableString text = new SpannableString("《" + title + "》");
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewImpl.getInstance().goToWebView(url, title);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // A fixed link color with no underline replaces the theme's default link look.
                ds.setColor(Color.parseColor("#2D7FF9"));
                ds.setUnderlineText(false);
            }
        }, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
