/*
 * Handles choosing an agent account. The chosen item becomes the selected user, then two server
 * checks run in a chain before the home screen opens. doAgentItemListener saves the user first, so
 * both checks are issued after CommonRequestParams has been updated for that user. Only a non-3010
 * agent check result leads to the permission check, and only that check's success opens
 * HomeActivity and uploads an attach-login log. When mAgentViewModel is null, neither check is
 * sent and nothing happens.
 */
package com.weibo.biz.ads.ft_home.ui.home.agent

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.model.agent.AgentData
import com.weibo.biz.ads.ft_home.ui.home.HomeActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.AbsHomeAgentActivity
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_database.entity.LoginUser
import com.weibo.biz.ads.libcommon.common.CommonRequestParams
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback
import com.weibo.biz.ads.libnetwork.ecception.BaseException

open class AbsAgentActivity : AbsHomeAgentActivity() {

    fun doAgentItemListener(item: AgentData.AgentBean){
        saveCurrentUser(item)
        doCheckUserPermission()
    }

    /**
     * 保存默认用户信息
     * @param item AgentBean
     */
    fun saveCurrentUser(item: AgentData.AgentBean) {
        // The new user takes uid, weiboId, name and avatar from the item, but copies access token,
        // cookie and secret from the currently logged-in user.
        val user = LoginUser()
        user.uid = item.weiboid
        user.weiboId = item.weiboid
        user.accessToken = LoginImpl.getInstance().currentLoginUser.accessToken
        user.cookie = LoginImpl.getInstance().currentLoginUser.cookie
        user.name = item.name
        user.profileImageUrl = item.profile_image_url
        user.secret = LoginImpl.getInstance().currentLoginUser.secret

        LoginImpl.getInstance().currentSelectedUser = user
        CommonRequestParams.saveRequestParamsByUser(user)

    }

    /**
     * 检查用户权限
     */
    private fun checkUserPermission() {
        mAgentViewModel?.getAccountPermisson(object : RequestMultiplyCallback<JsonElement> {
            override fun onSuccess(t: JsonElement) {
                HomeActivity.start(this@AbsAgentActivity)
                LoggerImpl.getInstance()
                    .uploadLogger(LoggerParams(LoggerType.ATTACH_LOGIN))
            }

            override fun onFail(e: BaseException) {
                // Only error code 41013 shows its message; any other failure ends the flow without
                // feedback.
                if (e.errorCode == 41013) {
                    ToastUtils.showShort(e.message)
                }
            }
        })
    }

    /**
     * 代理检查：返回3010时提示无读写权限，否则继续检查用户权限
     */
    private fun doCheckUserPermission() {
        mAgentViewModel?.getAgentCheck(object: RequestMultiplyCallback<JsonElement>{
            override fun onSuccess(t: JsonElement) {

                // asInt reads the success payload as a single number; 3010 stops the chain here
                // with a toast.
                if (t.asInt  == 3010){
                    ToastUtils.showShort("无读写权限")
                } else {
                    checkUserPermission()
                }
            }

            override fun onFail(e: BaseException) {

            }
        })
    }
}
