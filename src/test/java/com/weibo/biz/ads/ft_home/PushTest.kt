package com.weibo.biz.ads.ft_home

import android.os.Looper
import com.weibo.biz.ads.ft_home.viewmodel.DeviceTokenViewModel
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.standin.AdServer
import com.weibo.biz.ads.standin.StandInApp
import com.weibo.biz.ads.standin.Store
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push: the device token reaching the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private lateinit var server: AdServer

    @Before
    fun setUp() {
        server = AdServer.start()
        StandInApp.pointAppAt(server)
        AppPrefsUtils.putString("accesstoken", "OAuth2 " + server.issueToken("1001"))
        AppPrefsUtils.putString("customer_id", "1001")
        AppPrefsUtils.putString("weibo_uid", "1001")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun newTokenIsUploadedWithItsChannel() {
        DeviceTokenViewModel().uploadDeviceToken("mi-token-1", "xiaomi")
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            server.store().row("devices", "device_token", "mi-token-1")?.let {
                assertEquals("xiaomi", Store.s(it, "channel"))
                return
            }
            Thread.sleep(10)
        }
        throw AssertionError("token never reached the server")
    }
}
