/*
 * Drives the Weibo login screen: a checkbox records agreement to the protocols, and startAuth only
 * launches Weibo OAuth once it is ticked, going through a confirmation dialog when called from
 * LoginActivity. initWeiboSdk registers this view model so that onSuccess receives the token,
 * stores it in the common request params and posts it to mWeiboAuthSuccessLiveData. getUserInfo
 * then loads and keeps the user and asks for the agent type. That answer picks the home screen to
 * open, after the login user is saved and a login log uploaded, and the login screen is finished.
 * A failed agent-type request surfaces through mExceptionLiveData.
 */
package com.weibo.biz.ads.ftlogin.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.text.SpannableString
import android.text.method.MovementMethod
import android.view.animation.AnimationUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonElement
import com.sina.weibo.sdk.auth.Oauth2AccessToken
import com.weibo.biz.ads.ftlogin.LoginActivity
import com.weibo.biz.ads.ftlogin.R
import com.weibo.biz.ads.ftlogin.databinding.ActivityLoginLayoutBinding
import com.weibo.biz.ads.ftlogin.datasource.LoginDataSource
import com.weibo.biz.ads.ftlogin.manager.UserManager
import com.weibo.biz.ads.ftlogin.manager.WbOauthManager
import com.weibo.biz.ads.ftlogin.model.AgentType
import com.weibo.biz.ads.ftlogin.model.UserInfo
import com.weibo.biz.ads.lib_base.ft_home.service.impl.HomeImpl
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.libcommon.common.CommonRequestParams
import com.weibo.biz.ads.lib_base.utils.AppDevUtils
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.libcommon.utils.SpannableProtocolUtils
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback
import com.weibo.biz.ads.libnetwork.ecception.BaseException

class LoginViewModel(application: Application) : BaseViewModel(application), WbOauthManager.OnAuthListener {

    private val mLoginDataSource = LoginDataSource(this)

    private var mUserInfo: UserInfo? = null
    private var mAccessToken: Oauth2AccessToken? = null
    /**
     * Agreement state bound to the checkbox; it starts false, so the non-null assertions in
     * onClickedCheckBox and startAuth hold as long as nothing sets it to null.
     */
    val isSelect = ObservableField(false)

    /**
     * Emits each token that onSuccess receives.
     */
    var mWeiboAuthSuccessLiveData:
            MutableLiveData<Oauth2AccessToken> = MutableLiveData()

    /**
     * In this class only getAgentType's failure callback posts here; failures of the permission
     * request are not reported.
     */
    var mExceptionLiveData:
            MutableLiveData<BaseException> = MutableLiveData()


    /**
     * Set through setBinding; while it is null the shake in startAuth is skipped.
     */
    private var mBinding: ActivityLoginLayoutBinding? = null

    fun onClickedCheckBox() {
        if (isSelect.get()!!) {
            isSelect.set(false)
        } else {
            isSelect.set(true)
        }
    }


    override fun onSuccess(token: Oauth2AccessToken) {
        // The token is kept here because saveLoginUser reads it after the user-info and agent-type
        // requests finish. It is saved to the request params before observers start those requests,
        // which send it.
        mAccessToken = token
        CommonRequestParams.saveRequestParamsByToken(
            token
        )
        mWeiboAuthSuccessLiveData.value = token
    }

    fun startAuth(context: Context) {
        // Without agreement no auth starts: the user gets a toast and the protocol row shakes.
        if (!isSelect.get()!!) {
            showToast("请勾选同意后再登录")
            val shake = AnimationUtils.loadAnimation(context, R.anim.shake) //加载动画资源文件

            mBinding?.lytProtocol?.startAnimation(shake);
        } else {
            // Only a LoginActivity gets the confirmation dialog, since showing it needs its
            // fragment manager; auth starts only from the dialog's confirm button, and cancel does
            // nothing. Any other context goes straight to auth and must be an Activity, or the
            // cast throws.
            if(context is LoginActivity) {  // 加弹框
                CommonTipsDialog().Builder().setTitle("申请打开微博").setListener(object : CommonTipsDialog.OnClickChangeListener{
                    override fun onCancelClick() {
                    }

                    override fun onSaveClick() {
                        startWeiboAuth(context as Activity)
                    }
                }).build().show((context as LoginActivity).supportFragmentManager, "")

            }else{
                startWeiboAuth(context as Activity)
            }
        }
    }

