/*
 * Supplies the configured web view and the two clients that AbsWebViewActivity installs while
 * creating its view; the chrome client receives the view's progress bar.
 */
package com.weibo.biz.ads.lib_webview

import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import android.widget.ProgressBar

interface IWebViewInitializer {

    fun initWebView(webView: ProgressWebView): ProgressWebView

    fun initWebViewClient(): WebViewClient

    fun initWebChromeClient(progressBar: ProgressBar?): WebChromeClient
}
