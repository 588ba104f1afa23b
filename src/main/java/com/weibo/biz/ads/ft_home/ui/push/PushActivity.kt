/*
 * Handles taps on push notifications that arrive as intent extras. onCreate logs the click and
 * saves request params when the push targets the logged-in account, then routes on the "host"
 * extra. The routes are closing, opening account info, opening a URL externally, or opening a
 * promote detail page. host, bundle and customerId are stored in fields because the detail route
 * may wait for an AgentViewModel advertiser lookup, which the observer set up in initViewModel
 * answers later. mViewModel must be assigned by initViewModel before onCreate reaches the lookup
 * branch.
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

class PushActivity : BaseActivity() {
    private lateinit var mViewModel: AgentViewModel
    /**
     * host, bundle and customerId are filled in onCreate and read again by the observer when the
     * advertiser list arrives.
     */
    private var host: String = ""
    private var bundle: Bundle = Bundle()
    private var customerId: String = ""

    /**
     * v1 and v2 are compared only with "", so missing extras (null) still pass and get logged. A
     * null v1 is sent as "".
     */
    private fun postLogger(bundle: Bundle){
        val v1 = bundle.getString("v1")
        val v2 = bundle.getString("v2") //pushkey
        if(v2 != "" && v1 != ""){
            val logger = LoggerParams(LoggerType.PUSH_CLICK)
            logger.lv1 = v1 ?: ""
            // lv2 is "3" on a Huawei ROM and "4" on any other.
            logger.lv2 = if(RomUtils.isHuawei()) "3" else "4"
            logger.pushKey = v2
            LoggerImpl.getInstance().uploadLogger(logger)
        }
    }

    // Opens the detail page for the pushed campaign (1), ad (2) or creative (3), or the home page
    private fun skipToActivity(host: String?, bundle: Bundle){
        // The bean carries only cid, and the trailing number tells the detail page which kind of
        // id it is. Any other host, including "", opens nothing and only reaches the finish below.
        val bean = PromoteBean()
        when(host){
            "ad" -> {
                bean.cid = bundle.getString("aid")
                PromoteDetailActivity.open(this, bean,2)
            }
            "campaign" -> {
                bean.cid = bundle.getString("cid")
                PromoteDetailActivity.open(this, bean,1)
            }
            "creative" -> {
                bean.cid = bundle.getString("crid")
                PromoteDetailActivity.open(this, bean,3)
            }
            "advertiser" ->{
                HomeActivity.start(this)
                finish()
            }
        }
        finish()
    }

    /**
     * A null result closes the screen. A single advertiser becomes the selected user, but not the
     * login user, before routing. With any other count, the saved accounts are searched for a uid
     * equal to customer_id. A match is logged as a user switch, its request params are saved, it
     * becomes both login and selected user, and then the activity routes.
     */
    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance.of(this, AgentViewModel::class.java)
        mViewModel.advertiserLiveData.observe(this, Observer {
            if(it == null){
                finish()
            }else if(it.count == 1){
                // Relies on count == 1 meaning list holds at least one element.
                var bean = it.list.get(0) as AgentData.AgentBean
                var user = LoginUser()
                // weiboid is used as both uid and weiboId of the constructed user.
                user.setUid(bean.weiboid)
                user.setWeiboId(bean.weiboid)
                user.setProfileImageUrl(bean.profile_image_url)
                user.setName(bean.name)
                LoginImpl.getInstance().currentSelectedUser = user
                skipToActivity(host,bundle)
            }else{
                val allUser = LoginImpl.getInstance().allUser
                for (item in allUser) {
                    if(item.getUid() == customerId){
                        val ld = LoggerParams(LoggerType.SWITCH_USER)
                        LoggerImpl.getInstance().uploadLogger(ld)
                        CommonRequestParams.saveRequestParamsByUser(item)
                        LoginImpl.getInstance().setCurrentLoginUser(item)
                        LoginImpl.getInstance().currentSelectedUser = item
                        skipToActivity(host,bundle)
                    }
                }
                // Finishes whether or not any saved account matched customerId.
                finish()
            }
        })
        return mViewModel

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // Absent extras throw here, and the catch below skips all routing, so the activity is
            // left open.
            bundle = intent.extras!!
            postLogger(bundle)
            host = bundle.getString("host") ?: ""
            customerId = bundle.getString("customer_id") ?: ""
            val uid = bundle.getString("uid")
            val user = LoginImpl.getInstance().currentLoginUser
            // Request params are saved only when the push's uid is the account currently logged
            // in.
            if(user.getUid() == uid){
                CommonRequestParams.saveRequestParamsByUser(user)
            }
            // "browser" just closes and "agent" opens account info without finishing. "external"
            // opens the url extra. Anything else goes to detail routing.
            when (host) {
                "browser" -> {
                    finish()
                }
                "agent" -> {
                    AccountInfoActivity.start(this)
                }
                "external" -> {
                    val intent = Intent()
                    intent.action = "android.intent.action.VIEW"
                    val uri = Uri.parse(bundle.getString("url"))
                    intent.data = uri
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // First tries the stock browser by class name. If that does not resolve, the
                    // component is cleared so any VIEW handler can appear in the chooser.
                    intent.setClassName("com.android.browser", "com.android.browser.BrowserActivity")
                    if (intent.resolveActivity(packageManager) == null) {
                        intent.component = null
                    }
                    this.startActivity(Intent.createChooser(intent, "请选择浏览器"))
                    finish()
                }
                else -> {
                    // When the logged-in user is already the push's customer, routing happens at
                    // once. Otherwise the advertiser list is fetched with customerId as keyword
                    // and routing continues in the observer.
                    if(user.getUid() == customerId){
                        skipToActivity(host,bundle)
                    }else{
                        val params = AgentParams()
                        params.setKeyword(customerId.toString())
                        mViewModel.getAdvertiserList(params)
                    }

                }
            }
            } catch (e: Exception) {
        }
    }
}
