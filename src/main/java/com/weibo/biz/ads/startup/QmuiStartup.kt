/*
 * Startup task that initializes QMUI's swipe-back activity manager with the Application and skips
 * any other Context type.
 */
package com.weibo.biz.ads.startup

import android.app.Application
import android.content.Context

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager
import com.rousetime.android_startup.AndroidStartup

/**
 * 初始化QMUI
 */
class QmuiStartup : AndroidStartup<Void>() {

    override fun create(context: Context): Void? {
        if (context is Application) {
            QMUISwipeBackActivityManager.init(context)
        }
        return null
    }

    /**
     * Create neither runs on nor blocks the main thread during startup.
     */
    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }
}
