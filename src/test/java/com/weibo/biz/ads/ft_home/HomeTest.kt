/*
 * Exercises HomeActivity under Robolectric with a local AdServer and account 1001 signed in. The
 * screen tests go through the login screen, then check the dashboard cards, refresh, time range,
 * tabs, the ad statistics counts, the mine tab rows and the update dialog against values computed
 * from the server's store. A SecurityManager installed in setUp turns a System.exit into an
 * exception during each test and is removed in tearDown. Two tests instead bind a report card and
 * a line chart directly, without any activity.
 */
package com.weibo.biz.ads.ft_home

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.weibo.biz.ads.ft_home.databinding.LayoutReportBinding
import com.weibo.biz.ads.ft_home.model.StatisticsChartData
import com.weibo.biz.ads.ft_home.model.card.ReportCardData
import com.weibo.biz.ads.ft_home.model.card.StatisticsChartCardData
import com.weibo.biz.ads.ft_home.ui.home.HomeActivity
import com.weibo.biz.ads.ft_home.ui.home.view.StatisticsLineChart
import com.weibo.biz.ads.ft_home.ui.home.HomeFragment
import com.weibo.biz.ads.ft_home.ui.home.dialog.UpdateDialog
import com.weibo.biz.ads.ft_home.ui.home.message.MessageActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.LaboratoryActivity
import com.weibo.biz.ads.ft_home.ui.mine.MineFragment
import com.weibo.biz.ads.ft_home.ui.promote.PromoteFragment
import com.weibo.biz.ads.ftlogin.LoginActivity
import com.weibo.biz.ads.idleUntil
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.libcommon.view.HeaderBar
import com.weibo.biz.ads.resetGlideTagFlag
import com.weibo.biz.ads.standin.AdServer
import com.weibo.biz.ads.standin.StandInApp
import java.security.Permission
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import com.weibo.biz.ads.texts
import com.weibo.biz.ads.laidOut

