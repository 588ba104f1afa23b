/*
 * Handles the same push routing as a deep link, taking the route from the URI host and ids from
 * query parameters instead of extras. getIntentData runs from both onCreate and onNewIntent. It
 * logs the click, rejects links without a uid by sending the user to login, and then opens account
 * info or routes to a detail page. Like the extras-based variant, when the current user is not the
 * customer it asks AgentViewModel for advertisers and finishes routing in the observer. uri, host
 * and customerId are kept in fields for that later step.
 */
package com.weibo.biz.ads.ft_home.ui.push

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.Observer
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
import com.weibo.biz.ads.libcommon.common.CommonRequestParams
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseActivity

import com.weibo.biz.ads.lib_database.entity.LoginUser

class PushDeepLinkActivity: BaseActivity() {
    private lateinit var mViewModel: AgentViewModel
    /**
     * Set in getIntentData, and the !! uses in skipToActivity calls rely on it being non-null by
     * then.
     */
    private var uri: Uri? = null
    private var host: String = ""
    private var customerId: String = ""

    /**
     * A null intent changes nothing and leaves the activity as it was.
     */
    private fun getIntentData(intent: Intent?){
        if(intent != null){
            uri = intent.data
            if (uri == null) {
                finish()
                return
            }

            postLogger(intent)

            // Example: a link with host "campaign" and query uid=1, customer_id=1, campaign_id=9,
            // opened while user 1 is logged in. The user is both the uid and the customer, so
            // params are saved and skipToActivity opens detail type 1 with cid "9".
            host = this.uri!!.host ?: ""
            val uid = uri!!.getQueryParameter("uid")
            customerId = uri!!.getQueryParameter("customer_id") ?: ""
            // A missing or empty uid shows a toast, starts login without closing the app flow, and
            // finishes.
            if (uid == null || uid.isEmpty()){
                showToast("非法用户，请重新登录")
                LoginImpl.getInstance().login(this, false)
                finish()
                return
            }
            val user = LoginImpl.getInstance().currentLoginUser
            if(user.getUid() == uid){
                CommonRequestParams.saveRequestParamsByUser(user)
            }
            // Only "agent" is special-cased here. Every other host, including "browser" or
            // "external", goes through detail routing.
            if (host == "agent") {
                AccountInfoActivity.start(this)
            } else {
                if(user.getUid() == customerId){
                    skipToActivity(host,uri!!)
                }else{
                    val params = AgentParams()
                    params.setKeyword(customerId.toString())
                    mViewModel.getAdvertiserList(params)
                }
            }
        }
    }

    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance.of(this, AgentViewModel::class.java)
        // Same handling as the extras-based variant. A null result finishes, one advertiser
        // becomes the selected user, and otherwise a saved account whose uid equals customer_id
        // becomes the login and selected user.
        mViewModel.advertiserLiveData.observe(this, Observer {
            if(it != null){
                if(it.count == 1){
                    var bean = it.list.get(0) as AgentData.AgentBean
                    var user = LoginUser()
                    user.setUid(bean.weiboid)
                    user.setWeiboId(bean.weiboid)
                    user.setProfileImageUrl(bean.profile_image_url)
                    user.setName(bean.name)
                    LoginImpl.getInstance().currentSelectedUser = user
                    skipToActivity(host,uri!!)
                }else{
                    val allUser = LoginImpl.getInstance().allUser
                    for (item in allUser) {
                        if(item.getUid() == customerId){
                            val ld = LoggerParams(LoggerType.SWITCH_USER)
                            LoggerImpl.getInstance().uploadLogger(ld)
                            CommonRequestParams.saveRequestParamsByUser(item)
                            LoginImpl.getInstance().setCurrentLoginUser(item)
                            LoginImpl.getInstance().currentSelectedUser = item
                            skipToActivity(host,uri!!)
                        }
                    }
                    finish()
                }
            } else {
                finish()
            }

        })
        return mViewModel

    }
    /**
     * Unlike the extras-based variant, this logs every click with no empty check. A missing
     * message id is sent as "".
     */
    private fun postLogger(intent: Intent){
        val v1 = intent.getStringExtra("fields_msgid") //消息ID
        val v2 = intent.getStringExtra("fields_push_key") //pushkey
        val logger = LoggerParams(LoggerType.PUSH_CLICK)
        logger.lv1 = v1 ?: ""
        logger.lv2 = if(RomUtils.isHuawei()) "3" else "4"
        logger.pushKey = v2
        LoggerImpl.getInstance().uploadLogger(logger)
    }

    // Opens the detail page for the linked campaign (1), ad (2) or creative (3), or the home page
    private fun skipToActivity(host: String?, uri: Uri){
        // Ids come from the ad_id, campaign_id or creative_id query parameters, so a missing
        // parameter gives a null cid. Unknown hosts only finish.
        val bean = PromoteBean()
        when(host){
            "ad" -> {
                bean.cid = uri.getQueryParameter("ad_id")
                PromoteDetailActivity.open(this, bean,2)
            }
            "campaign" -> {
                bean.cid = uri.getQueryParameter("campaign_id")
                PromoteDetailActivity.open(this, bean,1)
            }
            "creative" -> {
                bean.cid = uri.getQueryParameter("creative_id")
                PromoteDetailActivity.open(this, bean,3)
            }
            "advertiser" ->{
                HomeActivity.start(this)
                finish()
            }
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData(intent)
    }

    /**
     * A reused instance receives the new link here. The stored uri, host and customerId are
     * overwritten before routing again.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        getIntentData(intent)
    }
}
