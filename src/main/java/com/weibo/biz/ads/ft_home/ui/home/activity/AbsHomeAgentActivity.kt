/*
 * A base home activity that reports this device's push token to a server, sets up three view
 * models, caches the home menu and needs two back presses to exit. onCreate starts the token flow.
 * On Huawei ROMs it fetches an HMS token on a worker thread, saves it under "huawei_token" and
 * uploads it with platform "3". It also re-sends the saved token each time an Int arrives on the
 * foreground event. While the activity is resumed, PushReceiver uploads tokens that come in by
 * broadcast. It is registered in onResume and unregistered in onPause, so those two calls must
 * stay paired.
 */
package com.weibo.biz.ads.ft_home.ui.home.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.ToastUtils
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.weibo.biz.ads.ft_home.model.HomeNavMenu
import com.weibo.biz.ads.ft_home.ui.home.dialog.HomeDrawerPopupView
import com.weibo.biz.ads.ft_home.viewmodel.AgentViewModel
import com.weibo.biz.ads.ft_home.viewmodel.DeviceTokenViewModel
import com.weibo.biz.ads.ft_home.viewmodel.MenuViewModel
import com.weibo.biz.ads.ft_home.viewmodel.UpdateViewModel
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.libcommon.manager.AppManager
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.crash.BuglyUtils
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import androidx.core.app.NotificationManagerCompat
import com.lxj.xpopup.XPopup

open class AbsHomeAgentActivity : BaseActivity() {

    private var mUpdateViewModel: UpdateViewModel? = null
    private var mMenuViewModel: MenuViewModel? = null
    private val mDeviceTokenViewModel: DeviceTokenViewModel by viewModels()
    private var mMenu: MutableList<HomeNavMenu>? = null
    private var mPushReceiver: PushReceiver? = null
    var mAgentViewModel: AgentViewModel? = null

    companion object {
        //PUSH_ACTION
        const val PUSH_HUAWEI_ACTION = "com.weibo.biz.ads.push.huawei.action"
        const val PUSH_XIAOMI_ACTION = "com.weibo.biz.ads.push.xiaomi.action"
        const val PUSH_APP_FOREGROUND_ACTION = "appforeground.action"
        val TAG: String = AbsHomeAgentActivity::class.java.simpleName
    }

