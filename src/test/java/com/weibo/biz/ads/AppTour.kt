/*
 * Walks the app through its first-run flow in Robolectric, one activity per pass of the loop. Each
 * pass builds the activity from the last started intent, lets the main looper and the server
 * threads settle, and prints the visible texts. It then acts on the screen: it accepts a visible
 * dialog, or moves the guide pager to its last page and presses the start text, or ticks the login
 * checkbox and signs in. Next it follows the activity that was started. The tour ends after six
 * screens or when no activity starts during the polling below, and the server is stopped at the
 * end.
 */
package com.weibo.biz.ads

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager

import com.weibo.biz.ads.ftlogin.LoginActivity
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.standin.AdServer
import com.weibo.biz.ads.standin.StandInApp

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.time.Duration

/**
 * Starts the app from its launcher intent (through AdsApplication) on a first run and prints each
 * screen it reaches, with the texts shown: splash, privacy dialog (accepted), guide (walked to its
 * last page), login (protocol ticked, signed in as the stand-in server's advertiser), home.
 * `mvn -B test -Dtest=AppTour`
 */
@RunWith(RobolectricTestRunner::class)
class AppTour {

    @Test
    fun tour() {
        // Setting both flags to true puts the app into its first-run state for the tour.
        AppPrefsUtils.putBoolean("isShowGuide", true)
        AppPrefsUtils.putBoolean("isShowPrivacy", true)
        val app = RuntimeEnvironment.getApplication()
        val server = AdServer.start()
        StandInApp.pointAppAt(server)
        StandInApp.signInAs(server, "1001")
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var steps = 0
        // Caps the tour at six activities, even if each screen keeps starting another.
        while (steps++ < 6) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<out Activity>
            // visible() attaches the window, so clicks and child views behave as they do on a
            // shown screen.
            val activity = Robolectric.buildActivity(cls, intent).setup().visible().get()
            idle(3)
            // the stand-in server answers on its own threads
            repeat(20) { Thread.sleep(50); idle(1) }
            print(activity.javaClass.name, activity.window.decorView)
            if (activity is LoginActivity) {
                activity.findViewById<View>(R.id.checkbox).performClick()
                activity.findViewById<View>(R.id.btn_sign_in).performClick()
                idle(1)
            }
            // Only a visible DialogFragment is acted on. A screen that is not a FragmentActivity
            // gives null here and falls through to the guide check.
            val dialog = (activity as? FragmentActivity)?.supportFragmentManager?.fragments
                ?.filterIsInstance<DialogFragment>()?.firstOrNull { it.isVisible }
            if (dialog != null) {
                print(activity.javaClass.name + " / " + dialog.javaClass.simpleName, dialog.requireView())
                // If the dialog has no btn_save, the safe call skips the click and the loop still
                // polls for a started activity.
                dialog.requireView().findViewById<View>(R.id.btn_save)?.performClick()
            } else if (activity is GuideActivity) {
                val pager = activity.findViewById<ViewPager>(R.id.view_pager)
                // Jumps straight to the last position; for example, a count of 4 sets currentItem
                // to 3.
                pager.currentItem = pager.adapter!!.count - 1
                idle(1)
                // The pager's last child is taken as its last page and searched for the
                // guide_start text. The !! fails the tour if that text is not found.
                val last = (pager as ViewGroup).getChildAt(pager.childCount - 1)
                print(activity.javaClass.name + " (last page)", last)
                findText(last, app.getString(R.string.guide_start))!!.performClick()
            }
            var next: Intent? = null
            // Polls up to 40 times, 50 ms of real sleep plus one looper second each time, for the
            // next started activity. If none arrives, break ends the tour.
            repeat(40) { if (next == null) { Thread.sleep(50); idle(1); next = shadowOf(activity).nextStartedActivity } }
            intent = next ?: break
        }
        server.stop()
    }

    /**
     * Advances the paused main looper's clock, so everything posted or delayed within that time
     * runs.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun print(screen: String, root: View) {
        println("== $screen")
        texts(root).forEach { println("   $it") }
    }

    /**
     * Collects non-blank texts depth first and skips any subtree whose root is not VISIBLE.
     * TestViews.texts, by contrast, keeps blank and hidden texts.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the first exact match, depth first. Hidden views are searched too.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text?.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
