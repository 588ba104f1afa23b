/*
 * Exercises the report screen and the feedback ticket flow against an AdServer. setUp signs in as
 * 1001 by writing token, customer id and uid straight into prefs. Each test builds an activity or
 * view model, drives its views, and compares what appears with values computed from or seeded into
 * the server's store. Answers arrive off the main thread, so await polls the main looper until a
 * value shows up. row lays a RecyclerView out at full height so that off-screen items get view
 * holders. Report tests read the SmartTable's data directly, while feedback tests follow started
 * intents from form to list to detail.
 */
package com.weibo.biz.ads.ft_home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import org.robolectric.shadows.ShadowDialog
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.alibaba.fastjson.JSON
import com.weibo.biz.ads.ft_home.model.card.ReportMoreCard
import com.weibo.biz.ads.ft_home.model.param.ColumnValue
import com.weibo.biz.ads.ft_home.model.param.ReportTempParam
import com.weibo.biz.ads.ft_home.ui.home.activity.FeedBackActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.FeedBackOrderActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.FeedBackOrderDetailActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.ReportActivity
import com.weibo.biz.ads.ft_home.ui.home.dialog.ReportMorePopupView
import com.bin.david.form.core.SmartTable
import com.weibo.biz.ads.libcommon.utils.ParseAssertsMrg
import com.weibo.biz.ads.ft_home.viewmodel.FeedBackViewModel
import com.weibo.biz.ads.ft_home.viewmodel.ReportTemplateViewModel
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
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
import org.robolectric.Shadows.shadowOf
import com.weibo.biz.ads.texts
import com.weibo.biz.ads.idleUntil
import com.google.gson.JsonObject
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState

