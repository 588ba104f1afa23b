/*
 * Robolectric tests for the promotion screens: the plan, series and creative lists, the home tab's
 * time filter, the name, bid and budget editors, search, the detail card, the targeting preview
 * and KodoVM. Each test gets a new AdServer and signs in as account 1001 through preferences only.
 * The server's rows, such as plan 201 and campaign 101, are what the lists show and what edits
 * change. Fragments are hosted on bare activities, and RecyclerViews are laid out by hand so rows
 * exist. idleUntil waits for the UI and the store's rows to reach the expected state.
 */
package com.weibo.biz.ads.ft_home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteAbsItemBinding
import com.weibo.biz.ads.ft_home.model.promote.PromoteBean
import com.weibo.biz.ads.ft_home.model.promote.PromoteDirectionBean
import com.weibo.biz.ads.ft_home.ui.promote.activity.BudgetDailyEditActivity
import com.weibo.biz.ads.ft_home.ui.promote.activity.PromoteDetailActivity
import com.weibo.biz.ads.ft_home.ui.promote.activity.PromoteInfoPreviewActivity
import com.weibo.biz.ads.ft_home.ui.promote.activity.PromoteSearchActivity
import com.weibo.biz.ads.ft_home.ui.promote.PromoteFragment
import com.weibo.biz.ads.ft_home.ui.home.HomeActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.weibo.biz.ads.ft_home.model.card.PromoteDetailBean
import com.weibo.biz.ads.ft_home.model.param.PromoteListParams
import com.weibo.biz.ads.ft_home.ui.promote.activity.EditBidActivity
import com.weibo.biz.ads.ft_home.ui.promote.activity.EditNameActivity
import com.weibo.biz.ads.ft_home.ui.promote.fragment.AbsPromoteFragment
import com.weibo.biz.ads.ft_home.ui.promote.fragment.CreativeFragment
import com.weibo.biz.ads.ft_home.ui.promote.fragment.PlanFragment
import com.weibo.biz.ads.ft_home.ui.promote.fragment.SeriesFragment
import com.weibo.biz.ads.adapter.AdvTypeHolder
import com.weibo.biz.ads.idleUntil
import com.weibo.biz.ads.inner.KodoVM
import com.weibo.biz.ads.resetGlideTagFlag
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.libcommon.view.HeaderBar
import com.weibo.biz.ads.standin.AdServer
import com.weibo.biz.ads.standin.StandInApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import com.weibo.biz.ads.texts