    private fun getAccountPermisstion(callback: RequestMultiplyCallback<JsonElement>) {
        mLoginDataSource.getAccountPermisstion(callback)
    }

    private fun getAgentType(context: Context) {
        mLoginDataSource.getAgentType(object : RequestMultiplyCallback<AgentType> {
            override fun onSuccess(agentType: AgentType) {
                // 保存agent_type
                CommonRequestParams.saveRequestParamsByAgentType(agentType.getAgentType())

                // Each recognized role saves the user, uploads the login log, opens its screen and
                // finishes this one; inner staff share the agent screen. A type matching none of
                // the four checks leaves the user on the login screen with no error posted.
                if (agentType.isAgent()) {
                    saveLoginUser(agentType)
                    uploadLoginLog(agentType)
                    HomeImpl.getInstance().startAgentActivity(context)
                    finish()
                } else if (agentType.isAgentEmployee()) {
                    saveLoginUser(agentType)
                    uploadLoginLog(agentType)
                    HomeImpl.getInstance().startAgentEmployeeActivity(context)
                    finish()
                } else if (agentType.isAdvertiser()) {
                    // Advertisers need the account-permission call to succeed before entering
                    // home; its failure callback is empty, so nothing is saved, logged or opened.
                    getAccountPermisstion(object : RequestMultiplyCallback<JsonElement> {
                        override fun onSuccess(t: JsonElement) {
                            saveLoginUser(agentType)
                            uploadLoginLog(agentType)
                            HomeImpl.getInstance().startHomeActivity(context)
                            finish()
                        }

                        override fun onFail(e: BaseException) {}
                    })
                } else if (agentType.isInnerStaff()) {
                    saveLoginUser(agentType)
                    uploadLoginLog(agentType)
                    HomeImpl.getInstance().startAgentActivity(context)
                    finish()
                }
            }

            override fun onFail(e: BaseException) {
                mExceptionLiveData.value = (e)
            }
        })
    }

    /**
     * Reads the token kept by onSuccess and the user kept by getUserInfo; either is still null if
     * its step has not run.
     */
    fun saveLoginUser(type: AgentType) {
        UserManager.getInstance().saveUser(mAccessToken, mUserInfo, type)
    }

    /**
     * The entry's uid, user type and customer id are read from CommonRequestParams when
     * LoggerParams is constructed.
     */
    fun uploadLoginLog(type: AgentType?) {
        LoggerImpl.getInstance().uploadLogger(LoggerParams(LoggerType.LOGIN))
    }



    fun getMovementMethod(): MovementMethod
    {
        return SpannableProtocolUtils.getMovementMethod()
    }

    fun getPersonPolicy():SpannableString{
        return SpannableProtocolUtils.getWeiboAdPersonPolicy()
    }

    fun getServiceProtocol():SpannableString{
        return SpannableProtocolUtils.getWeiboAdServiceProtocol()
    }


    fun getUserInfo(context: Context) {
        // Each value the LiveData emits while mLifecycleOwner is active replaces mUserInfo and
        // starts another agent-type request.
        mLoginDataSource.getUserInfo().observe(mLifecycleOwner) { userInfo ->
            mUserInfo = userInfo
            getAgentType(context)
        }
    }

    /**
     * 获取开发版本
     */
    val versionName: String
        get() {
            // Example: version name 1.2.0 and code 12 give "版本号： 1.2.0(12)".
            return "版本号： " + AppDevUtils.getVersionName() + "(" + AppDevUtils.getVersionCode() + ")"
        }

    fun initWeiboSdk(context: Context) {
        // Registers this view model as the auth listener; it has to run before startWeiboAuth for
        // onSuccess to be reached here.
        WbOauthManager.getInstance().setOnAuthListener(this)
    }

    fun isAppDebug(): Boolean {
        return AppDevUtils.isAppDebug()
    }

    fun setBinding(mBinding: ActivityLoginLayoutBinding) {
        this.mBinding = mBinding
    }

    /**
     * startAuth calls this only after agreement is ticked; calling it directly skips that check
     * and the dialog.
     */
    fun startWeiboAuth(activity: Activity) {
        WbOauthManager.getInstance().startAuth(
                activity
        )
    }
}
