/*
 * Startup task that adds a Logger adapter with pretty formatting and thread info hidden, only when
 * the given Context is the Application, and runs off the main thread.
 */
package com.weibo.biz.ads.startup

import android.app.Application
import android.content.Context

import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy

import com.rousetime.android_startup.AndroidStartup

/**
 * 初始化打印log工具
 */
class UtilsStartup : AndroidStartup<Void>() {

    private fun initLogger(){
        val formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .build()
        Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {
            // Because this returns false for every priority and tag, this adapter prints no log
            // output.
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })
    }

    override fun create(context: Context): Void? {
        if (context is Application) {
            this.initLogger()
        }
        return null
    }

    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }
}
