/*
 * Drives the agent screens in Robolectric against a local AdServer, which setUp starts and signs
 * in as agent 2001 before any activity is built. The token and ids go into app prefs, and the user
 * goes into the LoginImpl singleton. Each test builds an activity and waits with idleUntil until
 * the server's answers show up as rows. Rows are read by laying out the RecyclerView and joining
 * each child's texts. A row is tapped through the first view in it that has a click listener.
 * tearDown stops the server and resets the Glide tag flag.
 */
package com.weibo.biz.ads.ft_home.agent

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.ui.home.HomeActivity
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentActivity
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentEmployeeActivity
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentSearchActivity
import com.weibo.biz.ads.ft_home.db.AgentRecordDaoManager
import com.weibo.biz.ads.idleUntil
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.lib_database.entity.LoginUser
import com.weibo.biz.ads.libcommon.common.CommonRequestParams
import com.weibo.biz.ads.resetGlideTagFlag
import com.weibo.biz.ads.standin.AdServer
import com.weibo.biz.ads.standin.StandInApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.weibo.biz.ads.texts

/** Agent 2001 (customers 1001, 1002; employee 2002) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AgentTest {
    /**
     * Started in setUp and stopped in tearDown. The tests also read its store to work out expected
     * values, and add accounts to it directly.
     */
    private lateinit var server: AdServer

    @Before
    fun setUp() {
        server = AdServer.start()
        StandInApp.pointAppAt(server)
        // The raw token goes on the LoginUser, and the same token with an OAuth2 prefix goes into
        // prefs, so both places carry one identity.
        val token = server.issueToken("2001")
        AppPrefsUtils.putString("accesstoken", "OAuth2 $token")
        AppPrefsUtils.putString("customer_id", "2001")
        AppPrefsUtils.putString("weibo_uid", "2001")
        // The user is set straight on the LoginImpl singleton, with no sign-in screen. The agent
        // home test later reads currentSelectedUser from this same singleton.
        LoginImpl.getInstance().currentLoginUser = LoginUser().apply {
            uid = "2001"; weiboId = "2001"; name = "星河代理"; agentType = "1"; canRecharge = "1"; accessToken = token
        }
    }

    @After
    fun tearDown() {
        server.stop()
        resetGlideTagFlag()
    }

    /** The list's rows, laid out, each with its texts. */
    private fun rows(rv: RecyclerView): List<Pair<View, String>> {
        // The width is fixed at 1080 px and the height at an exact 20000 px, so every row that
        // fits in that height is laid out at once rather than only a screenful. Rows beyond 20000
        // px would still be missed.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 20000)
        // Each row's text is the strings texts() returns for it, joined with spaces, so a
        // substring match can hit any label in the row.
        return (0 until rv.childCount).map { rv.getChildAt(it) to texts(rv.getChildAt(it)).joinToString(" ") }
    }

    private fun tap(v: View) {
        // A depth-first search for the first view, the given one or a descendant, that has a click
        // listener.
        fun listening(v: View): View? = if (v.hasOnClickListeners()) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { listening(g.getChildAt(it)) } }
        // The !! fails the test when nothing in the row listens for clicks.
        listening(v)!!.performClick()
    }

    /**
     * Returns null until some row's joined text contains the substring. The idleUntil conditions
     * rely on this to wait for loading.
     */
    private fun row(rv: RecyclerView, text: String) = rows(rv).firstOrNull { it.second.contains(text) }?.first

    @Test
    fun agentHomeShowsSpendAndAdvertisersAndTappingOneActsAsIt() {
        val activity = Robolectric.buildActivity(AgentActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Both rows must be present before asserting; either one alone could mean the list is only
        // partly loaded.
        idleUntil { row(list, "远山户外") != null && row(list, "今日消耗") != null }
        val creatives = server.store().creatives("1001") + server.store().creatives("1002")
        // The expected spend is every creative of both customers summed over "cost" (with 0 and 0
        // as the last two arguments), formatted to two decimals under Locale.US so the separator
        // is a dot. For example, a sum of 12.5 becomes "12.50".
        val today = String.format(java.util.Locale.US, "%.2f", server.store().sum(creatives, "cost", 0, 0))
        // The total must sit in the first row, which places the spend summary at the top of the
        // list.
        assertTrue(rows(list).first().second.contains(today))

        // the swipe menu wraps the row: the row's own view takes the tap
        tap(row(list, "晨光咖啡")!!)
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity below can still
        // take it.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Switching into the advertiser rewrites the request customer id and the selected user on
        // LoginImpl.
        assertEquals("1001", CommonRequestParams.getCustomerId())
        assertEquals("晨光咖啡", LoginImpl.getInstance().currentSelectedUser.name)
    }

    @Test
    fun employeeTreeShowsTheAgentsAndTheirAdvertisers() {
        val activity = Robolectric.buildActivity(AgentEmployeeActivity::class.java).setup().get()
        // The list is taken as the first RecyclerView among the section layout's direct children.
        val list = activity.findViewById<ViewGroup>(R.id.section_layout).let { s -> (0 until s.childCount).map { s.getChildAt(it) }.filterIsInstance<RecyclerView>().first() }
        // the first agent comes unfolded with its advertisers, the employee folded
        idleUntil { row(list, "晨光咖啡") != null && row(list, "星河代理-小李") != null }
        // A lambda, so each call re-lays out the list and reads the rows after the employee's row
        // as they are now.
        val underEmployee = { rows(list).map { it.second }.dropWhile { !it.contains("星河代理-小李") }.drop(1) }
        assertTrue(underEmployee().none { it.contains("远山户外") })
        // tapping the employee unfolds it and loads its advertisers
        row(list, "星河代理-小李")!!.performClick()
        idleUntil { underEmployee().any { it.contains("远山户外") } }
    }

    /**
     * Two agents are unfolded before either reply arrives, and each must end up with only its own
     * advertiser.
     */
    @Test
    fun twoAgentsUnfoldedBeforeEitherAnswersEachGetTheirOwnAdvertisers() {
        // Adds a second employee, uid 2003 with agent_type "2", whose only customer is 1001, so
        // its advertiser differs from the first employee's.
        server.store().table("accounts").add(JsonParser.parseString(
            """{"uid": "2003", "name": "星河代理-小王", "agent_type": "2", "agent_company": "星河广告有限公司", "customers": ["1001"]}"""))
        val activity = Robolectric.buildActivity(AgentEmployeeActivity::class.java).setup().get()
        val list = activity.findViewById<ViewGroup>(R.id.section_layout).let { s -> (0 until s.childCount).map { s.getChildAt(it) }.filterIsInstance<RecyclerView>().first() }
        idleUntil { row(list, "晨光咖啡") != null && row(list, "星河代理-小王") != null }
        // the server answers nothing while its store is held: both agents are unfolded first
        synchronized(server.store()) {
            row(list, "星河代理-小李")!!.performClick()
            row(list, "星河代理-小王")!!.performClick()
        }
        // An agent's rows are those between its row and the next row containing the shared agent
        // prefix, with blank rows dropped.
        val under = { agent: String -> rows(list).map { it.second }.dropWhile { !it.contains(agent) }.drop(1).takeWhile { !it.contains("星河代理-") }.filter { it.isNotBlank() } }
        // The wait is for two rows in all. Then listOf(true) demands exactly one row under each
        // agent, holding that agent's own advertiser; zero rows, two rows or a different name
        // fails.
        idleUntil { under("星河代理-小李").size + under("星河代理-小王").size == 2 }
        assertEquals(listOf(true), under("星河代理-小李").map { it.contains("远山户外") })
        assertEquals(listOf(true), under("星河代理-小王").map { it.contains("晨光咖啡") })
    }

    @Test
    fun searchFindsAnAdvertiserAndKeepsTheSearchInItsHistory() {
        // Saved search records are cleared first, so the history check sees only this test's
        // query.
        AgentRecordDaoManager.getInstance().deleteAllRecord()
        val activity = Robolectric.buildActivity(AgentSearchActivity::class.java).setup().get()
        val edit = activity.findViewById<ViewGroup>(R.id.search_view).let { firstEdit(it)!! }
        edit.setText("远山")
        // The search runs on the keyboard's search action.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = activity.findViewById<RecyclerView>(R.id.recycler_view_content)
        idleUntil { row(results, "远山户外") != null }
        // Exactly one result, so the query matches a single advertiser.
        assertEquals(1, results.adapter!!.itemCount)

        // A fresh activity reads the history back from storage, and its record list must hold the
        // query once and nothing else.
        val again = Robolectric.buildActivity(AgentSearchActivity::class.java).setup().get()
        assertEquals(listOf("远山"), rows(again.findViewById(R.id.recycler_view_record)).map { it.second })
    }

    /**
     * A depth-first search for the first EditText under the search view; it returns null if there
     * is none.
     */
    private fun firstEdit(v: View): EditText? = when (v) {
        is EditText -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { firstEdit(v.getChildAt(it)) }
        else -> null
    }
}
