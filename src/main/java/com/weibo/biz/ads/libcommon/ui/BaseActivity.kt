/*
 * Base activity that registers itself with AppManager in onCreate and removes itself in onDestroy.
 * It applies the status bar style and collects subclass view models into mViewModelList.
 * Subclasses override initViewModel or initViewModelList to supply models and setStatusBar to
 * change the bar. Helpers show short toasts and check or open the app's notification settings.
 */
package com.weibo.biz.ads.libcommon.ui

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModel

import com.gyf.immersionbar.ImmersionBar
import com.weibo.biz.ads.libcommon.manager.AppManager

/**
 * 基础 Activity：状态栏、ViewModel 初始化、Activity 栈登记
 */
open class BaseActivity : AppCompatActivity() {
    protected var mViewModelList: MutableList<ViewModel> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppManager.getInstance().addActivity(this)
        setStatusBar()
        // View models come before the subclass body, which binds them to its layout.
        initViewModel()?.let { mViewModelList.add(it) }
        // Either hook may return null, which adds nothing; a single model is listed before the
        // models from the list.
        initViewModelList()?.let { mViewModelList.addAll(it) }
    }

    open fun initViewModel(): ViewModel? {
        return null
    }

    open fun initViewModelList(): List<ViewModel>? {
        return null
    }

    open fun setStatusBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true, 0.2f)
            .init()
    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * 系统是否允许本应用发通知
     */
    fun hasNotification(): Boolean {
        return NotificationManagerCompat.from(this).areNotificationsEnabled()
    }

    /**
     * 打开系统的应用通知设置
     */
    fun openNotificationSetting() {
        val intent = Intent()
        // From API 26 the app's own notification settings page is opened by package extra; earlier
        // versions fall back to the app details page addressed by a package: URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        } else {
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.fromParts("package", packageName, null)
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun onDestroy() {
        AppManager.getInstance().removeActivity(this)
        super.onDestroy()
    }
}
