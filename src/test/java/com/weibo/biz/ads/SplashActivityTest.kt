/*
 * Starts SplashActivity from a launcher intent with the guide and privacy prefs preset, waits past
 * the splash, and presses one privacy-dialog button. Each test then checks which activity started
 * and which prefs changed. Before each test a SecurityManager is installed that turns System.exit
 * into a recorded status plus a SecurityException. This lets the decline path be checked without
 * ending the JVM, and the manager is removed after each test.
 */
package com.weibo.biz.ads

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button

import com.weibo.biz.ads.ftlogin.LoginActivity
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.security.Permission
import java.time.Duration

/**
 * Start: SplashActivity under the real AdsApplication, its privacy dialog and the first-run guide.
 */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private var exitStatus: Int? = null

    @Before
    fun trapExit() {
        // AppManager.exitApp ends the process: record the request instead of ending the test JVM.
        System.setSecurityManager(object : SecurityManager() {
            // Every other permission check is allowed, so only exit is intercepted.
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) {
                exitStatus = status
                // The status is recorded before the throw, and the throw keeps the JVM running.
                throw SecurityException("exit($status)")
            }
        })
    }

    @After
    fun releaseExit() {
        // Removing the manager lets later tests in the same JVM run without the exit trap.
        System.setSecurityManager(null)
    }

    private fun startSplash(showGuide: Boolean, showPrivacy: Boolean): SplashActivity {
        AppPrefsUtils.putBoolean("isShowGuide", showGuide)
        AppPrefsUtils.putBoolean("isShowPrivacy", showPrivacy)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        // the 2 s splash animation, then the dialog
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return activity
    }

    private fun privacyButton(activity: SplashActivity, id: Int): Button {
        // single() fails the test unless exactly one PrivacyDialog fragment exists.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
        assertTrue(dialog.isVisible)
        return dialog.requireView().findViewById(id)
    }

    @Test
    fun firstRunAcceptOpensGuide() {
        val activity = startSplash(showGuide = true, showPrivacy = true)
        privacyButton(activity, R.id.btn_save).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(GuideActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // The default here is true, so reading false proves that isShowGuide was written.
        assertEquals(false, AppPrefsUtils.getBoolean("isShowGuide", true))
        // isShowPrivacy stays true after accepting on a first run. In laterStartAcceptShowsLogin,
        // by contrast, accepting writes it false.
        assertEquals(true, AppPrefsUtils.getBoolean("isShowPrivacy", true))
    }

    @Test
    fun laterStartAcceptShowsLogin() {
        val activity = startSplash(showGuide = false, showPrivacy = true)
        privacyButton(activity, R.id.btn_save).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, AppPrefsUtils.getBoolean("isShowPrivacy", true))
        val login = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component?.className)
        val screen = Robolectric.buildActivity(LoginActivity::class.java, login).setup().get()
        // This id comes from the ftlogin module's R class, not from this app's.
        assertEquals(View.VISIBLE, screen.findViewById<View>(com.weibo.biz.ads.ftlogin.R.id.btn_sign_in).visibility)
    }

    @Test
    fun declineExitsAndKeepsBothFlags() {
        val activity = startSplash(showGuide = false, showPrivacy = true)
        privacyButton(activity, R.id.btn_close).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Status 0 is the one recorded by checkExit when the exit call was trapped.
        assertEquals(0, exitStatus)
        // The defaults here are false, so reading true shows that both flags kept their preset
        // values.
        assertEquals(true, AppPrefsUtils.getBoolean("isShowGuide", false))
        assertEquals(true, AppPrefsUtils.getBoolean("isShowPrivacy", false))
    }
}
