/*
 * Startup task that registers the route table and then initializes ARouter, but only when the
 * given Context is the Application.
 */
package com.weibo.biz.ads.startup

import android.app.Application
import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.rousetime.android_startup.AndroidStartup
import com.weibo.biz.ads.lib_base.router.RouteTable

/**
 * ARouter
 */
class ARouterStartup : AndroidStartup<Void>() {

    override fun create(context: Context): Void? {
        if (context is Application) {
            initRouter(context)
        }
        return null
    }

    private fun initRouter(application: Application) {
        RouteTable.register()
        ARouter.init(application)
    }

    /**
     * Create runs on the main thread.
     */
    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    /**
     * The main thread waits until create finishes, so routes are ready before startup continues.
     */
    override fun waitOnMainThread(): Boolean {
        return true
    }
}
