/*
 * Shows the splash layout, drops a duplicate launcher start, then runs a two-second zoom on the
 * root layout. When the zoom ends it either shows PrivacyDialog or registers push and logs in. Two
 * preference flags, isShowGuide and isShowPrivacy, choose the path, and the dialog's buttons
 * rewrite them so the next launch follows what was chosen. The activity finishes itself in onStop,
 * so it does not stay behind the screen it opens.
 */
package com.weibo.biz.ads

import android.content.Intent
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.RomUtils
import com.gyf.immersionbar.ImmersionBar
import com.weibo.biz.ads.ft_home.push.PushManager
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.libcommon.manager.AppManager
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils


class SplashActivity : AppCompatActivity() {
    /**
     * Both start true and are replaced in onCreate from preferences; on a first launch neither key
     * is stored, so both stay true.
     */
    private var showGuide = true
    private var showPrivacy = true

    override fun onCreate(savedInstanceState: Bundle?) {
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).transparentStatusBar().init()
        setContentView(R.layout.activity_splash)

        showGuide = AppPrefsUtils.getBoolean("isShowGuide", true)
        showPrivacy = AppPrefsUtils.getBoolean("isShowPrivacy", true)

        // 可能发生重复启动
        finishIfDuplicateLaunch()
        startAnimation()
    }

    /**
     * A launcher start (MAIN with LAUNCHER) into a task where this activity is not the root means
     * the app's task already exists, so this extra copy finishes.
     */
    private fun finishIfDuplicateLaunch() {
        if (!isTaskRoot) {
            val action = intent?.action
            if (intent?.hasCategory(Intent.CATEGORY_LAUNCHER) == true && Intent.ACTION_MAIN == action) {
                finish()
            }
        }
    }

    private fun startAnimation() {
        // Grows the layout from 1.0 to 1.2 on both axes around its centre (pivots at 0.5 of its
        // own size); fillAfter keeps it at 1.2 once done.
        val scaleAnimation =
            ScaleAnimation(1.0f, 1.2f, 1.0f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        scaleAnimation.fillAfter = true
        // 动画的执行时间
        scaleAnimation.duration = 2000
        // 为动画设置监听
        scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                // showGuide is checked first: guide true shows the dialog whatever the privacy
                // flag is, guide false with privacy true shows it too, and only both false goes
                // straight to push and login.
                when {
                    showGuide -> {
                        showPrivacyDialog()
                    }

                    showPrivacy -> {
                        showPrivacyDialog()
                    }
                    else -> {
                        loginAndRegisterPush()
                    }
                }
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        val layout = findViewById<ConstraintLayout>(R.id.cl_splash)
        layout.startAnimation(scaleAnimation)
    }

    /**
     * Finishing on stop removes the splash once another screen covers it, so Back does not return
     * to it; leaving the app mid-animation finishes it as well.
     */
    override fun onStop() {
        super.onStop()
        this.finish()
    }

    private fun loginAndRegisterPush() {
        // Xiaomi push registration is skipped only on devices that RomUtils reports as Huawei.
        if (!RomUtils.isHuawei()) {
            PushManager.instance.registerXiaoMiPush(this@SplashActivity)
        }
        val iLogin = LoginImpl.getInstance()
        iLogin.login(this, true)
    }

    private fun showPrivacyDialog() {
        val dialog = PrivacyDialog()
        dialog.setListener(object : PrivacyDialog.OnDialogClickListener {
            override fun onCancelClick() {
                // Declining resets both flags to true so the dialog shows again on the next
                // launch, then exits the app.
                AppPrefsUtils.putBoolean("isShowGuide", true)
                AppPrefsUtils.putBoolean("isShowPrivacy", true)
                AppManager.getInstance().exitApp(this@SplashActivity)
            }

            override fun onSaveClick() {
                // On a first launch both flags are true, so the guide opens and only isShowGuide
                // is cleared, leaving isShowPrivacy true in preferences; with the guide already
                // seen, accepting clears isShowPrivacy and logs in.
                when {
                    showGuide -> {
                        GuideActivity.start(this@SplashActivity)
                        AppPrefsUtils.putBoolean("isShowGuide", false)
                    }
                    showPrivacy -> {
                        AppPrefsUtils.putBoolean("isShowPrivacy", false)
                        loginAndRegisterPush()
                    }
                }
            }
        })
        dialog.show(supportFragmentManager, "")
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }
}