/** The advertiser's home screen after sign-in: figures from the stand-in, time range, tabs, update check, exit. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var server: AdServer
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = AdServer.start()
        StandInApp.pointAppAt(server)
        StandInApp.signInAs(server, "1001")
        // AppManager.exitApp ends the process: record the request instead of ending the test JVM
        System.setSecurityManager(object : SecurityManager() {
            // Every other permission check passes, so only exit is intercepted.
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit($status)")
        })
    }

    @After
    fun tearDown() {
        // The SecurityManager is removed first so later tests and the JVM's own shutdown can exit
        // normally.
        System.setSecurityManager(null)
        server.stop()
        resetGlideTagFlag()
    }

    /** Signs in on the login screen and opens the screen it routes to. */
    private fun home(): HomeActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(app, LoginActivity::class.java)).setup().get()
        // The checkbox is ticked before sign-in, and the tips dialog that follows is confirmed
        // through its btn_save button.
        login.findViewById<View>(com.weibo.biz.ads.R.id.checkbox).performClick()
        login.findViewById<View>(com.weibo.biz.ads.R.id.btn_sign_in).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        login.supportFragmentManager.fragments.filterIsInstance<CommonTipsDialog>().single()
            .requireView().findViewById<View>(com.weibo.biz.ads.libcommon.R.id.btn_save).performClick()
        // Sign-in finishes asynchronously, so the test waits until the app records the next
        // started activity and builds HomeActivity from that intent.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(HomeActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
    }

    private fun card(home: HomeActivity, position: Int): View {
        val list = laidOut(home.findViewById<RecyclerView>(R.id.recycler_view))
        // Throws if the row at that position has not been bound after layout.
        return (list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /**
     * Exactly one fragment must be visible; zero or several make single throw.
     */
    private fun shown(home: HomeActivity): Fragment = home.supportFragmentManager.fragments.single { it.isVisible }

    /** The server's sum of a field over the account's creatives, days ago from..to, as the app shows it. */
    private fun sum(field: String, from: Int, to: Int) =
        server.store().format(field, server.store().sum(server.store().creatives("1001"), field, from, to))

    /** The newest version the server offers (the app is 1.0; none is below the lowest supported). */
    private fun version(latest: String) = server.store().`object`("app_version").apply {
        addProperty("latest", latest)
        addProperty("min_supported", "1.0")
    }

    @Test
    fun dashboardShowsTheAccountsFiguresRefreshesAndSwitchesRangeAndTabs() {
        // A latest version equal to the app's 1.0 means no update is offered, which the test
        // relies on when it checks for no UpdateDialog.
        version("1.0")
        val home = home()
        // At least six cards must be present before the first two are read.
        idleUntil { (home.findViewById<RecyclerView>(R.id.recycler_view).adapter?.itemCount ?: 0) >= 6 }
        // Balance and daily budget come straight from the account's data, while today's cost is
        // summed from the creatives for day 0.
        assertEquals(listOf("账户余额(元)", "12850.00", "今日消耗(元)", sum("cost", 0, 0), "日预算(元)", "3000.00"), texts(card(home, 0)))
        assertTrue(texts(card(home, 1)).containsAll(listOf("今日", sum("cost", 0, 0), sum("pv", 0, 0))))
        // the header's message icon shows and opens the messages
        val message = home.findViewById<HeaderBar>(R.id.header_bar).rightImageView
        assertEquals(View.VISIBLE, message.visibility)
        message.performClick()
        assertEquals(MessageActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // a pull to refresh shows the server's new figures (the statistics card is bound again in place)
        server.store().row("creatives", "id", "301")!!.getAsJsonArray("figures")
            .map { it.asJsonObject }.single { it["day"].asInt == 0 }.addProperty("cost", 999.5)
        // After the edit to creative 301's day 0 cost, sum reports a new total, which the
        // refreshed cards must show.
        val refresh = home.findViewById<SmartRefreshLayout>(R.id.refresh_layout)
        // Waits for any running refresh to end, since SmartRefreshLayout only starts an automatic
        // refresh from the None state.
        idleUntil { refresh.state == RefreshState.None }
        refresh.autoRefresh()
        idleUntil { sum("cost", 0, 0) in texts(card(home, 0)) && sum("cost", 0, 0) in texts(card(home, 1)) }

        card(home, 1).findViewById<View>(R.id.btn_time).performClick()
        val times = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        // The second entry of the time dialog switches card 1 to yesterday, which is days 1 to 1
        // in sum's terms.
        laidOut(times).getChildAt(1).performClick()
        idleUntil { texts(card(home, 1)).containsAll(listOf("昨日", sum("cost", 1, 1), sum("pv", 1, 1))) }
        assertTrue(home.supportFragmentManager.fragments.none { it is UpdateDialog })

        val tabs = home.findViewById<BottomNavigationView>(R.id.navigation)
        tabs.selectedItemId = R.id.nav_bar_promote
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(home) is PromoteFragment)
        tabs.selectedItemId = R.id.nav_bar_mine
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(home) is MineFragment)
        tabs.selectedItemId = R.id.nav_bar_home
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(home) is HomeFragment)

        // The first back press only shows the toast and keeps the activity; the second finishes
        // it.
        home.onBackPressed()
        assertEquals("再点一次退出程序", ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text)
        assertTrue(!home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun adStatisticsCardCountsTheStoresRowsAndItsCreativeItemOpensTheCreativeTab() {
        version("1.0")
        // Status 3 on creative 302 and budget 100 on plan 202 are set before sign-in so the first
        // load already counts them.
        server.store().row("creatives", "id", "302")!!.addProperty("effective_status", "3")
        server.store().row("plans", "id", "202")!!.addProperty("budget", 100)
        val home = home()
        idleUntil { (home.findViewById<RecyclerView>(R.id.recycler_view).adapter?.itemCount ?: 0) >= 6 }
        val list = laidOut(home.findViewById<RecyclerView>(R.id.recycler_view))
        // in delivery: plans 201 and 202; failed review: creative 302; daily budget reached today: plan 202
        val counts = list.findViewById<View>(R.id.lyt_put).parent as View
        // The texts stay blank until the statistics reply is bound.
        idleUntil { texts(counts).first().isNotEmpty() }
        assertEquals(listOf("广告概况", "投放中", "2", "审核未通过", "1", "达到日预算", "1"), texts(counts).take(7))
        counts.findViewById<View>(R.id.lyt_fail).performClick()
        // The intent the click started is delivered to the running HomeActivity through its
        // protected onNewIntent, called by reflection.
        ReflectionHelpers.callInstanceMethod<Unit>(home, "onNewIntent", ClassParameter.from(Intent::class.java, shadowOf(app).nextStartedActivity))
        shadowOf(Looper.getMainLooper()).idle()
        // The promote tab must open with the pager on its third page, index 2.
        assertEquals(2, (shown(home) as PromoteFragment).requireView().findViewById<ViewPager2>(R.id.view_pager2).currentItem)
    }

    @Test
    fun mineTabListsTheServersRowsAndOpensTheLinkedScreen() {
        version("1.0")
        val home = home()
        home.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_bar_mine
        shadowOf(Looper.getMainLooper()).idle()
        val list = shown(home).requireView().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { (list.adapter?.itemCount ?: 0) >= 5 }
        laidOut(list)
        shadowOf(Looper.getMainLooper()).idle()
        val rows = (0 until list.childCount).map { texts(list.getChildAt(it)) }
        // Blank texts are dropped, so rows with empty labels or values do not affect the list.
        assertEquals(listOf("账户ID", "1001", "账户名称", "晨光咖啡", "通知推送", "实验室", "意见反馈"), rows.flatten().filter { it.isNotEmpty() })
        // The rows were built from the children in order, so the found index is also a child
        // index.
        list.getChildAt(rows.indexOfFirst { "实验室" in it }).performClick()
        // generateSequence drains the started activities until it yields null, and one of them
        // must be LaboratoryActivity.
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.any { it.component?.className == LaboratoryActivity::class.java.name })
    }

    @Test
    fun reportCardWithNoTabsLeavesTheTimeButtonBlank() {
        val binding = LayoutReportBinding.inflate(LayoutInflater.from(app))
        binding.reportData = ReportCardData().apply { title = "推广计划排行"; tabs = listOf() }
        binding.tabPosition = 0
        // Runs the binding now so the time button's text can be read without waiting for a frame.
        binding.executePendingBindings()
        // With no tabs, position 0 has no label, and the button shows an empty string.
        assertEquals("", binding.btnTime.text.toString())
    }

    @Test
    fun chartGivenNoSeriesDropsTheOldLines() {
        val chart = StatisticsLineChart(app)
        val point = StatisticsChartCardData.ChartBean().apply { date = "05-01"; data = "12.5" }
        chart.setChartData(StatisticsChartData().apply { list = listOf(StatisticsChartCardData().apply { series = "cost"; list = listOf(point) }) })
        assertEquals(1, chart.data?.dataSetCount)
        chart.setChartData(StatisticsChartData().apply { list = listOf() })
        // Setting an empty list must clear the chart's data to null rather than keep the earlier
        // line.
        assertNull(chart.data)
    }

    @Test
    fun updateDialogShowsWhenTheServerHasANewerVersion() {
        version("1.1")
        val home = home()
        // A latest version of 1.1 is above the app's 1.0, and the test passes once an UpdateDialog
        // has been added.
        idleUntil { home.supportFragmentManager.fragments.any { it is UpdateDialog } }
    }
}