    /**
     * The token request runs on a new thread so the main thread is not held. An ApiException ends
     * the attempt before anything is stored or sent.
     */
    private fun getHmsToken() {
        object : Thread() {
            override fun run() {
                try {
                    val appId = "YOUR_HMS_APP_ID"

                    // 第一个参数是 appId，第二个参数填 "HCM"
                    val token = HmsInstanceId.getInstance(this@AbsHomeAgentActivity).getToken(appId, "HCM")
                    // The token is saved even when empty, so later foreground events resend
                    // whatever was returned last; only a non-empty token is uploaded right away.
                    AppPrefsUtils.putString("huawei_token", token)
                    if (!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token, "3")
                    }
                } catch (e: ApiException) {
                }
            }
        }.start()
    }

    /**
     * Each call builds a new receiver and replaces the field, so onPause unregisters the instance
     * from the latest onResume. Not exported, so only this app's broadcasts reach it.
     */
    private fun registerBroadCastReceiver() {
        mPushReceiver = PushReceiver()
        val intentFilter = IntentFilter().apply {
            addAction(PUSH_HUAWEI_ACTION)
            addAction(PUSH_XIAOMI_ACTION)
        }
        ContextCompat.registerReceiver(this, mPushReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    private fun uploadDeviceTokenByPush() {
        if (RomUtils.isHuawei()) {
            getHmsToken()
        }
        // The observer is bound to this activity's lifecycle. Each posted Int becomes the upload
        // status. For example, on a non-Huawei device an event carrying 0 sends the saved
        // "xiaomi_token" with platform "4" and status 0.
        LiveEventBus.get<Int>(PUSH_APP_FOREGROUND_ACTION)
                .observe(
                        this,
                        Observer<Int> {
                            val token: String?
                            val platform: String?
                            if (RomUtils.isHuawei()) {
                                token = AppPrefsUtils.getString("huawei_token", "")
                                platform = "3"
                            } else {
                                token = AppPrefsUtils.getString("xiaomi_token", "")
                                platform = "4"
                            }
                            sendRegTokenToServer(token, platform, it)
                        }
                )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uploadDeviceTokenByPush()
    }

    /**
     * The non-null assertions below throw if any of the three assignments left its field null. A
     * null menu emission sets mMenu to null, so getMenuList then returns an empty list.
     */
    override fun initViewModelList(): List<ViewModel>? {
        mUpdateViewModel = ViewModelProvidersHelper.instance.of(this, UpdateViewModel::class.java)
        mMenuViewModel = ViewModelProvidersHelper.instance.of(this, MenuViewModel::class.java)
        mAgentViewModel = ViewModelProvidersHelper.instance.of(this, AgentViewModel::class.java)
        mMenuViewModel?.menuLiveData?.observe(this) {
            mMenu = it?.toMutableList()
        }
        return mutableListOf<ViewModel>().apply {
            add(mMenuViewModel!!)
            add(mAgentViewModel!!)
            add(mUpdateViewModel!!)
        }
    }

    fun queryHomeNavMenu() {

    }

    private var firstTime: Long = 0

    private val timeExit: Long = 2000

    /**
     * A second press within 2000 ms of the previous one exits. Because firstTime starts at 0, the
     * first press always shows the toast. Example: a press at t, then one at t+1500, exits; a
     * press at t+2500 instead shows the toast again and restarts the window.
     */
    override fun onBackPressed() {
        if (System.currentTimeMillis() - firstTime < timeExit) {
            AppManager.getInstance().exitApp(this)
        } else {
            ToastUtils.showShort("再点一次退出程序")
            firstTime = System.currentTimeMillis()
        }
    }

    /**
     * Called on every focus change, both gain and loss, so the launch-time record is requested
     * more than once per launch.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        //上报启动时间
        LoggerImpl.getInstance().recordLaunchTime()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        queryHomeNavMenu()
    }

    override fun onResume() {
        super.onResume()
        BuglyUtils.setConfig()
        registerBroadCastReceiver()
        uploadNotificationsEnabledLog()
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(mPushReceiver)
    }

    /**
     * Logs either WB_NOTIFICATION_OPENED or WB_NOTIFICATION_CLOSED on each resume, so turning
     * notifications on or off in settings shows up on return.
     */
    private fun uploadNotificationsEnabledLog() {
        val areNotificationsEnabled = NotificationManagerCompat.from(UiUtils.getContext()).areNotificationsEnabled()
        val loggerParams = LoggerParams(if (areNotificationsEnabled) {
            LoggerType.WB_NOTIFICATION_OPENED
        } else {
            LoggerType.WB_NOTIFICATION_CLOSED
        })
        LoggerImpl.getInstance().uploadLogger(loggerParams)
    }

    fun openDrawer() {
        XPopup.Builder(this)
                .asCustom(HomeDrawerPopupView(this))
                .show()
    }

    /**
     * The action picks the platform: "3" for Huawei, "4" for Xiaomi. A missing or empty "token"
     * extra is ignored, and a null platform falls back to "3".
     */
    inner class PushReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action = intent?.action
            val extra = intent?.extras
            val pushToken = extra?.getString("token")
            var platform: String? = null
            if (action == PUSH_HUAWEI_ACTION) {
                platform = "3"
            } else if (action == PUSH_XIAOMI_ACTION) {
                platform = "4"
            }
            if (!pushToken.isNullOrEmpty()) {
                sendRegTokenToServer(pushToken, platform ?: "3")
            }
        }
    }

    /**
     * Status defaults to 1 for uploads that come from the receiver or the HMS fetch; a null token
     * is sent as an empty string.
     */
    private fun sendRegTokenToServer(pushToken: String?, platform: String, status: Int = 1) {
        mDeviceTokenViewModel.uploadDeviceToken(pushToken ?: "", platform, status)
    }

    fun checkAppUpdate() {
        mUpdateViewModel?.getAppUpdate(context = this@AbsHomeAgentActivity)
    }

    /**
     * Returns the cached list itself, not a copy, so changes made by the caller affect mMenu until
     * the next menu emission replaces it.
     */
    fun getMenuList(): MutableList<HomeNavMenu> {
        return mMenu ?: mutableListOf()
    }

}
