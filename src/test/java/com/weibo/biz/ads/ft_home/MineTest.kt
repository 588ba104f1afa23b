/*
 * Robolectric tests for the account-side screens (server switcher, nickname editing, push
 * settings, logout, settings, laboratory), each run against a new AdServer. setUp signs in as
 * account 1001 by storing a token that server issued, along with the customer and uid prefs, and
 * by setting the LoginImpl users. Tests build activities and click views found by id or by walking
 * the view tree. They then wait with idleUntil until the screen or the server's store shows the
 * result. Many assertions read the store directly, so they check what was sent and not only what
 * was drawn. The last two tests bind one AdvPushListView row by hand.
 */
package com.weibo.biz.ads.ft_home

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.weibo.biz.ads.ft_create_ad.ui.series.activity.SeriesSetActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.AboutWeiboAdActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.LaboratoryActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.ServiceConfigActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.SettingActivity
import com.weibo.biz.ads.ft_home.ui.mine.MineEditActivity
import com.weibo.biz.ads.ft_home.ui.mine.MineEditNameActivity
import com.weibo.biz.ads.ftlogin.LoginActivity
import com.weibo.biz.ads.custom.AdvPushListView
import com.weibo.biz.ads.idleUntil
import com.weibo.biz.ads.model.AdvPush
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.ft_home.ui.mine.MinePushActivity
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.lib_database.entity.LoginUser
import com.weibo.biz.ads.resetGlideTagFlag
import com.weibo.biz.ads.standin.AdServer
import com.weibo.biz.ads.standin.StandInApp
import com.weibo.biz.ads.standin.Store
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
import org.robolectric.shadows.ShadowToast
import com.weibo.biz.ads.laidOut
import com.weibo.biz.ads.texts

