/*
 * Startup task that initializes crash collection through BuglyUtils when the given Context is the
 * Application, and returns no result.
 */
package com.weibo.biz.ads.startup

import android.app.Application
import android.content.Context

import com.rousetime.android_startup.AndroidStartup
import com.weibo.biz.ads.libcommon.crash.BuglyUtils

/**
 * 初始化崩溃收集
 */
class CrashStartup : AndroidStartup<Void>() {

    override fun create(context: Context): Void? {
        if (context is Application) {
            BuglyUtils.initBugly()
        }
        return null
    }

    /**
     * Both flags are false, so create runs off the main thread, which does not wait for it.
     */
    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }
}
