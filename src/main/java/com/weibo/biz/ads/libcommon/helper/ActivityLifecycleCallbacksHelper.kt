/*
 * Counts started activities to tell whether the app is in the foreground and broadcasts each
 * change. The count moves only in onActivityStarted and onActivityStopped, and only once this
 * object is registered with an Application; the other callbacks do nothing.
 */
package com.weibo.biz.ads.libcommon.helper

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.weibo.biz.ads.libcommon.utils.LoggerUtils

class ActivityLifecycleCallbacksHelper : Application.ActivityLifecycleCallbacks {

    /**
     * Activities started and not yet stopped; for example, A starts (1), B starts (2), A stops
     * (1), B stops (0).
     */
    private var activityAount = 0

    /**
     * Sends an implicit broadcast whose appForeground extra is 1 after a start and 0 when the
     * count falls to zero or below; the triggering activity serves as context.
     */
    private fun sendPushBroadcast(activity:Activity, value:Int) {
        val intent:Intent = Intent()
        intent.setAction("ACTION")
        intent.putExtra("appForeground",value)
        activity.sendBroadcast(intent)
    }

    fun isForeground():Boolean{
        LoggerUtils.i("tttttttttt","appForegroundtttttt--->${(activityAount > 0)}")
        return activityAount > 0
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityStarted(activity: Activity) {

        LoggerUtils.i("tttttttttt","appForeground ss --->${++activityAount}")
        if (activityAount > 0) sendPushBroadcast(activity,1)

    }

    override fun onActivityStopped(activity: Activity) {
        LoggerUtils.i("tttttttttt","appForeground  --->${--activityAount}")
        if (activityAount <= 0) sendPushBroadcast(activity,0)

    }
}
