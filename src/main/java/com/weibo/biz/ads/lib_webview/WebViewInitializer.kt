package com.weibo.biz.ads.lib_webview

/**
 * Default settings of the app's web view: JavaScript on, for the pages and their [WebInterface].
 */
class WebViewInitializer {

    fun createWebView(webView: ProgressWebView): ProgressWebView {
        // Only this setting is changed. The same view is returned so calls can chain.
        webView.settings.javaScriptEnabled = true
        return webView
    }
}
