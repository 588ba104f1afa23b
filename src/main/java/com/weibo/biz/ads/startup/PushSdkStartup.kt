/*
 * Startup task whose create calls RomUtils.isHuawei and returns null, but only when the given
 * Context is the Application.
 */
package com.weibo.biz.ads.startup

import android.app.Application
import android.content.Context

import com.blankj.utilcode.util.RomUtils

import com.rousetime.android_startup.AndroidStartup

/**
 * 初始化PUSHSDK
 */
class PushSdkStartup : AndroidStartup<Void>() {

    override fun create(context: Context): Void? {
        if (context is Application) {
            RomUtils.isHuawei()
        }
        return null
    }

    /**
     * Create runs off the main thread, and the main thread does not wait for it to finish.
     */
    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }
}
