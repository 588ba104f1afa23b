/*
 * Sets up Bugly crash reporting and attaches app, device and logged-in user details to reports,
 * with every call using the context from UiUtils.
 */
package com.weibo.biz.ads.libcommon.crash

import com.tencent.bugly.crashreport.CrashReport
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_base.utils.AppDevUtils
import com.weibo.biz.ads.lib_base.utils.UiUtils

object BuglyUtils {
    fun initBugly() {
        // The third argument is Bugly's debug flag, turned on only for debug builds of the app.
        if (AppDevUtils.isAppDebug()) {
            CrashReport.initCrashReport(
                UiUtils.getContext(),
                "YOUR_BUGLY_APP_ID",
                true
            )
        } else {
            CrashReport.initCrashReport(
                UiUtils.getContext(),
                "YOUR_BUGLY_APP_ID",
                false
            )
        }
    }

    fun setConfig() {
        CrashReport.setAppVersion(UiUtils.getContext(), AppDevUtils.getVersionName())
        CrashReport.setAppPackage(UiUtils.getContext(), AppDevUtils.getPackageName())
        CrashReport.setDeviceId(UiUtils.getContext(), AppDevUtils.getDeviceId())
        CrashReport.setDeviceModel(UiUtils.getContext(), AppDevUtils.getDeviceModel())
        // Reads the currently selected user from LoginImpl, so the id reflects whoever is selected
        // at the moment setConfig runs.
        CrashReport.setUserId(LoginImpl.getInstance().getCurrentSelectedUser().userId)
    }
}
