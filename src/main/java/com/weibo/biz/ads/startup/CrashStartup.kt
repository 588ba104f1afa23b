package com.weibo.biz.ads.startup

import android.app.Application
import android.content.Context

import m5.a_2

/**
 * 初始化崩溃收集
 */
class CrashStartup : a_2<Void>() {

    /**
     * Skipped unless the context is the Application.
     */
    override fun create(context: Context): Void? {
        if (context is Application) {
            h6.a_2.a().d(context)
        }
        return null
    }

    /**
     * Runs off the main thread, and the main thread does not wait for it.
     */
    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }
}
