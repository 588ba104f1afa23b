/*
 * Tests the message center screens against an AdServer started for each test and signed in as
 * account 1001. It covers the type list, one type's detail list and the paged push history. Rows
 * are read by laying out each RecyclerView tall and joining each row's texts with spaces, so
 * assertions compare whole row strings. tearDown stops the server before resetting Glide's static
 * flag.
 */
package com.weibo.biz.ads.ft_home

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.weibo.biz.ads.ft_home.ui.home.message.MessageActivity
import com.weibo.biz.ads.ft_home.ui.home.message.MessageDetailActivity
import com.weibo.biz.ads.ft_home.ui.home.message.MessagePushActivity
import com.weibo.biz.ads.idleUntil
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.resetGlideTagFlag
import com.weibo.biz.ads.standin.AdServer
import com.weibo.biz.ads.standin.StandInApp
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.weibo.biz.ads.texts
import com.weibo.biz.ads.laidOut

/** The message center against the stand-in server: types, a type's messages, the push history. */
@RunWith(RobolectricTestRunner::class)
class MessageActivityTest {
    private lateinit var server: AdServer
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = AdServer.start()
        StandInApp.pointAppAt(server)
        AppPrefsUtils.putString("accesstoken", "OAuth2 " + server.issueToken("1001"))
        AppPrefsUtils.putString("customer_id", "1001")
        AppPrefsUtils.putString("weibo_uid", "1001")
    }

    @After
    fun tearDown() {
        server.stop()
        resetGlideTagFlag()
    }

    private fun list(activity: Activity): RecyclerView = activity.findViewById(R.id.recycler_view)

    /** The texts of the list's rows, laid out. */
    private fun rows(activity: Activity): List<String> {
        val rv = laidOut(list(activity))
        // Reads child views, not adapter positions, so only rows bound by the layout are counted.
        // The tall layout makes room for every row these lists hold.
        return (0 until rv.childCount).map { texts(rv.getChildAt(it)).joinToString(" ") }
    }

    @Test
    fun typesOpenTheirMessages() {
        val types = Robolectric.buildActivity(MessageActivity::class.java).setup().get()
        idleUntil { (list(types).adapter?.itemCount ?: 0) == 3 }
        val rows = rows(types)
        assertEquals("审核消息 创意审核驳回", rows[0])
        assertEquals("财务消息 余额不足提醒", rows[1])
        assertEquals("推送记录 投放日报", rows[2])

        // Clicking the second type row starts MessageDetailActivity. Its intent is then built into
        // that activity so the type's messages load.
        list(types).getChildAt(1).performClick()
        val intent = shadowOf(types).nextStartedActivity
        assertEquals(MessageDetailActivity::class.java.name, intent.component?.className)
        val detail = Robolectric.buildActivity(MessageDetailActivity::class.java, intent).setup().get()
        idleUntil { (list(detail).adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("余额不足提醒 2026-12-12 08:15 账户余额低于日预算 警告"), rows(detail))

        // Clicking the third type row starts MessagePushActivity rather than the detail screen.
        list(types).getChildAt(2).performClick()
        assertEquals(MessagePushActivity::class.java.name, shadowOf(types).nextStartedActivity.component?.className)
    }

    @Test
    fun pushHistoryLoadsMore() {
        // This screen is built from an explicit intent, unlike the type screen, which uses the
        // default one.
        val push = Robolectric.buildActivity(MessagePushActivity::class.java, Intent(app, MessagePushActivity::class.java)).setup().get()
        // The first page holds 20 entries. autoLoadMore then asks for the next page, and a total
        // of 25 means 5 more arrived.
        idleUntil { list(push).adapter?.itemCount == 20 }
        assertEquals("投放日报 12月13日消耗日报已出 2026-12-13 09:00", rows(push)[0])
        push.findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoLoadMore()
        idleUntil { list(push).adapter?.itemCount == 25 }
    }
}
