/*
 * Bridges JavaScript calls into native code. The page passes a JSON string whose "action" field
 * selects an event from EventManager. The event receives the activity and its current URL, runs
 * with the raw request string, and its result is returned to JavaScript.
 */
package com.weibo.biz.ads.lib_webview

import android.webkit.JavascriptInterface
import com.alibaba.fastjson.JSON
import com.weibo.biz.ads.lib_webview.event.EventManager

/**
 * webview js调用native方法接口封装
 */
class WebInterface private constructor(private val activity: AbsWebViewActivity) {

    /**
     * WebView calls JavaScript interface methods on a background thread, not the main thread.
     */
    @JavascriptInterface
    fun event(request: String?): String? {
        val requestObj = JSON.parseObject(request)
        val action = requestObj.getString("action")

        val event = EventManager.instance.createEvent(action)
        event?.let {
            it.action = action
            it.context = activity
            it.activity = activity
            it.url = activity.getUrl()
            return it.execute(request!!)
        }

        // This returns null when EventManager creates no event for the action.
        return null
    }

    companion object {

        /**
         * 创建web interface
         * @param activity webViewActivity
         * @return web interface
         */
        fun create(activity: AbsWebViewActivity): WebInterface {
            return WebInterface(activity)
        }
    }
}