/** The mine part's screens against the stand-in server, signed in as advertiser 1001. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * Started in setUp and stopped in tearDown, so each test gets its own server and store.
     */
    private lateinit var server: AdServer

    /**
     * Signs the app in as account 1001 before any activity is built: the token comes from this
     * test's server and carries an "OAuth2 " prefix, and one LoginUser object becomes both the
     * current and the selected user, which the nickname test reads back.
     */
    @Before
    fun setUp() {
        server = AdServer.start()
        StandInApp.pointAppAt(server)
        AppPrefsUtils.putString("accesstoken", "OAuth2 " + server.issueToken("1001"))
        AppPrefsUtils.putString("customer_id", "1001")
        AppPrefsUtils.putString("weibo_uid", "1001")
        val user = LoginUser().apply { uid = "1001"; weiboId = "1001"; name = "晨光咖啡"; agentType = "3" }
        LoginImpl.getInstance().currentLoginUser = user
        LoginImpl.getInstance().currentSelectedUser = user
    }

    /**
     * JUnit runs this after every test, failing ones included, so the next test never meets a
     * running server.
     */
    @After
    fun tearDown() {
        server.stop()
        resetGlideTagFlag()
    }

    /**
     * Depth-first, pre-order search for the first RecyclerView under v, v included. Once a
     * RecyclerView is found, its own children are not searched, so a nested list is only reached
     * by calling this on a row. Returns null when there is none.
     */
    private fun recycler(v: View): RecyclerView? = v as? RecyclerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { recycler(g.getChildAt(it)) } }

    /**
     * The store's record for account 1001, read with Store.s to check what the server saved.
     */
    private fun account() = server.store().account("1001")

    @Test
    fun serverSwitcherStoresPickedBaseUrl() {
        // ServiceConfigActivity's list is the first RecyclerView in its window; laidOut makes its
        // rows exist so view holders can be fetched by position.
        val activity = Robolectric.buildActivity(ServiceConfigActivity::class.java).setup().get()
        val list = laidOut(recycler(activity.window.decorView)!!)
        shadowOf(Looper.getMainLooper()).idle()
        val urls = activity.resources.getStringArray(R.array.service_config)
        // Clicking row 1 must write entry 1 of the service_config array to base_url, and clicking
        // row 0 writes entry 0 to base_url_v2. The second check follows its click with no idle, so
        // that write has to happen during the click itself.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(urls[1], AppPrefsUtils.getString("base_url", ""))
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(urls[0], AppPrefsUtils.getString("base_url_v2", ""))
    }

    @Test
    fun nicknameEmptyRefusedThenSavedAndKept() {
        val activity = Robolectric.buildActivity(MineEditNameActivity::class.java).setup().get()
        // Waits until the server's edit count has reached the tips line before submitting.
        idleUntil { activity.findViewById<TextView>(R.id.txt_use_count_tips).text.contains("已修改昵称0次") }
        val submit = activity.findViewById<View>(R.id.btn_submit)
        // An empty submit is refused with a toast that is checked at once, without idling, so the
        // refusal happens within the click.
        submit.performClick()
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast())
        activity.findViewById<TextView>(R.id.edit_name).text = "晨光咖啡馆"
        submit.performClick()
        // The screen finishing marks a successful save; the new name must then be in the server
        // store, on the selected LoginUser and on a freshly built profile screen.
        idleUntil { activity.isFinishing }
        assertEquals("晨光咖啡馆", Store.s(account(), "name"))
        assertEquals("晨光咖啡馆", LoginImpl.getInstance().currentSelectedUser.name)
        val profile = Robolectric.buildActivity(MineEditActivity::class.java).setup().get()
        assertTrue(texts(profile.window.decorView).contains("晨光咖啡馆"))
    }

    @Test
    fun pushSwitchAndQuietHoursStoredOnServer() {
        val activity = Robolectric.buildActivity(MinePushActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // The list is ready once that row text appears; rows are themselves lists, so the first
        // row's inner RecyclerView is found with recycler.
        idleUntil { texts(laidOut(list)).contains("账户余额不足") }
        // Two clicks: the toggle in the first row of the first group's inner list, then whichever
        // toggle_btn findViewById reaches first in the activity's tree.
        recycler(list.getChildAt(0))!!.getChildAt(0).findViewById<View>(R.id.toggle_btn).performClick()
        activity.findViewById<View>(R.id.toggle_btn).performClick()
        // The server keeps these in two rows: user_configs holds push_block.enabled, which must be
        // false, and push_settings must exist before the screen is reopened.
        idleUntil { server.store().row("user_configs", "account", "1001") != null }
        assertFalse(server.store().row("user_configs", "account", "1001")!!.getAsJsonObject("push_block")["enabled"].asBoolean)
        idleUntil { server.store().row("push_settings", "account", "1001") != null }
        // A second instance loads its state from the server, so an unchecked first toggle shows
        // the change was stored, not just drawn.
        val again = Robolectric.buildActivity(MinePushActivity::class.java).setup().get()
        val first = again.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { (first.adapter?.itemCount ?: 0) > 0 }
        laidOut(first)
        val toggle = recycler(first.getChildAt(0))!!.getChildAt(0).findViewById<android.widget.CompoundButton>(R.id.toggle_btn)
        assertFalse(toggle.isChecked)
    }

    @Test
    fun logoutClosesScreensAndOpensSignIn() {
        // The push screen is opened first so the test can see logout finish it as well as the
        // settings screen.
        val push = Robolectric.buildActivity(MinePushActivity::class.java).setup().get()
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val logout = settings.getString(R.string.btn_logout)
        // Depth-first search for the first TextView whose text equals the logout string.
        fun find(v: View): View? = if (v is TextView && v.text == logout) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(settings.window.decorView)!!.performClick()
        // Idling lets the confirm dialog fragment be added; single() fails if none or several are
        // shown.
        shadowOf(Looper.getMainLooper()).idle()
        val confirm = settings.supportFragmentManager.fragments.filterIsInstance<CommonTipsDialog>().single()
        // Confirming must finish both open activities and start LoginActivity from the settings
        // screen.
        confirm.requireView().findViewById<View>(com.weibo.biz.ads.libcommon.R.id.btn_save).performClick()
        assertTrue(push.isFinishing && settings.isFinishing)
        assertEquals(LoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
    }

    @Test
    fun settingsRowsShowTheirWordsAndTheAboutRowOpensAbout() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertTrue(texts(settings.window.decorView).containsAll(listOf("检查更新", "注销账户", "关于微博广告")))
        // A node is checked before its children, so this returns the outermost view that has a
        // click listener and whose subtree holds the About label, meaning the row rather than its
        // text.
        fun row(v: View): View? = if (v.hasOnClickListeners() && texts(v).contains("关于微博广告")) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { row(g.getChildAt(it)) } }
        row(settings.window.decorView)!!.performClick()
        assertEquals(AboutWeiboAdActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
    }

    @Test
    fun laboratoryListsServerFeaturesAndOpensCreateAd() {
        val activity: Activity = Robolectric.buildActivity(LaboratoryActivity::class.java).setup().get()
        val list = recycler(activity.window.decorView)!!
        // The features come from the server and exactly two are expected; each row's first
        // non-empty text is taken as its label.
        idleUntil { (list.adapter?.itemCount ?: 0) == 2 }
        laidOut(list)
        assertEquals(listOf("创建广告系列", "智能出价"), (0 until 2).map { texts(list.getChildAt(it)).first { t -> t.isNotEmpty() } })
        // The second feature is refused with a toast, read from the toast's own view; the first
        // opens SeriesSetActivity.
        list.getChildAt(1).performClick()
        idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals("功能暂未开通", ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString())
        list.getChildAt(0).performClick()
        assertEquals(SeriesSetActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** The older push list's row of group setting 1 (on), bound by the list itself; its switch. */
    private fun olderPushGroupSwitch(onUpdate: (Any) -> Unit = {}): Switch {
        // Builds the list outside any activity and binds one row by hand: setting id 1 with value
        // "1", so the switch starts on.
        val list = AdvPushListView(RuntimeEnvironment.getApplication())
        list.setUpdateListener(onUpdate)
        list.adapter.setItems(mutableListOf<Any>(AdvPush.DataBeanX.ListBean().apply { id = 1; content = "balance"; value = "1" }))
        // The row is inflated with the list as parent but not attached, then bound through the
        // adapter at position 0.
        val row = LayoutInflater.from(list.context).inflate(com.weibo.biz.ads.R.layout.holder_push_label, list, false) as ViewGroup
        list.adapter.onBindViewHolder(AdvPushListView.ItemViewHolder(row), 0)
        // executePendingBindings pushes the bound values into the views now instead of on the next
        // frame; the switch is taken to be the row's second child.
        DataBindingUtil.getBinding<ViewDataBinding>(row)!!.executePendingBindings()
        return row.getChildAt(1) as Switch
    }

    /**
     * The value stored for setting id in the account's push_settings row, or null while the row or
     * key is missing.
     */
    private fun pushSetting(id: String) = server.store().row("push_settings", "account", "1001")?.getAsJsonObject("values")?.get(id)?.asString

    @Test
    fun olderPushGroupSwitchStaysAsSetOnceStored() {
        // The update listener's argument is captured, so the test waits until the list has
        // reported back.
        var answer: Any? = null
        val switch = olderPushGroupSwitch { answer = it }
        switch.performClick()
        idleUntil { answer != null }
        // After that the server holds "0", and the switch must stay off rather than spring back.
        assertEquals("0", pushSetting("1"))
        assertFalse(switch.isChecked)
    }

    @Test
    fun olderPushGroupSwitchSendsEachToggle() {
        // Two clicks in a row must each reach the server: on to off stores "0", then off to on
        // stores "1".
        val switch = olderPushGroupSwitch()
        switch.performClick()
        idleUntil { pushSetting("1") == "0" }
        switch.performClick()
        idleUntil { pushSetting("1") == "1" }
    }
}
