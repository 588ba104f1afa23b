/*
 * Routes a push opened as a deep-link URI: the URI host picks the target screen and its query
 * parameters carry the user, customer and entity ids. getIntentData runs from both onCreate and
 * onNewIntent, so a link delivered to an existing instance is routed the same way. When "uid"
 * equals "customer_id" the screen opens directly; otherwise AgentViewModel looks up the advertiser
 * and the observer from initViewModel routes after that asynchronous result. uri and host are kept
 * in fields so that callback sees the link that started the lookup.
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

class PushDeepLinkActivity : BaseActivity() {

    private lateinit var mViewModel: AgentViewModel
    /**
     * Holds the last routed link; the observer reads it with !!, relying on getIntentData having
     * set it.
     */
    private var uri: Uri? = null
    private var host = ""

    private fun getIntentData(intent: Intent?) {
        intent?.let {
            uri = intent.data
            // A link-less intent has nothing to route.
            if (uri == null) {
                finish()
                return
            }
            // The click is logged before the uid check, so rejected links are counted too.
            postLogger(intent)
            host = uri!!.host ?: ""
            val pushUserId = uri!!.getQueryParameter("uid")
            val customerId = uri!!.getQueryParameter("customer_id")
            // Unlike the extras-based push, a link without uid goes straight to login with no
            // lookup.
            if (pushUserId.isNullOrEmpty()) {
                this@PushDeepLinkActivity.showToast("非法用户，请重新登录")
                LoginImpl.getInstance().login(this@PushDeepLinkActivity,false);
                finish()
                return
            }
            val loginUser = LoginImpl.getInstance().currentLoginUser
            if (loginUser.uid == pushUserId) {
                CommonRequestParams.saveRequestParamsByUser(loginUser)
            }
            // This branch opens AccountInfoActivity without calling finish.
            if (host == "agent") { //代理客户首页
                AccountInfoActivity.start(this)
            } else if (pushUserId == customerId) { //直接跳转
                skipToActivity(host, uri!!)
            } else {//请求接口
                val params = AgentParams()
                params.keyword = customerId.toString()
                // A missing customer_id is sent as the text "null".
                mViewModel.getAdvertiserList(params)
            }
        }
    }

    private fun postLogger(intent: Intent) {
        // Message id and push key come from intent extras, not from the URI.
        val v1 =intent.getStringExtra("fields_msgid")
        val v2 =intent.getStringExtra("fields_push_key")
        val params = LoggerParams(LoggerType.PUSH_CLICK)
        params.lv1 = v1
        // Same ROM-based lv2 as in PushActivity: "3" on Huawei, "4" otherwise.
        params.lv2 = if (RomUtils.isHuawei()) "3" else "4"
        LoggerImpl.getInstance().uploadLogger(params)
    }

    /**
     * Uses query names campaign_id, ad_id and creative_id for levels 1, 2 and 3; for example a
     * link with host "ad" and ad_id=7 opens PromoteDetailActivity with cid "7" and level 2. Other
     * hosts open nothing.
     */
    private fun skipToActivity(host: String?, data: Uri) {
        val data1 = PromoteBean()
        when (host) {
            "campaign" -> {
                data1.cid = data.getQueryParameter("campaign_id")
                PromoteDetailActivity.open(this, data1, 1)
            }
            "ad" -> {
                data1.cid = data.getQueryParameter("ad_id")
                PromoteDetailActivity.open(this, data1, 2)
            }
            "advertiser" -> {
                HomeActivity.start(this)
                finish()
            }
            "creative" -> {
                data1.cid = data.getQueryParameter("creative_id")
                PromoteDetailActivity.open(this, data1, 3)
            }
        }
        // Every host ends here, so the activity closes after routing.
        finish()
    }

    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.getInstance().of(this, AgentViewModel::class.java)
        return mViewModel.apply {
            advertiserLiveData.observe(this@PushDeepLinkActivity) {
                // A null result closes the activity; the let below skips the rest in that case.
                if (it == null) finish()
                it?.let {
                    // Exactly one match becomes the selected user, with weiboid as both id and
                    // uid.
                    if (it.count == 1) {
                        val data = it.list[0] as AgentData.AgentBean
                        val loginUser = LoginUser()
                        loginUser.id = data.weiboid
                        loginUser.uid =  data.weiboid
                        loginUser.profileImageUrl = data.profile_image_url
                        loginUser.name = data.name
                        LoginImpl.getInstance().currentSelectedUser = loginUser
                        skipToActivity(host, uri!!)
                    } else {
                        // Zero or several matches show a toast and open login.
                        this@PushDeepLinkActivity.showToast("非法用户，请重新登录")
                        //到登陆界面
                        LoginImpl.getInstance().login(this@PushDeepLinkActivity,false)
                        finish()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A new link reaching a running instance is routed through the same path as the first one.
        getIntentData(intent)
    }
}
