/*
 * Opens the in-app web page through ARouter, passing the URL and an optional title as string
 * extras, using one shared manager instance.
 */
package com.weibo.biz.ads.lib_base.router

import com.alibaba.android.arouter.launcher.ARouter

class ARouterManager {

    object Holder{
        val hold = ARouterManager()
    }

    companion object{
        val instance = Holder.hold
    }

    /**
     * 跳转到应用内网页
     */
    fun goToWebView(url: String, title: String? = ""){
        // The route path and the extra keys must match what the registered target reads; a null
        // title is passed through unchanged.
        ARouter.getInstance().build("/webview/web_activity")
            .withString("web_url", url)
            .withString("web_title", title)
            .navigation()
    }

}