/** Report templates and feedback tickets against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ReportsFeedbackTest {
    /**
     * Fresh for each test. Its store is read for expected values and written to seed data.
     */
    private lateinit var server: AdServer

    @Before
    fun setUp() {
        server = AdServer.start()
        StandInApp.pointAppAt(server)
        // Signs in without the login screen: the token, with the OAuth2 prefix, plus customer 1001
        // and uid 1001 go directly into prefs.
        AppPrefsUtils.putString("accesstoken", "OAuth2 " + server.issueToken("1001"))
        AppPrefsUtils.putString("customer_id", "1001")
        AppPrefsUtils.putString("weibo_uid", "1001")
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Returns the first non-null result of value, idling the main looper between 400 tries spaced
     * 10 ms apart, then throws AssertionError. Callers put takeIf inside the lambda to turn a
     * not-yet-right value into null, so await also serves as wait-until-equal.
     */
    private fun <T> await(value: () -> T?): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    /**
     * Waits until the LiveData holds a non-null value; one that stays unset or null ends in the
     * timeout.
     */
    private fun <T> LiveData<T>.answer(): T = await { value }

    /** A list's row, the list laid out at full length: the popup and the drawer show only a part of it. */
    private fun row(list: RecyclerView, position: Int): View = await {
        // Width is exactly 1080 and height at most 20000, so the list measures to its full content
        // height and layout binds every row, including positions a short popup would not create.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        list.findViewHolderForAdapterPosition(position)
    }.itemView

    /**
     * texts is expected to collect the strings under the decor view; a match needs only
     * containment, not equality.
     */
    private fun shows(a: Activity, text: String) = texts(a.window.decorView).any { it.contains(text) }

    private fun openEffectReport(): ReportActivity {
        // The first entry of the card from the asset file opens the report; report_type 0 is the
        // effect report all report tests here use.
        val card = JSON.parseObject(ParseAssertsMrg.parseFile("WBAdMoreReports.json"), ReportMoreCard::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), ReportActivity::class.java)
            .putExtra("moreReports", card.list[0]).putExtra("report_type", 0)
        return Robolectric.buildActivity(ReportActivity::class.java, intent).setup().get()
    }

    @Test
    fun effectReportSumsTheChosenColumnsForThePickedDays() {
        val report = openEffectReport()
        val table = report.findViewById<SmartTable<Any>>(R.id.smart_table)
        val store = server.store()
        // Builds the expected first table row: the total label, a dash, then cost and pv summed
        // over 1001's creatives for the one-day range from..from, formatted by the store.
        fun totals(from: Int) = listOf("合计", "-", store.format("cost", store.sum(store.creatives("1001"), "cost", from, from)),
            store.format("pv", store.sum(store.creatives("1001"), "pv", from, from)))
        // Gives the first table row's values in column order, or null until table data arrives.
        fun shown() = (table.tableData?.t?.firstOrNull() as Map<*, *>?)?.values?.toList()
        await { shown()?.takeIf { it == totals(0) } }
        // One row per campaign plus the totals row.
        assertEquals(store.campaigns("1001").size + 1, table.tableData.t.size)
        // Clicks the second date option, after which the totals must become day 1's sums.
        report.findViewById<ViewGroup>(R.id.lyt_date).getChildAt(1).performClick()
        await { shown()?.takeIf { it == totals(1) } }
    }

    @Test
    fun eachLevelPickedInTheDropDownNamesItsRows() {
        val report = openEffectReport()
        val table = report.findViewById<SmartTable<Any>>(R.id.smart_table)
        val store = server.store()
        // Gives the values under one column, skipping the totals row.
        fun names(column: String) = table.tableData?.t?.drop(1)?.map { (it as Map<*, *>)[column] }
        await { names("广告系列")?.takeIf { it == store.campaigns("1001").map { c -> Store.s(c, "name") } } }
        val nav = report.findViewById<ViewGroup>(R.id.nav_bar)
        // The drop-down is found by its current title text in the nav bar.
        val dropDown = ArrayList<View>().also { nav.findViewsWithText(it, "推广系列报表", View.FIND_VIEWS_WITH_TEXT) }[0]
        // Positions 1 and 2 of the level list pick plans, then creatives. Each pick must fill the
        // renamed name column with that level's names in store order.
        for ((position, column, rows) in listOf(Triple(1, "广告计划", store.plans("1001")), Triple(2, "广告创意", store.creatives("1001")))) {
            dropDown.performClick()
            val decor = report.window.decorView as ViewGroup
            // Each click adds a popup view to the decor, so last() takes the one just opened, not
            // one left from the previous round.
            val levels = (0 until decor.childCount).map(decor::getChildAt).filterIsInstance<ReportMorePopupView>().last()
                .findViewById<RecyclerView>(R.id.recycler_view)
            row(levels, position).performClick()
            await { names(column)?.takeIf { it == rows.map { r -> Store.s(r, "name") } } }
        }
    }

    @Test
    fun columnAddedAndTemplateSavedThenChosenThroughTheDrawersRows() {
        val report = openEffectReport()
        val table = report.findViewById<SmartTable<Any>>(R.id.smart_table)
        fun titles() = table.tableData?.columns?.map { it.columnName }
        await { titles()?.takeIf { "广告系列" in it } }
        val nav = report.findViewById<ViewGroup>(R.id.nav_bar)
        // The drawer's menu button is the last touchable Button with empty text.
        val menu = ArrayList<View>().also { nav.addTouchables(it) }.last { it is Button && it.text.isEmpty() }
        menu.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val drawer = ShadowDialog.getLatestDialog()
        // Ticking save-as-template opens a name input as the newest dialog, so input is fetched
        // only after the tick.
        drawer.findViewById<CheckBox>(R.id.cb_template).isChecked = true
        val input = ShadowDialog.getLatestDialog()
        input.findViewById<ViewGroup>(android.R.id.content).let { root ->
            ArrayList<View>().also { root.addTouchables(it) }.filterIsInstance<EditText>()[0].setText("消耗与曝光")
            // Confirming the name saves the template, which must then be the first row of the
            // drawer's template list.
            ArrayList<View>().also { root.findViewsWithText(it, "确定", View.FIND_VIEWS_WITH_TEXT) }[0].performClick()
        }
        val templates = drawer.findViewById<RecyclerView>(R.id.rv_template)
        val saved = row(templates, 0)
        assertEquals("消耗与曝光", saved.findViewById<TextView>(R.id.txt_template_name).text.toString())
        // the effect group's third column, 互动数, added through the group rows
        val group = row(drawer.findViewById(R.id.recycler_view), 1)
        // Clicking the inner row selects that column; btn_confirm applies the selection to the
        // table.
        row(group.findViewById(R.id.recycler_view), 2).performClick()
        drawer.findViewById<View>(R.id.btn_confirm).performClick()
        await { titles()?.takeIf { "互动数" in it } }
        // a drawer lists the templates fetched before it opens (refetched after each choice)
        val next = await {
            menu.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_template).takeIf { it.adapter!!.itemCount == 1 }
        }
        row(next, 0).performClick()
        // The expected columns are date and campaign name plus the template's cost and pv. The
        // column added after saving the template drops out again.
        await { titles()?.takeIf { it == listOf("日期", "广告系列", "消耗", "曝光量") } }
    }

    @Test
    fun drawerTappedBeforeTheColumnsArriveOpensOnceTheyHave() {
        fun menu(a: Activity) = ArrayList<View>().also { a.findViewById<ViewGroup>(R.id.nav_bar).addTouchables(it) }.last { it is Button && it.text.isEmpty() }
        // the server answers nothing while its store is held: the tap comes before the columns
        val report = synchronized(server.store()) { openEffectReport().also { menu(it).performClick() } }
        await { report.findViewById<SmartTable<Any>>(R.id.smart_table).tableData?.columns?.takeIf { it.isNotEmpty() } }
        menu(report).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.cb_template) != null)
    }

    @Test
    fun templateChosenThenDeleted() {
        // Used without a screen. Each call returns a LiveData, and answer() waits for its value.
        val vm = ReportTemplateViewModel()
        val saved = vm.saveSettingTemplate(ReportTempParam("effect", "消耗与互动", value = ColumnValue(mutableListOf("cost", "bhv")))).answer()
        // Applies the saved template by its id as the current setting, with the columns sent as a
        // JSON string; querying the setting must give back cost and bhv.
        vm.queryTemplateSettingSave(com.weibo.biz.ads.ft_home.model.param.ReportTempSaveParam("effect", saved.id, value = "{\"columns\":[\"cost\",\"bhv\"]}")).answer()
        assertEquals(listOf("cost", "bhv"), vm.queryTemplateSetting("effect").answer().value?.columns)
        // After deleting by id, the effect template list must be empty.
        vm.deleteSettingTemplate(ReportTempParam("effect", id = saved.id)).answer()
        assertTrue(vm.querySettingTemplate("effect").answer().isEmpty())
    }

    @Test
    fun ticketWithoutTextRefusedThenSavedAndShownInOpenListAndDetail() {
        val form = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        // Each form row is an included layout with its own edit field, so the field is looked up
        // inside the row.
        fun edit(id: Int) = form.findViewById<View>(id).findViewById<EditText>(R.id.edit)
        // Selects the first option in each of the type and OS choice lists.
        for (list in listOf(R.id.include_type, R.id.include_os)) {
            val options = form.findViewById<View>(list).findViewById<RecyclerView>(R.id.recycler_view)
            await { options.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        }
        // Starred labels mark the required rows; the account row has none.
        assertEquals(listOf("*公司名称", "登录账号", "*联系人", "*联系邮箱"),
            listOf(R.id.include_company, R.id.include_account, R.id.include_name, R.id.include_email).map { texts(form.findViewById(it))[0] })
        edit(R.id.include_company).setText("晨光咖啡")
        edit(R.id.include_name).setText("王晨")
        edit(R.id.include_phone).setText("13800000000")
        edit(R.id.include_email).setText("wang@example.com")
        val vm = ViewModelProvider(form)[FeedBackViewModel::class.java]
        // Uploads a small base64 image and waits for a non-empty picture id before submitting.
        vm.uploadSinglePicture("shot.png", "aGVsbG8=")
        await { vm.picId.value?.takeIf { it.isNotEmpty() } }
        val submit = ArrayList<View>().also { form.window.decorView.findViewsWithText(it, "提交", View.FIND_VIEWS_WITH_TEXT) }.first { it is Button }
        submit.performClick()
        // An empty issue field is refused with an error set on that field.
        assertEquals("内容不能为空", edit(R.id.include_issue).error)
        edit(R.id.include_issue).setText("报表打不开")
        submit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (form.supportFragmentManager.fragments.last() as DialogFragment).requireView().findViewById<View>(R.id.btn_save).performClick()
        val intent = await { shadowOf(form).nextStartedActivity }
        assertEquals(FeedBackOrderActivity::class.java.name, intent.component!!.className)
        val list = Robolectric.buildActivity(FeedBackOrderActivity::class.java, intent).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.recycler_view)
        await { rows.adapter?.itemCount?.takeIf { it > 0 } }
        // Exactly the one ticket just submitted.
        assertEquals(1, rows.adapter!!.itemCount)
        await { if (shows(list, "报表打不开")) true else null }
        // The first laid-out row; tapping it starts the detail screen, which must show the phone
        // number entered.
        rows.getChildAt(0).performClick()
        val next = shadowOf(list).nextStartedActivity
        assertEquals(FeedBackOrderDetailActivity::class.java.name, next.component!!.className)
        val detail = Robolectric.buildActivity(FeedBackOrderDetailActivity::class.java, next).setup().get()
        await { if (shows(detail, "13800000000")) true else null }
    }

    @Test
    fun anEmptyNextPageKeepsTheTicketsShown() {
        // Seeds 20 open tickets for account 1001 directly in the store, with ids 1 to 20.
        repeat(20) { n ->
            server.store().table("feedbacks").add(JsonObject().apply {
                addProperty("id", n + 1); addProperty("account", "1001"); addProperty("status", 0); addProperty("issue", "工单$n")
            })
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), FeedBackOrderActivity::class.java).putExtra("status", 0)
        val list = Robolectric.buildActivity(FeedBackOrderActivity::class.java, intent).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.recycler_view)
        val refresh = list.findViewById<SmartRefreshLayout>(R.id.refresh_layout)
        // 20 rows with the refresh layout back at rest means the first page has finished.
        idleUntil { rows.adapter?.itemCount == 20 && refresh.state == RefreshState.None }
        // the first page is asked for more than once: all its answers are in before the next page
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        // Asks for the next page. The store holds no more tickets, so it answers with an empty
        // list.
        refresh.autoLoadMore()
        val vm = ViewModelProvider(list)[FeedBackViewModel::class.java]
        // Waits for the view model's empty page and for the layout to settle; the 20 rows must
        // still be there.
        idleUntil { vm.feedBackOrder.value?.isEmpty() == true && refresh.state == RefreshState.None }
        assertEquals(20, rows.adapter!!.itemCount)
    }
}
