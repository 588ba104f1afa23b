/*
 * Startup task that passes the Application to the WbOauthManager singleton's initSdk and does
 * nothing for any other Context type.
 */
package com.weibo.biz.ads.startup

import android.app.Application
import android.content.Context

import com.weibo.biz.ads.ftlogin.manager.WbOauthManager

import com.rousetime.android_startup.AndroidStartup

/**
 * 初始化微博sdk
 */
class WeiboSdkSrartup : AndroidStartup<Void>() {

    override fun create(context: Context): Void? {
        if (context is Application) {
            WbOauthManager.getInstance().initSdk(context)
        }
        return null
    }

    /**
     * Create runs on a background thread and does not hold up the main thread.
     */
    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }
}
