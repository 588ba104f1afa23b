/*
 * Tests the daily spend cap screen and the next-day budget screen against an AdServer started for
 * each test. The app is pointed at that server, and the prefs hold a token, customer id and uid
 * for account 1001. Each step waits with idleUntil for the server's answers. It then checks both
 * the screen and the account fields the server stores (spend_cap and reverse_spend_cap), so a save
 * must reach the server and not only the UI. A valid save starts HomeActivity, which the tests
 * find among the started intents.
 */
package com.weibo.biz.ads.ft_home

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.ToggleButton
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.weibo.biz.ads.ft_home.ui.home.HomeActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.BudgetDailyLimitActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.BudgetTimerTaskActivity
import com.weibo.biz.ads.idleUntil
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.libcommon.view.HeaderBar
import com.weibo.biz.ads.standin.AdServer
import com.weibo.biz.ads.standin.StandInApp
import com.weibo.biz.ads.standin.Store
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import com.weibo.biz.ads.laidOut
import com.weibo.biz.ads.texts

/** The account budget screens against the stand-in server: the daily cap and the next-day budget. */
@RunWith(RobolectricTestRunner::class)
class BudgetTest {
    private lateinit var server: AdServer
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = AdServer.start()
        StandInApp.pointAppAt(server)
        // This server issues the token for 1001, and it is stored with the OAuth2 prefix.
        // customer_id and weibo_uid name the same account.
        AppPrefsUtils.putString("accesstoken", "OAuth2 " + server.issueToken("1001"))
        AppPrefsUtils.putString("customer_id", "1001")
        AppPrefsUtils.putString("weibo_uid", "1001")
    }

    @After
    fun tearDown() = server.stop()

    private fun account(key: String) = Store.d(server.store().account("1001"), key)

    private fun money(a: AppCompatActivity) = a.findViewById<EditText>(R.id.edt_money)

    /** Saves through the header's right text; a saved budget leads to the home screen. */
    private fun save(a: AppCompatActivity) = a.findViewById<HeaderBar>(R.id.header_bar).rightView.performClick()

    /**
     * Pops started intents until one targets HomeActivity, discarding any intents before it. Each
     * call uses up what it reads, so a second call will not see the same intent.
     */
    private fun homeStarted() = generateSequence { shadowOf(app).nextStartedActivity }
        .firstOrNull { it.component?.className == HomeActivity::class.java.name }

    private fun homeOpened() = homeStarted() != null

    /** The texts of the home's first card (balance, today's cost, daily budget), laid out. */
    private fun homeHeader(home: HomeActivity): List<String> {
        // laidOut gives the list a tall area so that row 0 is bound. Before binding,
        // findViewHolderForAdapterPosition returns null and texts gives an empty list.
        val list = laidOut(home.findViewById<RecyclerView>(R.id.recycler_view))
        return texts(list.findViewHolderForAdapterPosition(0)?.itemView)
    }

    @Test
    fun dailyCapBelowMinimumRefusedValidOneStoredAndShownOnTheHome() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().visible().get()
        // Waits until home shows the starting cap as 3000.00, with two decimals.
        idleUntil { "3000.00" in homeHeader(home) }
        val limit = Robolectric.buildActivity(BudgetDailyLimitActivity::class.java).setup().get()
        // The edit screen shows the same cap as 3000.0, with one decimal.
        idleUntil { money(limit).text.toString() == "3000.0" }
        // 10 is below the 50 minimum named in the toast, so the save is refused and the server's
        // spend_cap stays at 3000.
        money(limit).setText("10")
        save(limit)
        idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals("日预算可输入范围为50-9999999.99元",
            ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text)
        assertEquals(3000.0, account("spend_cap"), 0.0)

        money(limit).setText("300")
        save(limit)
        var started: Intent? = null
        // Both conditions must hold: the server stores 300 and home is started. started keeps that
        // intent so it can be delivered by hand below.
        idleUntil { account("spend_cap") == 300.0 && homeStarted().also { started = it } != null }
        // the home is open: the intent reaches its onNewIntent (singleTask), which reloads the cards
        ReflectionHelpers.callInstanceMethod<Unit>(home, "onNewIntent", ClassParameter.from(Intent::class.java, started))
        idleUntil { "300.00" in homeHeader(home) }
        // A new edit screen loads 300.0, which shows the cap is read back from the server.
        val again = Robolectric.buildActivity(BudgetDailyLimitActivity::class.java).setup().get()
        idleUntil { money(again).text.toString() == "300.0" }
    }

    @Test
    fun nextDayBudgetSetThenDeleted() {
        val task = Robolectric.buildActivity(BudgetTimerTaskActivity::class.java).setup().get()
        val toggle = task.findViewById<ToggleButton>(R.id.toggle_btn)
        // With no next-day budget the field shows 0.00, with two decimals, unlike the daily cap
        // screen.
        idleUntil { money(task).text.toString() == "0.00" }
        // Switches the toggle on before entering 200 and saving. The server's reverse_spend_cap
        // then has to reach 200.
        toggle.performClick()
        money(task).setText("200")
        save(task)
        idleUntil { account("reverse_spend_cap") == 200.0 && homeOpened() }

        val again = Robolectric.buildActivity(BudgetTimerTaskActivity::class.java).setup().get()
        val shown = again.findViewById<ToggleButton>(R.id.toggle_btn)
        // A new screen reads back 200.00 with the toggle checked.
        idleUntil { money(again).text.toString() == "200.00" && shown.isChecked }
        // Unchecking the toggle brings up a CommonTipsDialog. Its btn_save, from libcommon's R,
        // confirms the deletion, after which reverse_spend_cap returns to 0 and home starts again.
        shown.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val confirm = again.supportFragmentManager.fragments.filterIsInstance<CommonTipsDialog>().single()
        confirm.requireView().findViewById<View>(com.weibo.biz.ads.libcommon.R.id.btn_save).performClick()
        idleUntil { account("reverse_spend_cap") == 0.0 && homeOpened() }
        assertTrue(!shown.isChecked)
    }
}
