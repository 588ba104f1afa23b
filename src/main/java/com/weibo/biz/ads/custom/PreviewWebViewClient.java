package com.weibo.biz.ads.custom;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows a creative's image in the preview page: once the page has loaded, the image URL is handed
 * to its showImage function.
 */
public class PreviewWebViewClient extends WebViewClient {

    public final BannerLayout owner;
    public final WebView webView;
    public final String imageUrl;

    public PreviewWebViewClient(BannerLayout owner, WebView webView, String imageUrl) {
        this.owner = owner;
        this.webView = webView;
        this.imageUrl = imageUrl;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // quote escapes the URL as a string literal, so quotes or backslashes in it cannot break
        // the call. This runs after every finished load, so a reload shows the image again.
        view.evaluateJavascript("showImage(" + org.json.JSONObject.quote(imageUrl) + ")", null);
    }
}