/** Promotion lists, filters and edits against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PromoteTest {
    /**
     * Replaced in every setUp, so edits made by one test never reach the next.
     */
    private lateinit var server: AdServer

    /**
     * No LoginUser is set here; the token, customer_id and weibo_uid preferences alone identify
     * account 1001.
     */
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

    // ToastUtils shows its text in its own view
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Measures with spec 0 (UNSPECIFIED, size 0), then lays out at 1080 by 4000 pixels so the
     * adapter creates child views. Only rows fitting in that height exist, and for an unscrolled
     * list a child's index equals its adapter position.
     */
    private fun rows(rv: RecyclerView): RecyclerView {
        rv.measure(0, 0); rv.layout(0, 0, 1080, 4000)
        return rv
    }

    /**
     * Names in adapter order; the !! throws if the fragment has not created its adapter yet.
     */
    private fun names(f: AbsPromoteFragment) = f.getMAdapter()!!.data.map { it.cname }

    /**
     * The store's row for a plan id, or null if absent; tests read configured_status, name, bid
     * and budget from it.
     */
    private fun plan(id: String) = server.store().row("plans", "id", id)

    /**
     * Each fragment gets its own FragmentActivity; commitNow attaches it synchronously, so
     * requireView works as soon as this returns.
     */
    private fun host(f: AbsPromoteFragment): AbsPromoteFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        return f
    }

    @Test
    fun listsFilterAndSwitch() {
        val series = host(SeriesFragment.newInstance())
        val creatives = host(CreativeFragment.newInstance())
        val plans = host(PlanFragment.newInstance())
        // The three lists load from the server independently; the counts 3, 2 and 4 are the plans,
        // series and creatives the server holds for the account.
        idleUntil { plans.getMAdapter()!!.itemCount == 3 && series.getMAdapter()!!.itemCount == 2 }
        idleUntil { creatives.getMAdapter()!!.itemCount == 4 }
        assertEquals(listOf("新品-北京-女性", "新品-上海-白领", "门店-周边3公里"), names(plans))
        // Figures are the texts holding the full-width colon (title and value joined), in the
        // order the first plan's row shows them.
        val rv = rows(plans.requireView().findViewById(R.id.recycler_view))
        assertEquals(listOf("消耗(元)：179.25", "曝光量：21137", "点击量：720", "互动量：846", "点击率(%)：3.41"),
            texts(rv.getChildAt(0)).filter { "：" in it })

        // Filtering by configured_status "0" leaves one plan, and filtering by "1" leaves the
        // other two.
        plans.queryDataByConfig(2, PromoteListParams().apply { configured_status = listOf("0") })
        idleUntil { names(plans) == listOf("门店-周边3公里") }

        plans.queryDataByConfig(2, PromoteListParams().apply { configured_status = listOf("1") })
        idleUntil { plans.getMAdapter()!!.itemCount == 2 }
        // Switching off the first listed plan asks for confirmation; idling until the main looper
        // is empty lets the dialog show before its save button is clicked.
        rows(rv).getChildAt(0).findViewById<android.view.View>(R.id.toggle_btn).performClick()
        idleUntil { shadowOf(Looper.getMainLooper()).isIdle }
        // the confirm dialog: its save button
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(R.id.btn_save).performClick()
        // Success means plan 201's configured_status became 0 in the store and the list, still
        // filtered by "1", reloaded without it.
        idleUntil { plan("201")!!.get("configured_status").asInt == 0 && names(plans) == listOf("新品-上海-白领") }
    }

    @Test
    fun rowWithFewerFiguresBindsThoseItHas() {
        // Binds a PromoteBean by hand with one figure and an empty sublist; the row must still
        // show that figure as title, full-width colon and value.
        val binding = LayoutPromoteAbsItemBinding.inflate(android.view.LayoutInflater.from(RuntimeEnvironment.getApplication()))
        binding.promote = PromoteBean().apply {
            cname = "新品-北京-女性"
            list = listOf(PromoteBean.ListBean().apply { title = "消耗(元)"; data = "179.25" })
            sublist = listOf()
        }
        binding.executePendingBindings()
        assertTrue("消耗(元)：179.25" in texts(binding.root))
    }

    @Test
    fun timePopupPicksTheRange() {
        // The activity is made visible and the promote tab is picked through the bottom
        // navigation; idling lets the tab's fragment be added so single() finds it.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().visible().get()
        home.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_bar_promote
        shadowOf(Looper.getMainLooper()).idle()
        val promote = home.supportFragmentManager.fragments.filterIsInstance<PromoteFragment>().single()
        val time = promote.requireView().findViewById<TextView>(R.id.txt_time)
        // The label starts at the default range. Opening the time popup shows a dialog whose list
        // is laid out so the row whose only text is 近7日 can be clicked.
        idleUntil { time.text == "今日" }
        promote.requireView().findViewById<View>(R.id.fyt_time).performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.recycler_view) != null }
        val popup = rows(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view))
        (0 until popup.childCount).map { popup.getChildAt(it) }.first { texts(it) == listOf("近7日") }.performClick()
        val plans = promote.childFragmentManager.fragments.filterIsInstance<PlanFragment>().single()
        // The pick must change the label and reload the plan list, whose first plan's first figure
        // then holds the value the server gives for that range.
        idleUntil { time.text == "近7日" && plans.getMAdapter()!!.data.firstOrNull()?.list?.get(0)?.data == "1562.58" }
    }

    @Test
    fun editsAreCheckedAndStored() {
        // Each editor takes a detailBean whose scheme carries the promote_id; the header bar's
        // right view is the save action.
        val rename = PromoteDetailBean.ListBean().apply { title = "名称"; scheme = "rename://promote/plan?promote_id=201" }
        val edit = Robolectric.buildActivity(EditNameActivity::class.java,
            Intent().putExtra("detailBean", rename)).setup().get()
        val save = edit.findViewById<HeaderBar>(R.id.header_bar).rightView
        edit.findViewById<EditText>(R.id.et_name).setText("新品-北京-新名")
        save.performClick()
        idleUntil { plan("201")!!.get("name").asString == "新品-北京-新名" }

        // With promoteType 2 the bid edit goes to the plan row: entering 2.5 must make plan 201's
        // bid 2.5.
        val bidRow = PromoteDetailBean.ListBean().apply { title = "出价"; scheme = "weiboad://promote/budgetlimit?promote_id=201" }
        val bid = Robolectric.buildActivity(EditBidActivity::class.java,
            Intent().putExtra("detailBean", bidRow).putExtra("promoteType", 2)).setup().get()
        val money = bid.findViewById<EditText>(R.id.edt_money)
        money.setText("2.5")
        bid.findViewById<HeaderBar>(R.id.header_bar).rightView.performClick()
        idleUntil { plan("201")!!.get("bid").asDouble == 2.5 }

        // a series budget is sent as lifetime_budget
        val seriesRow = PromoteDetailBean.ListBean().apply { title = "日预算"; scheme = "weiboad://promote/serialdailybudget?promote_id=101" }
        val series = Robolectric.buildActivity(BudgetDailyEditActivity::class.java,
            Intent().putExtra("detailBean", seriesRow).putExtra("promoteType", 1)).setup().get()
        val budget = series.findViewById<EditText>(R.id.edt_money)
        // The field first fills with the campaign's current budget, 0.0. Then 100 is refused
        // because it is below the 150 floor named in the toast, while 500 is stored on campaign
        // 101.
        idleUntil { budget.text.toString() == "0.0" }
        budget.setText("100")
        series.findViewById<HeaderBar>(R.id.header_bar).rightView.performClick()
        idleUntil { toast() == "系列预算可输入范围为150-9999999.99元" }
        budget.setText("500")
        series.findViewById<HeaderBar>(R.id.header_bar).rightView.performClick()
        idleUntil { server.store().row("campaigns", "id", "101")!!.get("budget")?.asDouble == 500.0 }
    }

    @Test
    fun searchFindsByName() {
        // Typing alone, with no submit click, must filter the result fragment to the one plan
        // whose name contains the query.
        val search = Robolectric.buildActivity(PromoteSearchActivity::class.java,
            Intent().putExtra("promoteType", 2).putExtra("promoteId", "")).setup().get()
        search.findViewById<EditText>(R.id.et_search).setText("上海")
        val list = search.supportFragmentManager.fragments.filterIsInstance<AbsPromoteFragment>()[0]
        idleUntil { list.getMAdapter()?.data?.map { it.cname } == listOf("新品-上海-白领") }
    }

    @Test
    fun detailShowsCardAndRowsOpenEditScreens() {
        val bean = PromoteBean().apply { cid = "201"; cname = "新品-北京-女性" }
        val detail = Robolectric.buildActivity(PromoteDetailActivity::class.java,
            Intent().putExtra("promoteBean", bean).putExtra("promoteType", 2)).setup().get()
        lateinit var card: RecyclerView
        // The predicate also captures the inner list: it lays out the outer list and, once its
        // first row's RecyclerView has more than three items, stores it in card before returning
        // true.
        idleUntil {
            val outer = detail.findViewById<RecyclerView>(R.id.recycler_view)
            val inner = outer?.let { rows(it).getChildAt(0)?.findViewById<RecyclerView>(R.id.recycler_view) }
            inner != null && (inner.adapter?.itemCount ?: 0) > 3 && run { card = inner; true }
        }
        // Amounts are shown with two decimals: the plan's budget 800 and bid 1.2 appear as 800.00
        // and 1.20.
        val items = (card.adapter as BaseQuickAdapter<PromoteDetailBean.ListBean, *>).data
        assertEquals("800.00", items.first { it.title == "日预算" }.content)
        assertEquals("1.20", items.first { it.title == "出价" }.content)
        rows(card)
        // Clicking each row must start its editor; nextStartedActivity takes the oldest started
        // intent off the queue, so each pass sees the one its own click started.
        for ((title, screen) in listOf("日预算" to BudgetDailyEditActivity::class.java, "出价" to EditBidActivity::class.java)) {
            card.getChildAt(items.indexOfFirst { it.title == title }).performClick()
            assertEquals(screen.name, shadowOf(detail).nextStartedActivity.component!!.className)
        }
        // The status row's switch is visible and on. Switching it off goes through the same
        // confirm dialog and stores configured_status 0.
        val status = card.getChildAt(items.indexOfFirst { it.title == "状态" }).findViewById<CompoundButton>(R.id.toggle_btn)
        assertTrue(status.visibility == View.VISIBLE && status.isChecked)
        status.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_save).performClick()
        idleUntil { plan("201")!!.get("configured_status").asInt == 0 }
    }

    @Test
    fun emptyBidAndOutOfRangeBudgetAreRefused() {
        val bidRow = PromoteDetailBean.ListBean().apply { title = "出价"; scheme = "weiboad://promote/budgetlimit?promote_id=201" }
        val bid = Robolectric.buildActivity(EditBidActivity::class.java,
            Intent().putExtra("detailBean", bidRow).putExtra("promoteType", 2)).setup().get()
        // Waits for the prefilled bid so that the load cannot overwrite the cleared field. An
        // empty bid is then refused with a toast, which is checked without idling.
        idleUntil { bid.findViewById<EditText>(R.id.edt_money).text.isNotEmpty() }
        bid.findViewById<EditText>(R.id.edt_money).setText("")
        bid.findViewById<HeaderBar>(R.id.header_bar).rightView.performClick()
        assertEquals("出价不能为空", toast())

        val budgetRow = PromoteDetailBean.ListBean().apply { title = "日预算"; scheme = "weiboad://promote/dailybudget?promote_id=201" }
        val budget = Robolectric.buildActivity(BudgetDailyEditActivity::class.java,
            Intent().putExtra("detailBean", budgetRow).putExtra("promoteType", 2)).setup().get()
        // The daily budget loads as 800.0 with its toggle off; 10 is under the 50 floor named in
        // the toast and is refused.
        idleUntil { budget.findViewById<EditText>(R.id.edt_money).text.toString() == "800.0" }
        assertFalse(budget.findViewById<CompoundButton>(R.id.toggle_btn).isChecked)
        budget.findViewById<EditText>(R.id.edt_money).setText("10")
        budget.findViewById<HeaderBar>(R.id.header_bar).rightView.performClick()
        idleUntil { toast() == "日预算可输入范围为50-9999999.99元/天" }
        // The store still holds budget 800 and bid 1.2 with exact comparison, so neither refused
        // value reached the server.
        assertEquals(800.0, plan("201")!!.get("budget").asDouble, 0.0)
        assertEquals(1.2, plan("201")!!.get("bid").asDouble, 0.0)
    }

    @Test
    fun cancellingTheUnlimitedBudgetKeepsTheAmount() {
        val budgetRow = PromoteDetailBean.ListBean().apply { title = "日预算"; scheme = "weiboad://promote/dailybudget?promote_id=201" }
        val budget = Robolectric.buildActivity(BudgetDailyEditActivity::class.java,
            Intent().putExtra("detailBean", budgetRow).putExtra("promoteType", 2)).setup().get()
        val money = budget.findViewById<EditText>(R.id.edt_money)
        idleUntil { money.text.toString() == "800.0" }
        val toggle = budget.findViewById<CompoundButton>(R.id.toggle_btn)
        // Clicking the toggle opens a dialog; closing it must leave both the amount and the toggle
        // as they were.
        toggle.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_close).performClick()
        assertEquals("800.0", money.text.toString())
        assertFalse(toggle.isChecked)
    }

    @Test
    fun infoPreviewShowsTargeting() {
        val preview = Robolectric.buildActivity(PromoteInfoPreviewActivity::class.java,
            Intent().putExtra("promoteId", "201").putExtra("detail_type", PromoteInfoPreviewActivity.TARGET)).setup().get()
        val rv = preview.findViewById<RecyclerView>(R.id.recycler_view)
        // The targeting rows load from the server for plan 201; the region row's content and the
        // header title are checked.
        idleUntil { (rv.adapter?.itemCount ?: 0) > 0 }
        val data = (rv.adapter as BaseQuickAdapter<PromoteDirectionBean.ListBean, *>).data
        assertEquals("北京", data.first { it.title == "地域" }.content)
        assertEquals("定向", preview.findViewById<HeaderBar>(R.id.header_bar).centerView.text.toString())
    }

    @Test
    fun olderListScreenLoadsACreativesList() {
        // KodoVM is driven without a screen: init with the creatives type and id 301 must fill
        // plans with a reply whose retcode is 0.
        val vm = KodoVM(RuntimeEnvironment.getApplication())
        vm.init(AdvTypeHolder.AdvType.CREATIVES, "301")
        idleUntil { vm.plans.value != null }
        assertEquals(0, vm.plans.value!!.retcode)
    }
}
