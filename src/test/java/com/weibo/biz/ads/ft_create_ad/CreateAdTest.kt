/*
 * Drives the ad creation screens under Robolectric against a local AdServer whose store rows the
 * tests read back. setUp registers the routes, initialises ARouter and the utility library, starts
 * the server and stores a token and ids for account 1001; tearDown stops the server. The helpers
 * idle the main looper while polling, lay the window out at a fixed size and search the view tree
 * for shown text, so tests can tap by visible label. The tests cover series creation, the plan
 * wizard's targeting, budget and bid steps, the similar fans search history, price dialogs across
 * recreation and the region picker's cancel path.
 */
package com.weibo.biz.ads.ft_create_ad

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.weibo.biz.ads.ft_create_ad.db.SimilarRecordDaoManager
import com.weibo.biz.ads.ft_create_ad.ui.location.ProvinceCityActivity
import com.weibo.biz.ads.ft_create_ad.ui.series.activity.SeriesSetActivity
import com.weibo.biz.ads.ft_create_ad.ui.series.activity.SeriesSetPlanActivity
import com.weibo.biz.ads.ft_create_ad.ui.series.activity.SimilarFansActivity
import com.weibo.biz.ads.ft_create_ad.ui.series.activity.SimilarFansSearchActivity
import com.weibo.biz.ads.ft_home.ui.promote.fragment.PlanFragment
import com.weibo.biz.ads.lib_base.ft_create_ad.service.impl.CreateAdImpl
import com.weibo.biz.ads.lib_base.router.RouteTable
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.libcommon.view.EditTextCount
import com.weibo.biz.ads.resetGlideTagFlag
import com.weibo.biz.ads.standin.AdServer
import com.weibo.biz.ads.standin.StandInApp
import com.weibo.biz.ads.standin.Store
import com.weibo.biz.ads.ui.DialogUtils
import com.weibo.biz.ads.ui.dialog.series.SeriesPriceDialog
import com.weibo.biz.ads.ui.series.fragment.plan.DirectionalFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Creating an ad against the stand-in server: a series, then the plan wizard's three steps. */
@RunWith(RobolectricTestRunner::class)
class CreateAdTest {
    private lateinit var server: AdServer
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Routes are registered before ARouter.init, and the server is started before the app is
        // pointed at it.
        RouteTable.register()
        ARouter.init(app)
        Utils.init(app)
        server = AdServer.start()
        StandInApp.pointAppAt(server)
        // The token is stored with an "OAuth2 " prefix and is issued for the same account 1001
        // that the customer and uid prefs hold.
        AppPrefsUtils.putString("accesstoken", "OAuth2 " + server.issueToken("1001"))
        AppPrefsUtils.putString("customer_id", "1001")
        AppPrefsUtils.putString("weibo_uid", "1001")
    }

    @After
    fun tearDown() {
        server.stop()
        resetGlideTagFlag()
    }

    /**
     * Polls up to 400 times, idling the main looper and sleeping 10 ms between checks, so replies
     * posted back from network threads get handled. It returns on the first true check and
     * otherwise fails with "timed out".
     */
    private fun idle(until: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Lays the window out so list rows exist, then finds the view showing the text. */
    private fun Activity.text(text: String): View? {
        val root = window.decorView
        // An exact 1080 by 8000 pixel measure and layout makes a RecyclerView create rows for that
        // whole height, so rows that would sit below a phone screen can still be found.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 8000)
        // isShown is false when the view or any ancestor is not visible, so text on hidden tabs or
        // pages is ignored.
        return find(root) { it is TextView && it.isShown && it.text.toString() == text }
    }

    /** The shown view with the id, once the laid-out window has one. */
    private fun Activity.shown(id: Int): View {
        // text("") is called only to lay the window out again each round; its result is discarded.
        idle { text("") ; find(window.decorView) { it.id == id && it.isShown } != null }
        return find(window.decorView) { it.id == id && it.isShown }!!
    }

    /**
     * The search is depth-first, checking the parent before its children, and returns the first
     * match, or null when nothing in the tree passes.
     */
    private fun find(v: View, test: (View) -> Boolean): View? {
        if (test(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), test)?.let { return it }
        return null
    }

    private fun Activity.click(text: String) {
        idle { text(text) != null }
        var v: View = text(text)!!
        // Labels are often plain TextViews inside a clickable row, so the walk climbs to the
        // nearest ancestor with a click listener. If there is none, it stops at the root view.
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        // Runs any work the click posted to the main looper before the caller continues.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the message view of the latest toast, and throws if no toast was shown or the toast
     * has no view.
     */
    private fun toast(): String =
        ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString()

    @Test
    fun seriesIsCreatedForThePickedObjectiveAndAnEmptyNameIsRefused() {
        CreateAdImpl.getInstance().startCreateAdActivity(app)
        // Robolectric records the started activity instead of launching it, so the test builds
        // SeriesSetActivity itself from that intent.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(SeriesSetActivity::class.java.name, started.component!!.className)
        val activity = Robolectric.buildActivity(SeriesSetActivity::class.java, started).setup().get()
        activity.click("博文推广")
        val name = activity.findViewById<EditTextCount>(R.id.edt_name)
        // Picking an objective fills the name with a default that starts with the objective's
        // label and an underscore.
        idle { name.text.startsWith("博文推广_") }
        // 选择已有 lists the account's seeded series of that objective
        activity.click("选择已有")
        idle { activity.text("春季新品推广") != null }

        EditTextCount.setEditTextContent(name, "")
        activity.findViewById<View>(R.id.btn_create_plan).performClick()
        idle { ShadowToast.getLatestToast() != null }
        assertEquals("请填写系列名称", toast())
        // The refusal must happen before any request: no campaign row with an empty name may
        // exist.
        assertNull(server.store().row("campaigns", "name", ""))

        EditTextCount.setEditTextContent(name, "夏季新品")
        activity.findViewById<View>(R.id.btn_create_plan).performClick()
        // peek leaves the intent queued, so the nextStartedActivity call below can still take it.
        idle { shadowOf(activity).peekNextStartedActivity() != null }
        val row = server.store().row("campaigns", "name", "夏季新品")!!
        assertEquals("32", Store.s(row, "objective"))
        assertEquals("1001", Store.s(row, "account"))
        val plan = shadowOf(activity).nextStartedActivity
        assertEquals(SeriesSetPlanActivity::class.java.name, plan.component!!.className)
        // The plan wizard must be opened for the row just stored, by its id.
        assertEquals(Store.s(row, "id"), plan.getStringExtra(SeriesSetPlanActivity.CAMPAIGN_ID))
    }

    @Test
    fun planWizardTakesRegionSimilarFansAndBudgetAndThePlanListShowsThePlan() {
        val activity = planWizardAtItsRegionStep()

        // step 2: a region from ProvinceCityActivity
        activity.click("按省市")
        // The region picker is started for a result, and Robolectric delivers none on its own;
        // receiveResult below hands the picker's result intent back to the wizard.
        val forRegion = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ProvinceCityActivity::class.java.name, forRegion.intent.component!!.className)
        val picker = Robolectric.buildActivity(ProvinceCityActivity::class.java, forRegion.intent).setup().get()
        picker.click("朝阳区")
        picker.findViewById<View>(R.id.btn_confirm).performClick()
        assertTrue(picker.isFinishing)
        shadowOf(activity).receiveResult(forRegion.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        val directional = (activity as FragmentActivity).supportFragmentManager.fragments
                .filterIsInstance<DirectionalFragment>().single()
        // The picked district must end up in the targeting held by the wizard's
        // DirectionalFragment.
        assertEquals(listOf("朝阳区"), directional.mTargetingParam.geo_locations)

        // similar fans, picked and returned
        activity.click("相似粉丝")
        val forFans = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SimilarFansActivity::class.java.name, forFans.intent.component!!.className)
        val fans = Robolectric.buildActivity(SimilarFansActivity::class.java, forFans.intent).setup().get()
        // Waits until the similar fans list has loaded rows from the server.
        idle { fans.mBinding.recyclerView.adapter!!.itemCount > 0 }
        // This call is made for its layout side effect, so view holders exist for
        // findViewHolderForAdapterPosition.
        fans.text("咖啡研究所")
        val row = fans.mBinding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView
        row.findViewById<View>(R.id.iv_select).performClick()
        fans.mBinding.lytBottomBar.btnConfirm.performClick()
        // The confirmed pick can reach the targeting after the click returns, so the test waits
        // for social_connections to be set.
        idle { directional.mTargetingParam.social_connections != null }
        assertEquals("咖啡研究所", directional.mTargetingParam.social_connections.designated_account.single().name)

        // step 3: a daily budget below the minimum is refused, then one above is taken
        activity.findViewById<View>(R.id.btn_next_step).performClick()
        activity.click("指定日预算")
        // shown waits until the budget row is visible after the 指定日预算 choice.
        activity.shown(R.id.lyt_budget).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val budget = priceDialog(activity)
        val price = budget.requireView().findViewById<TextView>(R.id.et_price)
        price.text = "30"
        // The editor action submits the typed price. 30 is below the minimum, so the dialog must
        // still be added afterwards.
        price.onEditorAction(5)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(budget.isAdded)
        price.text = "100"
        price.onEditorAction(5)
        // 100 is accepted, which dismisses the dialog and writes the amount into txt_budget.
        idle { !budget.isAdded }
        assertEquals("100", (activity.shown(R.id.txt_budget) as TextView).text.toString())

        // CPM bid and the plan's name, then the plan is created
        val bidView = activity.findViewById<View>(R.id.lyt_cpm_price).findViewById<TextView>(R.id.txt_price)
        idle { bidView.isShown }
        bidView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val bid = priceDialog(activity).requireView().findViewById<TextView>(R.id.et_price)
        bid.text = "20"
        bid.onEditorAction(5)
        EditTextCount.setEditTextContent(activity.findViewById(R.id.edt_name), "夏季计划")
        activity.findViewById<View>(R.id.btn_next_step).performClick()
        // Plan creation finishes asynchronously, so the test waits until the store holds the
        // plan's row.
        idle { server.store().row("plans", "name", "夏季计划") != null }
        val plan = server.store().row("plans", "name", "夏季计划")!!
        // The campaign comes from the CAMPAIGN_ID extra 101 set in planWizardAtItsRegionStep.
        // Budget and bid are compared exactly, with a zero delta.
        assertEquals("101", Store.s(plan, "campaign"))
        assertEquals(100.0, Store.d(plan, "budget"), 0.0)
        assertEquals(20.0, Store.d(plan, "bid"), 0.0)
        assertTrue(Store.s(plan, "targeting")!!.contains("朝阳区"))
        // the promotions plan list shows it
        val plans = PlanFragment.newInstance()
        // commitNow attaches PlanFragment at once on a fresh activity.
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
                .beginTransaction().add(android.R.id.content, plans).commitNow()
        // Each round also advances the looper clock by 50 ms so delayed posts run. The test passes
        // once the adapter holds a row whose cname is 夏季计划, and times out otherwise.
        idle { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); plans.getMAdapter()!!.data.any { it.cname == "夏季计划" } }
    }

    @Test
    fun similarFansSearchFindsAccountsAndKeepsTheKeywordInItsHistory() {
        // History is cleared first so the exact list check below sees only this search's keyword.
        SimilarRecordDaoManager.getInstance().deleteAllRecord()
        val intent = Intent(app, SimilarFansSearchActivity::class.java).putExtra("objective", "31")
        val search = Robolectric.buildActivity(SimilarFansSearchActivity::class.java, intent).setup().get()
        search.findViewById<EditText>(R.id.et_search).setText("咖啡")
        // Advances the looper clock by 600 ms so work delayed after typing gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        idle { search.text("咖啡研究所") != null }
        // An account that does not match the keyword must not be listed.
        assertNull(search.text("美食日记"))
        assertEquals(listOf("咖啡"), SimilarRecordDaoManager.getInstance().queryAllRecord().map { it.keyword })
        val again = Robolectric.buildActivity(SimilarFansSearchActivity::class.java, intent).setup().get()
        // A fresh activity with the same intent must show the stored keyword from the search
        // history.
        assertNotNull(again.text("咖啡"))
    }

    @Test
    fun aSeriesCreatedFromTheNewTabAfterPickingAnExistingOneKeepsItsOwnName() {
        val activity = Robolectric.buildActivity(SeriesSetActivity::class.java).setup().get()
        activity.click("博文推广")
        val name = activity.findViewById<EditTextCount>(R.id.edt_name)
        idle { name.text.startsWith("博文推广_") }
        // The name is typed before switching to the existing series tab and back to 新建. The
        // created row must carry this name, not a default or the picked series' name.
        EditTextCount.setEditTextContent(name, "秋季新品")
        activity.click("选择已有")
        activity.click("春季新品推广")
        activity.click("新建")
        activity.findViewById<View>(R.id.btn_create_plan).performClick()
        idle { shadowOf(activity).peekNextStartedActivity() != null }
        val row = server.store().row("campaigns", "name", "秋季新品")!!
        assertEquals(Store.s(row, "id"), shadowOf(activity).nextStartedActivity.getStringExtra(SeriesSetPlanActivity.CAMPAIGN_ID))
    }

    @Test
    fun theSeriesPageIsRebuiltWhenItsActivityIsRecreated() {
        val controller = Robolectric.buildActivity(SeriesSetActivity::class.java).setup()
        // The test passes only if the objective label can be found and tapped after recreation;
        // otherwise click fails by timing out.
        controller.recreate()
        controller.get().click("博文推广")
    }

    @Test
    fun aSecondScreenGetsThePriceTakenInItsDialog() {
        val first = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        DialogUtils.showDailyPriceDialog(first.get().supportFragmentManager) {}
        shadowOf(Looper.getMainLooper()).idle()
        // The first activity is destroyed with its dialog shown, so the second call must deliver
        // the price to the new callback, not the old one.
        first.destroy()
        val second = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var taken: String? = null
        DialogUtils.showDailyPriceDialog(second.supportFragmentManager) { taken = it }
        shadowOf(Looper.getMainLooper()).idle()
        val price = second.supportFragmentManager.fragments.filterIsInstance<SeriesPriceDialog>().single()
                .requireView().findViewById<TextView>(R.id.et_price)
        price.text = "60"
        price.onEditorAction(5)
        assertEquals("60", taken)
    }

    @Test
    fun aPriceDialogShownWhenItsActivityIsRecreatedClosesInsteadOfCrashing() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        DialogUtils.showDailyPriceDialog(controller.get().supportFragmentManager) {}
        shadowOf(Looper.getMainLooper()).idle()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // After recreation, no SeriesPriceDialog may remain among the activity's fragments.
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is SeriesPriceDialog })
    }

    @Test
    fun aPriceOfALoneDecimalPointIsNotTaken() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var taken: String? = null
        DialogUtils.showSetBidPriceDialog(activity.supportFragmentManager) { taken = it }
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<SeriesPriceDialog>().single()
        val price = dialog.requireView().findViewById<TextView>(R.id.et_price)
        price.text = "."
        price.onEditorAction(5)
        // A lone decimal point is refused: the dialog stays and the callback never runs.
        assertTrue(dialog.isAdded)
        assertNull(taken)
    }

    @Test
    fun backingOutOfTheRegionPickerKeepsTheRegionChosenBefore() {
        val activity = planWizardAtItsRegionStep()
        activity.click("按省市")
        val pick = shadowOf(activity).nextStartedActivityForResult
        // The first pick is fed straight back as a RESULT_OK intent with the location extra,
        // without building the picker.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                Intent().putExtra(ProvinceCityActivity.ACTIVITY_FOR_RESULT_LOCATION, "朝阳区"))
        activity.click("按省市")
        // The second pick is cancelled with no data, which must leave the earlier region in place.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        val directional = (activity as FragmentActivity).supportFragmentManager.fragments
                .filterIsInstance<DirectionalFragment>().single()
        assertEquals(listOf("朝阳区"), directional.mTargetingParam.geo_locations)
    }

    /**
     * The dialog is hosted in a fragment's child fragment manager, so the search goes through
     * every fragment's children and takes the single dialog that is still added.
     */
    private fun priceDialog(activity: FragmentActivity): SeriesPriceDialog =
            activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                    .filterIsInstance<SeriesPriceDialog>().single { it.isAdded }

    /** Opens the plan wizard of campaign 101 and takes step 1: a scene, then one of its optimisation targets. */
    private fun planWizardAtItsRegionStep(): SeriesSetPlanActivity {
        val intent = Intent(app, SeriesSetPlanActivity::class.java)
                .putExtra(SeriesSetPlanActivity.CAMPAIGN_ID, "101").putExtra(SeriesSetPlanActivity.OBJECTIVE, "31")
        val activity = Robolectric.buildActivity(SeriesSetPlanActivity::class.java, intent).setup().get()
        activity.click("信息流")
        activity.click("粉丝关注")
        activity.findViewById<View>(R.id.btn_next_step).performClick()
        return activity
    }
}
