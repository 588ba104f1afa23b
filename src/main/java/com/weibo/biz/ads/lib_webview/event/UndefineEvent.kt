/*
 * Fallback event for unregistered actions: it logs the params as an error and returns null.
 */
package com.weibo.biz.ads.lib_webview.event

import android.util.Log

class UndefineEvent : Event() {

    override fun execute(params: String): String? {
        Log.e(
            "UndefineEvent",
            params
        )
        return null
    }
}
