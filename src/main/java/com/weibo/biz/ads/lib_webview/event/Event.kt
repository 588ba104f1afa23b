/*
 * Base for web events that carries the activity, action, url and context; the WebView is read from
 * the activity on each access.
 */
package com.weibo.biz.ads.lib_webview.event

import android.content.Context
import android.webkit.WebView

import com.weibo.biz.ads.lib_webview.AbsWebViewActivity

abstract class Event : IEvent {
    var activity: AbsWebViewActivity? = null
    var action: String? = null
    var url: String? = null
    var context: Context? = null
    /**
     * Throws while activity is still null.
     */
    val webView: WebView?
        get() = activity!!.getWebView()
    private var mWebView: WebView? = null
}
