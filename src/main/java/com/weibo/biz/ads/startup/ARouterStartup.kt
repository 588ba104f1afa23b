package com.weibo.biz.ads.startup

import android.app.Application
import android.content.Context

import m5.a_2

/**
 * ARouter
 */
class ARouterStartup : a_2<Void>() {

    /**
     * Only an Application context triggers setup; any other context does nothing and returns null.
     */
    override fun create(context: Context): Void? {
        if (context is Application) {
            initRouter(context)
        }
        return null
    }

    private fun initRouter(application: Application) {
        d1.a_2.d(application)
    }

    /**
     * Router setup runs on the main thread, and the main thread waits for it to finish.
     */
    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }
}
