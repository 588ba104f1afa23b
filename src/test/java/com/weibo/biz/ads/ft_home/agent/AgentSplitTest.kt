/*
 * Tests the agent-to-customer fund transfer against an AdServer. setUp signs in agent 2001 acting
 * for customer 1001 through prefs. split types an amount on a new transfer screen and taps
 * transfer, and confirm waits for the XPopup confirmation and accepts it. Balances are read back
 * from the server's store; the refused case shows them starting at 80000 for the agent and 12850
 * for the customer. tearDown stops the server and calls resetGlideTagFlag.
 */
package com.weibo.biz.ads.ft_home.agent

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentSplitActivity
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentSplitRecordActivity
import androidx.recyclerview.widget.RecyclerView
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentSplitSuccessActivity
import com.weibo.biz.ads.ft_home.ui.home.dialog.AgentSplitPopupView
import com.weibo.biz.ads.idleUntil
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.resetGlideTagFlag
import com.weibo.biz.ads.standin.AdServer
import com.weibo.biz.ads.standin.StandInApp
import com.weibo.biz.ads.standin.Store
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import android.widget.TextView

/** Fund transfer from agent 2001 to its customer 1001 against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AgentSplitTest {
    private lateinit var server: AdServer

    @Before
    fun setUp() {
        server = AdServer.start()
        StandInApp.pointAppAt(server)
        AppPrefsUtils.putString("accesstoken", "OAuth2 " + server.issueToken("2001"))
        AppPrefsUtils.putString("customer_id", "1001")
        AppPrefsUtils.putString("weibo_uid", "2001")
    }

    @After
    fun tearDown() {
        server.stop()
        resetGlideTagFlag()
    }

    /**
     * Depth-first search of a view tree for the first AgentSplitPopupView, or null if there is
     * none.
     */
    private fun find(v: View): AgentSplitPopupView? = when (v) {
        is AgentSplitPopupView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }

    /** The confirm popup: XPopup shows it in a dialog of its own. */
    private fun popup() = ShadowDialog.getShownDialogs().firstNotNullOfOrNull { find(it.window!!.decorView) }

    /**
     * Builds a new activity on each call, so repeated calls in one test start from a fresh screen.
     * One idle runs the click's immediate effects, such as a range toast.
     */
    private fun split(amount: String): AgentSplitActivity {
        val activity = Robolectric.buildActivity(AgentSplitActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.edt_split).setText(amount)
        activity.findViewById<View>(R.id.btn_split).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Confirms the amount in the popup that comes once the server gave a transfer order. */
    private fun confirm() {
        // The popup appears only after the server's order answer, so this polls.
        idleUntil { popup() != null }
        popup()!!.findViewById<View>(R.id.btn_split).performClick()
    }

    private fun balance(uid: String) = Store.d(server.store().account(uid), "balance")

    @Test
    fun transferMovesTheAmountAndIsRecorded() {
        // Moves 2000: the agent goes from 80000 to 78000 and the customer from 12850 to 14850.
        val activity = split("2000")
        confirm()
        idleUntil { activity.isFinishing }
        assertEquals(AgentSplitSuccessActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(78000.0, balance("2001"), 0.001)
        assertEquals(14850.0, balance("1001"), 0.001)
        // the record list (tab "with this account") shows it
        val records = Robolectric.buildActivity(AgentSplitRecordActivity::class.java).setup().get()
        // The record list must show this single transfer.
        idleUntil { records.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount == 1 }
    }

    @Test
    fun emptyOutOfRangeOrAboveTheBalanceAmountsAreRefused() {
        val empty = Robolectric.buildActivity(AgentSplitActivity::class.java).setup().get()
        // With no amount typed, the transfer button is disabled.
        assertFalse(empty.findViewById<View>(R.id.btn_split).isEnabled)
        // 2000000 is above the 1000000 maximum, so only the range toast appears and no popup is
        // waited for.
        split("2000000")
        // ToastUtils shows its text in its own view
        assertEquals("转账金额需在1000至1000000元之间", ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString())
        // 90000 is in range but above the agent's 80000, so after confirmation a failure dialog
        // shows the server's message and neither balance changes.
        split("90000")
        confirm()
        idleUntil { ShadowDialog.getShownDialogs().any { it.findViewById<TextView>(R.id.txt_fail_msg) != null } }
        val fail = ShadowDialog.getShownDialogs().firstNotNullOf { it.findViewById<TextView>(R.id.txt_fail_msg) }
        assertEquals("账户余额不足", fail.text.toString())
        assertEquals(80000.0, balance("2001"), 0.001)
        assertEquals(12850.0, balance("1001"), 0.001)
    }

    @Test
    fun aLoneDecimalPointGetsTheRangeTip() {
        // A lone decimal point must give the same range toast.
        split(".")
        assertEquals("转账金额需在1000至1000000元之间", ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString())
    }
}
