/*
 * Checks LoggerImpl through the messages written under the LoggerUploader tag, which ShadowLog
 * records, one message per record handed to the uploader. setUp registers routes and initializes
 * ARouter in debug mode, and tearDown destroys ARouter. signIn writes the uid, customer id and
 * user type into prefs, which the records read.
 */
package com.weibo.biz.ads.ft_log

import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.launcher.ARouter
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.lib_base.router.RouteTable
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LoggerServiceImplTest {

    @Before
    fun setUp() {
        RouteTable.register()
        ARouter.openDebug()
        ARouter.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = ARouter.getInstance().destroy()

    /**
     * Messages logged under the uploader tag, in order.
     */
    private fun uploaded() = ShadowLog.getLogsForTag("LoggerUploader").map { it.msg }

    private fun signIn() {
        AppPrefsUtils.putString("weibo_uid", "1001")
        AppPrefsUtils.putString("customer_id", "2002")
        AppPrefsUtils.putString("user_type", "2")
    }

    @Test
    fun logCallHandsParamsToUploader() {
        signIn()
        // A LOGIN record must arrive once, as JSON with opType app_login and the uid as a number
        // rather than a string.
        LoggerImpl.getInstance().uploadLogger(LoggerParams(LoggerType.LOGIN))
        assertEquals(1, uploaded().size)
        assertTrue(uploaded()[0].contains("\"opType\":\"app_login\""))
        assertTrue(uploaded()[0].contains("\"uid\":1001"))
    }

    @Test
    fun recordWithoutSignedInUserIsDropped() {
        signIn()
        // An empty uid counts as no signed-in user, so nothing reaches the uploader.
        AppPrefsUtils.putString("weibo_uid", "")
        LoggerImpl.getInstance().uploadLogger(LoggerParams(LoggerType.LOGIN))
        assertTrue(uploaded().isEmpty())
    }

    @Test
    fun launchTimeIsSentOncePerStart() {
        signIn()
        // Before startRecord, recordLaunchTime sends nothing. After it, only the first of the two
        // calls sends, giving one launch_time record in all.
        LoggerImpl.getInstance().recordLaunchTime()
        LoggerImpl.getInstance().startRecord()
        LoggerImpl.getInstance().recordLaunchTime()
        LoggerImpl.getInstance().recordLaunchTime()
        assertEquals(1, uploaded().size)
        assertTrue(uploaded()[0].contains("\"opType\":\"launch_time\""))
    }
}
