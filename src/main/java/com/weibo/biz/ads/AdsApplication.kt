/*
 * Sets up the application process and gives the rest of the app static access to it. onCreate
 * stores the instance, creates a Glide RequestManager, sets Glide's view tag id, starts the
 * monitor, then runs six startups through StartupManager and waits on them before returning. Every
 * companion helper reads the lateinit app, so any of them called before onCreate assigns it throws
 * UninitializedPropertyAccessException. Activities are looked up and closed by name through
 * AppManager, and launching goes through the application context.
 */
package com.weibo.biz.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

import androidx.lifecycle.MutableLiveData

import com.weibo.biz.ads.ft_home.push.AppMonitorHelper
import com.weibo.biz.ads.libcommon.manager.AppManager
import com.weibo.biz.ads.libcommon.common.BaseApplication
import com.weibo.biz.ads.libcommon.utils.LoggerUtils
import com.weibo.biz.ads.startup.ARouterStartup
import com.weibo.biz.ads.startup.CrashStartup
import com.weibo.biz.ads.startup.PushSdkStartup
import com.weibo.biz.ads.startup.QmuiStartup
import com.weibo.biz.ads.startup.UtilsStartup
import com.weibo.biz.ads.startup.WeiboSdkSrartup

import com.bumptech.glide.request.target.ViewTarget
import com.rousetime.android_startup.StartupListener
import com.rousetime.android_startup.StartupManager
import com.rousetime.android_startup.model.CostTimesModel
import com.rousetime.android_startup.model.LoggerLevel
import com.rousetime.android_startup.model.StartupConfig

/**
 * Application entry; onCreate runs the monitor and then the startup chain.
 */
class AdsApplication : BaseApplication() {

    companion object {
        @JvmField
        val startupCostTimes = MutableLiveData<List<CostTimesModel>>()

        // What the older screens (activity, custom, inner, ...) ask of the application.
        private lateinit var app: AdsApplication

        /** Glide for the application; set in onCreate. */
        lateinit var imageLoader: RequestManager

        /**
         * Returns the instance stored in onCreate; throws if called earlier, since app is
         * lateinit.
         */
        @JvmStatic
        fun getInstance(): AdsApplication = app

        /**
         * getContext and getAppContext return the same application object, so neither carries an
         * activity's theme or window.
         */
        @JvmStatic
        fun getContext(): Context = app

        @JvmStatic
        fun getAppContext(): Context = app

        /**
         * Built from the application context, so views inflated with it get the application theme,
         * not the theme of the activity that shows them.
         */
        @JvmStatic
        fun getInflater(): LayoutInflater = LayoutInflater.from(app)

        /** Not attached to parent; null for a layout without a binding. */
        @JvmStatic
        fun inflateBinding(layoutId: Int, parent: ViewGroup?) =
            DataBindingUtil.inflate<ViewDataBinding>(getInflater(), layoutId, parent, false)

        /** Not attached to parent. */
        @JvmStatic
        fun inflateView(layoutId: Int, parent: ViewGroup?): View = getInflater().inflate(layoutId, parent, false)

        /**
         * Glide.with(context) ties the request to that context's lifecycle, so with an Activity
         * the load stops when the activity is destroyed; imageLoader is bound to the application
         * instead.
         */
        @JvmStatic
        fun loadImage(context: Context, url: String?, view: ImageView) {
            Glide.with(context).load(url).into(view)
        }

        @JvmStatic
        fun loadImage(context: Context, resId: Int, view: ImageView) {
            Glide.with(context).load(resId).into(view)
        }

        /** The icon of a message's review state: 2 rejected, 3 warned, any other passed. */
        @JvmStatic
        fun loadStatusIcon(context: Context, status: Int, view: ImageView) {
            // For example, status 2 gives wb_message_notpass, 3 gives wb_message_warn, and 0, 1 or
            // any other value falls to wb_message_pass.
            val icon = when (status) {
                2 -> R.drawable.wb_message_notpass
                3 -> R.drawable.wb_message_warn
                else -> R.drawable.wb_message_pass
            }
            loadImage(context, icon, view)
        }

        /** Started from the application context, hence NEW_TASK. */
        @JvmStatic
        fun launchActivity(clazz: Class<out Activity>) {
            app.startActivity(Intent(app, clazz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        @JvmStatic
        fun openActivity(clazz: Class<out Activity>) = launchActivity(clazz)

        /** An activity recorded under its simple name (RecordAppCompatActivity), or null. */
        @JvmStatic
        fun findActivity(name: String): Activity? = AppManager.getInstance().getActivity(name)

        @JvmStatic
        fun getActivity(name: String): Activity? = findActivity(name)

        /**
         * Closes by name through AppManager, the same registry findActivity reads.
         */
        @JvmStatic
        fun finishActivity(name: String) = AppManager.getInstance().closeActivity(name)

        /** Finishes every recorded activity but the one named. */
        @JvmStatic
        fun clearActivities(exceptName: String) = AppManager.getInstance().closeAllExcept(exceptName)
    }

    /**
     * Only defers to the base class; no extra context wrapping happens here.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    /**
     * The config logs at DEBUG, reports through StartupCostListener and sets a 12000 ms await
     * timeout; await() at the end holds onCreate until the awaited startups finish or that timeout
     * runs out.
     */
    private fun initStartup() {
        val startupConfig = StartupConfig.Builder()
            .setLoggerLevel(LoggerLevel.DEBUG)
            .setAwaitTimeout(12000L)
            .setListener(StartupCostListener())
            .build()

        StartupManager.Builder()
            .setConfig(startupConfig)
            .addStartup(ARouterStartup())
            .addStartup(CrashStartup())
            .addStartup(UtilsStartup())
            .addStartup(WeiboSdkSrartup())
            .addStartup(PushSdkStartup())
            .addStartup(QmuiStartup())
            .build(this@AdsApplication)
            .start()
            .await()
    }

    /**
     * Logs the total main-thread time and the number of startups that reported a cost, under the
     * StartupTrack tag.
     */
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
        // Assigned first, before the monitor and the startups run, so any companion helper they
        // call already finds the instance.
        app = this
        // Created from the application, so loads through imageLoader are not cancelled along with
        // any activity.
        imageLoader = Glide.with(this)

        // Glide stores its request on each view under this id, leaving the view's plain tag free;
        // it has to be set before Glide loads into any view, which is why it runs this early.
        ViewTarget.setTagId(R.id.glide_tag_id)

        initMonitor()
        // 初始化启动器
        initStartup()
    }

    /**
     * Exceptions from closing activities are printed and swallowed so super.onTerminate() still
     * runs.
     */
    override fun onTerminate() {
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
