/*
 * Navigates through ARouter to the web route with URL and tab title extras keyed by WebRouteKeys,
 * from one shared instance.
 */
package com.weibo.biz.ads.lib_base.webview

import com.alibaba.android.arouter.launcher.ARouter

class WebViewImpl private constructor() {
    companion object {
        @JvmStatic
        fun getInstance() = Holder.hold
    }

    object Holder {
        val hold = WebViewImpl()
    }

    fun goToWebView(url: String?, tabTitle: String? = "") {
        // A null URL skips navigation, but a null title is still passed.
        url?.apply {
            ARouter.getInstance().build("/webview/web_activity").withString(WebRouteKeys.URL, url)
                .withString(WebRouteKeys.TITLE, tabTitle).navigation()
        }
    }
}
