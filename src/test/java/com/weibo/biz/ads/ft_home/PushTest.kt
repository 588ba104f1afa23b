/*
 * Drives push handling end to end under Robolectric. setUp starts an AdServer, points the app at
 * it and saves two signed-in accounts with 1001 as the current one. Each test then feeds in a push
 * broadcast, a deep-link intent or a push registration, and checks which screen is started, which
 * account is current and what reached the server. Queued main-thread work runs only when a test
 * idles the main looper, so tests idle it once or poll through idleUntil when a network answer
 * must arrive first. tearDown stops the server, so each test gets a fresh one.
 */
package com.weibo.biz.ads.ft_home

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.sina.push.response.PushDataPacket
import com.weibo.biz.ads.ft_home.model.promote.PromoteBean
import com.weibo.biz.ads.ft_home.push.PushManager
import com.weibo.biz.ads.ft_home.ui.home.HomeActivity
import com.weibo.biz.ads.ft_home.ui.promote.activity.PromoteDetailActivity
import com.weibo.biz.ads.ft_home.ui.push.PushActivity
import com.weibo.biz.ads.ft_home.ui.push.PushDeepLinkActivity
import com.weibo.biz.ads.ftlogin.LoginActivity
import com.weibo.biz.ads.ftlogin.db.UserDaoManager
import com.weibo.biz.ads.ftlogin.manager.UserManager
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.lib_database.entity.LoginUser
import com.weibo.biz.ads.libcommon.common.CommonRequestParams
import com.weibo.biz.ads.standin.AdServer
import com.weibo.biz.ads.standin.StandInApp
import com.weibo.biz.ads.standin.Store
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Push: arrival, landing screens and the device token, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    /**
     * Started anew for each test. Tokens for the saved accounts come from it, and its store is
     * read to check what the app sent.
     */
    private lateinit var server: AdServer
    /**
     * Robolectric's Application, used to send the push broadcast and to reach the
     * NotificationManager, whose shadow records posted notifications.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** Saves these accounts as signed in; the first is the current one. */
    @Before
    fun setUp() {
        server = AdServer.start()
        StandInApp.pointAppAt(server)
        // Starts from no saved users, then saves 1001 and 1002, each with a token from this
        // server. Agent type 3 is the value the login test expects for an advertiser account.
        UserManager.getInstance().deleteAllUser()
        val users = listOf("1001", "1002").map { uid ->
            LoginUser().apply { setUid(uid); setWeiboId(uid); setAgentType("3"); setAccessToken(server.issueToken(uid)) }
        }
        users.forEach { UserDaoManager.getInstance().addUser(it) }
        // 1001 becomes current and its request params are saved. A deep link naming customer 1002
        // must therefore switch accounts before it can open anything.
        UserManager.getInstance().setCurrentLoginUser(users[0])
        CommonRequestParams.saveRequestParamsByUser(users[0])
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls up to 400 times, 10 ms apart, so about 4 s plus idling time. Each round drains the
     * main looper so callbacks posted from network threads run, then checks done. It throws
     * AssertionError if done never becomes true.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun channelPushPostsNotificationWhoseTapOpensDetail() {
        val packet = PushDataPacket().apply {
            // srcJson carries the push body; fields_schema is the link a tap should follow, here
            // ad 201 of customer 1001, which is the current account.
            srcJson = """{"title":"预算","msg":"计划已暂停","fields_schema":"weiboad://ad?uid=1001&customer_id=1001&ad_id=201","fields_msgid":"77","fields_push_key":"k"}"""
        }
        // The explicit package limits delivery to the app's own receivers. The receiver is
        // expected to turn action 10001 with this packet into a notification.
        app.sendBroadcast(Intent("com.sina.push.msg.broadcast.1004").setPackage(app.packageName)
            .putExtra("action", 10001).putExtra("KEY_MSG_MPS_PUSH_DATA", packet))
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if no notification, or more than one, was posted.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // savedIntent is the intent wrapped by the notification's PendingIntent, i.e. what a tap
        // would launch.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(PushActivity::class.java.name, tap.component!!.className)

        // PushActivity, built with the tapped intent, is expected to forward straight to the
        // detail screen, where ad_id 201 shows up as the PromoteBean's cid.
        val push = Robolectric.buildActivity(PushActivity::class.java, tap).setup().get()
        val detail = shadowOf(push).nextStartedActivity
        assertEquals(PromoteDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("201", (detail.getParcelableExtra<PromoteBean>("promoteBean"))!!.cid)
    }

    @Test
    fun deepLinkForAnotherSavedAccountSwitchesToItFirst() {
        // customer_id 1002 is not the current account 1001. The app is expected to make 1002 the
        // current user and request account before opening campaign 103.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("weiboad://campaign?uid=1001&customer_id=1002&campaign_id=103"))
        val activity = Robolectric.buildActivity(PushDeepLinkActivity::class.java, link).setup().get()
        // The activity finishes only after its account lookup answers, hence polling rather than a
        // single idle.
        idleUntil { activity.isFinishing }
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(PromoteDetailActivity::class.java.name, detail.component!!.className)
        // promoteType 1 is the value expected for a campaign link.
        assertEquals(1, detail.getIntExtra("promoteType", 0))
        assertEquals("1002", CommonRequestParams.getCustomerId())
        assertEquals("1002", UserManager.getInstance().currentLoginUser.uid)
    }

    @Test
    fun deepLinkClosesWhenTheAccountLookupFails() {
        // Stopping the server makes the account lookup fail. The test only requires that the
        // activity still finishes.
        server.stop()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("weiboad://campaign?uid=1001&customer_id=1002&campaign_id=103"))
        val activity = Robolectric.buildActivity(PushDeepLinkActivity::class.java, link).setup().get()
        idleUntil { activity.isFinishing }
    }

    @Test
    fun deepLinkWithoutUidAsksForSignIn() {
        // The link has no uid. The redirect and toast are checked right after setup, with no
        // idling, so both must happen during setup itself.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("weiboad://campaign?campaign_id=101"))
        val activity = Robolectric.buildActivity(PushDeepLinkActivity::class.java, link).setup().get()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("非法用户，请重新登录", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun xiaomiTokenReachesServerFromHomeScreen() {
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        PushManager.instance.registerXiaoMiPush(app)
        // Polls the server's devices table until a row for account 1001 appears. Its token must
        // match the one saved under xiaomi_token, and its channel must be 4.
        idleUntil { server.store().row("devices", "account", "1001") != null }
        val row = server.store().row("devices", "account", "1001")!!
        assertEquals(AppPrefsUtils.getString("xiaomi_token"), Store.s(row, "device_token"))
        assertEquals("4", Store.s(row, "channel"))
    }
}
