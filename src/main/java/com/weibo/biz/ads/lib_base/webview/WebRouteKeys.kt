/*
 * Holds the extra keys under which the web route receives its URL and tab title.
 */
package com.weibo.biz.ads.lib_base.webview

class WebRouteKeys {
    companion object{
        /**
         * 跳转url的key
         */
        const val URL = "web_url"

        /**
         * tab的title
         */
        const val TITLE = "web_title"
    }
}
