/*
 * Builds the settings screen by binding SettingViewModel and a ClickProxy into the layout, and
 * keeps a notification switch in step with the system notification state. mSettingViewModel is
 * assigned only in initViewModelList, so that method must have run before onCreate binds vm. The
 * switch never changes notification state itself: every path sends the user to the system
 * settings, and onResume reads the real state back. ClickProxy methods handle account closure,
 * logout, the about page, the update check, feedback and service configuration.
 */
package com.weibo.biz.ads.ft_home.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivitySettingBinding
import com.weibo.biz.ads.ft_home.viewmodel.SettingViewModel
import com.weibo.biz.ads.ft_home.viewmodel.UpdateViewModel
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.libcommon.manager.AppManager
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.lib_base.webview.WebViewImpl
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.libcommon.dialog.CommonTipsWithImgDialog
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.weibo.biz.ads.libcommon.utils.RSAUtils

class SettingActivity : BaseActivity() {

    internal lateinit var mBinding: ActivitySettingBinding

    private lateinit var mSettingViewModel: SettingViewModel
    private lateinit var mUpdateViewModel: UpdateViewModel

    /**
     * 添加系统推送消息开关监听
     */
    private fun setToggleButtonListener() {
//        判断应用开关状态
        mBinding.toggleBtn.isChecked = this.hasNotification()
        // isChecked is read as the switch's new state, so false means the user is trying to turn
        // notifications off and is shown a confirmation dialog first.
        mBinding.toggleBtn.setOnClickListener {
            if (!mBinding.toggleBtn.isChecked) {
                val commonTipsWithImgDialog = CommonTipsWithImgDialog()
                commonTipsWithImgDialog.Builder().setDialogType(1)
                    .setTipsFirst("关闭推送通知")
                    .setTipsTwo("在手机 \"设置->通知->微博广告\" 关闭应用消息通知")
                    .setBtnText("立即关闭")
                    .setListener(object : CommonTipsWithImgDialog.OnClickChangeListener {
                        override fun onCloseClick() {
                            // Dismissing the dialog sets the switch back to on, because
                            // notifications were not actually turned off.
                            mBinding.toggleBtn.isChecked = true
                        }

                        override fun onSaveClick() {
                            this@SettingActivity.openNotificationSetting()
                        }
                    })
                    .build()
                    .show(supportFragmentManager, "CommonTipsWithImgDialog")
            } else {
                this@SettingActivity.openNotificationSetting()
            }
        }

    }

    /**
     * Assigns both view model fields as a side effect and returns them in creation order, settings
     * first and update second.
     */
    override fun initViewModelList(): MutableList<ViewModel> {

        mSettingViewModel =
            ViewModelProvidersHelper.instance.of(this, SettingViewModel::class.java)
        mUpdateViewModel =
            ViewModelProvidersHelper.instance.of(this, UpdateViewModel::class.java)
        val list = mutableListOf<ViewModel>()
        list.add(mSettingViewModel)
        list.add(mUpdateViewModel)
        return list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        // This depends on initViewModelList having run already; otherwise the lateinit field is
        // read before it is assigned.
        mBinding.vm = mSettingViewModel
        mBinding.clickProxy = ClickProxy()
        this.setToggleButtonListener()

    }

    override fun onResume() {
        super.onResume()
//        设置最新的通知状态
        mBinding.toggleBtn.isChecked = this.hasNotification()
        // getConfig runs on every resume, not only on first creation.
        mSettingViewModel.getConfig()

    }

    inner class ClickProxy {

        fun closeAccount() {
            // The final URL is this prefix followed by the current user's uid encrypted by
            // RSAUtils.encryptByPublic with the embedded public key.
            val baseUrl = "https://security.weibo.com/logout/notice?aid=null&token="
            //rsa加密
            val rsaString = RSAUtils.encryptByPublic(
                LoginImpl.getInstance().currentSelectedUser.uid,
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDbopNt9IZ6lgZUa8ecvAjq505Ef6OJvIIjfJqDHgwgvC/6U7DUFH6e7I2VykpvP9++VOED+/UNoS2w6zBdFBO9tA+NMdnMXv0Hwo8R7xTSU2obdZY9aA6LkjZuMRVZw99gNliWCnI536SWujZQarT6k+i9qBmv9q4cdxZCX/qB+QIDAQAB"
            )
            val url = "$baseUrl$rsaString"
            WebViewImpl.getInstance().goToWebView(
                url,
                "注销账户"
            )

        }

        fun exitLogin() {
            var commonTipsDialog = CommonTipsDialog()
            commonTipsDialog.Builder().setTitle("退出当前登录用户")
                .setListener(object : CommonTipsDialog.OnClickChangeListener {
                    override fun onSaveClick() {
                        // The logout log is uploaded before any activity is torn down.
                        LoggerImpl.getInstance().uploadLogger(LoggerParams(
                            LoggerType.LOGOUT
                        ))
                        // All activities are finished first, so login starts from an empty back
                        // stack and the settings screen is not left behind it.
                        AppManager.getInstance().killAllActivity()
                        // isLaunch is false: a fresh login after the user chose to log out.
                        LoginImpl.getInstance().login(this@SettingActivity, false)
                    }

                    override fun onCancelClick() {
                    }
                })
                .build()
                .show(this@SettingActivity.supportFragmentManager, "")
        }

        fun aboutWeiboAd() {
            AboutWeiboAdActivity.start(this@SettingActivity)
        }

        fun appUpdate() {
            // Passes true and this activity as the host; the update check and any prompt it shows
            // come from UpdateViewModel.
            mUpdateViewModel.getAppUpdate(true, this@SettingActivity)
        }

        fun feedBack() {
            FeedBackActivity.start(this@SettingActivity)
        }

        fun serviceSetting() {
            ServiceConfigActivity.start(this@SettingActivity)
        }
    }

    companion object {
        /**
         * 打开设置页面
         */
        @JvmStatic
        fun open(context: Context) {
            // Unlike ServiceConfigActivity.start, no NEW_TASK flag is added here, so callers need
            // to pass an Activity context.
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

}
