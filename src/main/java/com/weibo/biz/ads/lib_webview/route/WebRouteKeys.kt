/*
 * Defines the string constants used as keys for a web URL and a title.
 */
package com.weibo.biz.ads.lib_webview.route

class WebRouteKeys {
    companion object {
        const val URL = "web_url"
        const val TITLE = "web_title"
    }
}
