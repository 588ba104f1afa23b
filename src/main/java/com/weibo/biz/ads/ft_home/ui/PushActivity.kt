/*
 * Routes a tapped push notification, delivered as intent extras, to the matching screen and then
 * closes itself. onCreate logs the click, reads the target "host" and either opens a screen at
 * once or, when the push's "uid" differs from "customer_id", asks AgentViewModel for the
 * advertiser list. The observer registered in initViewModel handles that result: one match becomes
 * the current selected user and routing continues through skipToActivity. host and bundle are kept
 * in fields so the later callback routes with the same data.
 */
package com.weibo.biz.ads.ft_home.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.RomUtils
import com.weibo.biz.ads.ft_home.model.agent.AgentData
import com.weibo.biz.ads.ft_home.model.param.AgentParams
import com.weibo.biz.ads.ft_home.model.promote.PromoteBean
import com.weibo.biz.ads.ft_home.ui.home.HomeActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.AccountInfoActivity
import com.weibo.biz.ads.ft_home.ui.promote.activity.PromoteDetailActivity
import com.weibo.biz.ads.ft_home.viewmodel.AgentViewModel
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_base.manager.CommonRequestParams
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseActivity

import user.LoginUser

/**
 * 用于打开推广推送，按 "host" 跳转：
 *  campaign
 *  ad
 *  creative
 *  advertiser
 */
class PushActivity : BaseActivity() {

    /**
     * Lateinit and assigned only in initViewModel, so that call has to happen before onCreate
     * reaches the lookup branch.
     */
    private lateinit var mViewModel: AgentViewModel
    /**
     * Both fields start empty and are filled by onCreate for later use by the LiveData observer.
     */
    private var host = ""
    private var bundle = Bundle()


    private fun postLogger(bundle: Bundle) {
        val v1 = bundle.getString("v1")
        val v2 = bundle.getString("v2")
        // Only an empty string stops the log; a missing extra is null and still passes this check.
        if ("" == v2 || "" == v1) return
        val params = LoggerParams(LoggerType.PUSH_CLICK)
        params.lv1 = v1
        // lv2 depends only on the ROM: "3" on Huawei, "4" otherwise.
        params.lv2 = if (RomUtils.isHuawei()) "3" else "4"
        LoggerImpl.getInstance().uploadLogger(params)
    }

    /**
     * Maps host to a detail level and an extra key: campaign → 1 with "cid", ad → 2 with "aid",
     * creative → 3 with "crid". For example, host "ad" with aid "123" opens PromoteDetailActivity
     * with cid "123" and level 2. Any other host opens nothing.
     */
    private fun skipToActivity(host: String?, bundle: Bundle) {
        val data = PromoteBean()
        when (host) {
            "campaign" -> {
                data.cid = bundle.getString("cid")
                PromoteDetailActivity.open(this, data, 1)
            }
            "ad" -> {
                data.cid = bundle.getString("aid")
                PromoteDetailActivity.open(this, data, 2)
            }
            "advertiser" -> {
                HomeActivity.start(this)
                finish()
            }
            "creative" -> {
                data.cid = bundle.getString("crid")
                PromoteDetailActivity.open(this, data, 3)
            }
        }
        // Runs for every host, so this activity closes after routing.
        finish()
    }

    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.getInstance().of(this, AgentViewModel::class.java)
        return mViewModel.apply {
            advertiserLiveData.observe(this@PushActivity) {
                // A null result closes the activity without routing.
                if (it == null) {
                    finish()
                } else if (it.count == 1) {
                    val data = it.list[0] as AgentData.AgentBean
                    val loginUser = LoginUser()
                    loginUser.id = data.weiboid
                    loginUser.uid =  data.weiboid
                    loginUser.profileImageUrl = data.profile_image_url
                    loginUser.name = data.name
                    LoginImpl.getInstance().currentSelectedUser = loginUser
                    skipToActivity(host, bundle)
                } else {
                    // Zero or several matches send the user to login instead.
                    this@PushActivity.showToast("非法用户，请重新登录")
                    //到登陆界面
                    LoginImpl.getInstance().login(this@PushActivity,false)
                    finish()
                }
            }
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // Without extras this throws, and the catch below skips all remaining steps.
            bundle = intent.extras!!
            postLogger(bundle)
            host = bundle.getString("host") ?: ""
            val customerId =  bundle.getString("customer_id")
            val pushUserId = bundle.getString("uid")
            val loginUser = LoginImpl.getInstance().currentLoginUser
            // Request params are saved only when the push targets the user already logged in.
            if (loginUser.uid == pushUserId) {
                CommonRequestParams.saveRequestParamsByUser(loginUser)
            }
            if (host == "browser") {
                finish()
            } else if (host == "agent") { //代理客户首页
                AccountInfoActivity.start(this)
            } else if (host == "external") { //跳转外部链接
                val intent = Intent()
                intent.action = "android.intent.action.VIEW"
                val a = Uri.parse(bundle.getString("url"))
                intent.data = a
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Asks for the stock browser first; if nothing resolves, clearing the component
                // lets any VIEW handler open the url through the chooser.
                intent.setClassName("com.android.browser", "com.android.browser.BrowserActivity")
                if (intent.resolveActivity(packageManager) == null) {
                    intent.component = null
                }
                startActivity(Intent.createChooser(intent, "请选择浏览器"))
                finish()
            } else if (pushUserId == customerId) { //直接跳转
                skipToActivity(host, bundle)
            } else {//请求接口
                val params = AgentParams()
                // A missing customer_id becomes the text "null" here.
                params.keyword = customerId.toString()
                mViewModel.getAdvertiserList(params)
            }
        } catch (e: Exception) {
        }
    }
}
