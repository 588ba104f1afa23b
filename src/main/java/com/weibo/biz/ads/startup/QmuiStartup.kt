package com.weibo.biz.ads.startup

import android.app.Application
import android.content.Context

import m5.a_2

import v4.g_2

/**
 * 初始化QMUI
 */
class QmuiStartup : a_2<Void>() {

    /**
     * Only an Application context is set up; others are ignored.
     */
    override fun create(context: Context): Void? {
        if (context is Application) {
            g_2.d(context)
        }
        return null
    }

    /**
     * Runs off the main thread without blocking startup.
     */
    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }
}
