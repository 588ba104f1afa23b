package com.weibo.biz.ads

import android.content.Context

import androidx.lifecycle.u_2

import com.weibo.biz.ads.ft_home.push.AppMonitorHelper
import com.weibo.biz.ads.lib_base.manager.AppManager
import com.weibo.biz.ads.libcommon.common.BaseApplication
import com.weibo.biz.ads.libcommon.utils.LoggerUtils
import com.weibo.biz.ads.startup.ARouterStartup
import com.weibo.biz.ads.startup.BuglyStartup
import com.weibo.biz.ads.startup.PushSdkStartup
import com.weibo.biz.ads.startup.QmuiStartup
import com.weibo.biz.ads.startup.UtilsStartup
import com.weibo.biz.ads.startup.WeiboSdkSrartup

import refresh.RefreshLayout

import refreshstate.RefreshState

import startupcore.StartupListener
import startupcore.StartupManager

import startupmodel.CostTimesModel
import startupmodel.LoggerLevel
import startupmodel.StartupConfig

/**
 * Application entry; RefreshState is set up in attachBaseContext, before onCreate runs the monitor
 * and the startup chain.
 */
class AdsApplication : BaseApplication() {

    companion object {
        /**
         * Exposed as a static field so Java code can read it without going through the companion
         * object.
         */
        @JvmField
        val startupCostTimes = u_2<List<CostTimesModel>>()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        RefreshState.init()
    }

    private fun initStartup() {
        val startupConfig = StartupConfig.Builder()
            .setLoggerLevel(LoggerLevel.DEBUG)
            .setAwaitTimeout(12000L)
            .setListener(StartupCostListener())
            .build()

        // Startups are registered in this order; await() keeps onCreate from returning until they
        // finish or the timeout passes.
        StartupManager.Builder()
            .setConfig(startupConfig)
            .addStartup(ARouterStartup())
            .addStartup(BuglyStartup())
            .addStartup(UtilsStartup())
            .addStartup(WeiboSdkSrartup())
            .addStartup(PushSdkStartup())
            .addStartup(QmuiStartup())
            .build(this@AdsApplication)
            .start()
            .await()
    }

    class StartupCostListener() : StartupListener {
        override fun onCompleted(
            totalMainThreadCostTime: Long,
            costTimesModels: MutableList<CostTimesModel>
        ) {
            LoggerUtils.d("StartupTrack", "totalMainThreadCostTime: ${totalMainThreadCostTime}")
            LoggerUtils.d("StartupTrack", "onCompleted: ${costTimesModels.size}")
        }
    }

    override fun onCreate() {
        super.onCreate()

        RefreshLayout.setTagId(2131296569)

        // The monitor is initialised before the startup chain, so it is in place while those
        // startups run.
        initMonitor()
        // 初始化启动器
        initStartup()
    }

    override fun onTerminate() {
        // Failures while closing activities are only printed, so super.onTerminate() is always
        // reached.
        try {
            AppManager.getInstance().killAllActivity()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        super.onTerminate()
    }

    private fun initMonitor() {
        AppMonitorHelper.init(this)
    }
}
