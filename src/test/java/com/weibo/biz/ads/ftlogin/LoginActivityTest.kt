/*
 * Runs the login screen against an AdServer. setUp clears the prefs table and saved users, then
 * starts the server and points the app at it. Each test chooses through StandInApp.signInAs which
 * account the server signs in, then builds LoginActivity and drives it. signIn ticks the agreement
 * checkbox, taps sign-in and accepts the confirmation dialog, after which a test waits for the
 * not-account dialog or for the next started activity. Results are checked on UserManager,
 * CommonRequestParams and the started intents.
 */
package com.weibo.biz.ads.ftlogin

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.SPUtils
import com.weibo.biz.ads.ft_home.ui.home.HomeActivity
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentActivity
import com.weibo.biz.ads.ftlogin.manager.UserManager
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.libcommon.common.CommonRequestParams
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.libcommon.manager.AppPrefsConstant
import com.weibo.biz.ads.standin.AdServer
import com.weibo.biz.ads.standin.StandInApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Sign-in on the login screen against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private lateinit var server: AdServer
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Clears any token or user type left by an earlier test; the empty-token check in the
        // protocol test depends on it.
        SPUtils.getInstance(AppPrefsConstant.TABLE_PREFS).clear()
        UserManager.getInstance().deleteAllUser()
        server = AdServer.start()
        StandInApp.pointAppAt(server)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Returns the controller rather than the activity, so a test can recreate the screen.
     */
    private fun open(): ActivityController<LoginActivity> =
        Robolectric.buildActivity(LoginActivity::class.java, Intent(app, LoginActivity::class.java)).setup()

    /**
     * Same 400 tries, 10 ms apart, of idling and checking as the helpers in the other test
     * classes.
     */
    private fun idle(until: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Ticks the protocol box, taps sign-in and confirms the "open Weibo" dialog. */
    private fun signIn(activity: LoginActivity) {
        activity.findViewById<android.view.View>(R.id.checkbox).performClick()
        activity.findViewById<android.view.View>(R.id.btn_sign_in).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() requires exactly one CommonTipsDialog among the fragments.
        val confirm = activity.supportFragmentManager.fragments.filterIsInstance<CommonTipsDialog>().single()
        confirm.requireView().findViewById<android.view.View>(com.weibo.biz.ads.libcommon.R.id.btn_save).performClick()
    }

    @Test
    fun signInWithoutProtocolTickedOnlyShowsToast() {
        StandInApp.signInAs(server, "1001")
        val activity = open().get()
        activity.findViewById<android.view.View>(R.id.btn_sign_in).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Without the box ticked there is only a toast: no dialog opens and the token stays empty.
        assertEquals("请勾选同意后再登录", ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString())
        assertTrue(activity.supportFragmentManager.fragments.filterIsInstance<CommonTipsDialog>().isEmpty())
        assertEquals("", CommonRequestParams.getToken())
    }

    @Test
    fun accountNotOpenedShowsNotAccountDialog() {
        // Signing in as 1003 ends in the dialog tagged LoginNotAccountDialog, while its uid is
        // still saved in request params.
        StandInApp.signInAs(server, "1003")
        val activity = open().get()
        signIn(activity)
        idle { activity.supportFragmentManager.findFragmentByTag("LoginNotAccountDialog") != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag("LoginNotAccountDialog") as DialogFragment
        assertNotNull(dialog.dialog)
        assertEquals("1003", CommonRequestParams.getUid())
    }

    @Test
    fun notAccountDialogIsRestoredWhenTheScreenIsRecreated() {
        StandInApp.signInAs(server, "1003")
        val controller = open()
        signIn(controller.get())
        idle { controller.get().supportFragmentManager.findFragmentByTag("LoginNotAccountDialog") != null }
        // recreate destroys and rebuilds the activity. The restored dialog fragment must have its
        // dialog again.
        controller.recreate()
        val dialog = controller.get().supportFragmentManager.findFragmentByTag("LoginNotAccountDialog") as DialogFragment
        assertNotNull(dialog.dialog)
    }

    /**
     * Polls until a started activity is recorded, then consumes it, so each call returns the next
     * one in order.
     */
    private fun nextStarted(): Intent {
        idle { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun advertiserSignInSavesUserAndOpensHome() {
        StandInApp.signInAs(server, "1001")
        val activity = open().get()
        signIn(activity)
        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)
        // Advertiser 1001 is saved with agent type 3 and made current, and the login screen
        // finishes.
        assertEquals("3", UserManager.getInstance().queryUser("1001").agentType)
        assertEquals("1001", UserManager.getInstance().currentLoginUser.uid)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun agentSignInOpensAgentHome() {
        StandInApp.signInAs(server, "2001")
        signIn(open().get())
        assertEquals(AgentActivity::class.java.name, nextStarted().component!!.className)
        // Agent 2001 leads to AgentActivity, with user type 1 and the account's name saved.
        assertEquals("1", CommonRequestParams.getUserType())
        assertEquals("星河代理", UserManager.getInstance().queryUser("2001").name)
    }

    @Test
    fun restartRestoresTheSavedUser() {
        StandInApp.signInAs(server, "2001")
        signIn(open().get())
        nextStarted()
        // Clearing the current user mimics a restart. login(app, true) must start LoginActivity
        // with isFirst, and building that screen must restore 2001 from the saved users and go
        // straight to AgentActivity.
        UserManager.getInstance().currentLoginUser = null
        LoginImpl.getInstance().login(app, true)
        val login = nextStarted()
        assertTrue(login.getBooleanExtra("isFirst", false))
        Robolectric.buildActivity(LoginActivity::class.java, login).setup()
        assertEquals(AgentActivity::class.java.name, nextStarted().component!!.className)
        assertEquals("2001", UserManager.getInstance().currentLoginUser.uid)
    }
}
