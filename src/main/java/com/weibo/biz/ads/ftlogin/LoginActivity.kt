/*
 * Runs the login screen: it gets a LoginViewModel, starts Weibo authorization, and on success asks
 * the view model for user info. On a first launch it tries to restore a stored user by uid and,
 * depending on the user type, opens the matching screen and finishes itself. An error carrying the
 * unopened-account code logs a register event and shows LoginNotAccountDialog. Results returned
 * from other activities are forwarded to the Weibo API so the authorization flow can receive them.
 */
package com.weibo.biz.ads.ftlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.weibo.biz.ads.ftlogin.databinding.ActivityLoginLayoutBinding
import com.weibo.biz.ads.ftlogin.manager.UserManager
import com.weibo.biz.ads.ftlogin.manager.WbOauthManager
import com.weibo.biz.ads.ftlogin.viewmodel.LoginViewModel
import com.weibo.biz.ads.lib_base.ft_home.service.impl.HomeImpl
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.libcommon.common.CommonRequestParams
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.weibo.biz.ads.libnetwork.config.HttpCode

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * 登录/注册页面
 */
class LoginActivity : BaseActivity() {
    /**
     * Set in initViewModel and null until then, so every use goes through ?.
     */
    private var mLoginViewModel: LoginViewModel? = null
    /**
     * Defaults to true; doFirstLogin replaces it with the intent extra, and onCreate reads it to
     * decide whether to restore a stored session.
     */
    private var isFirst = true

    private fun doFirstLogin() {
        isFirst = intent.getBooleanExtra("isFirst", true)
        // Example: start(context) passes false by default, so authorization begins at once; an
        // intent without the extra reads true and skips this call.
        if (!isFirst) {
            mLoginViewModel?.startAuth(this)
        }
    }

    private fun doUserAgainLogin() {
        val token = CommonRequestParams.getToken()
        val uid = CommonRequestParams.getUid()
        val userType = CommonRequestParams.getUserType()
        // With no stored user for this uid the method returns, leaving the login page shown.
        val queryLoginUser = UserManager.getInstance().queryUser(uid)
        if (null != queryLoginUser) {
            LoginImpl.getInstance().currentLoginUser = queryLoginUser
            LoginImpl.getInstance().currentSelectedUser = queryLoginUser
        } else {
            return
        }
        // Needs a token or a uid, plus a non-null user type. "0" and "1" both open the agent
        // screen, "2" opens the agent employee screen and "3" opens home, while any other value
        // stays here. Each branch finishes this activity so Back does not return to login.
        if ((!token.isNullOrEmpty() || !uid.isNullOrEmpty()) && userType != null) {
            when (userType) {
                "0" -> {
                    //to agent
                    HomeImpl.getInstance().startAgentActivity(this)
                    finish()
                }
                "1" -> {
                    //to agent
                    HomeImpl.getInstance().startAgentActivity(this)
                    finish()
                }
                "2" -> {
                    //to agentEmployee
                    HomeImpl.getInstance().startAgentEmployeeActivity(this)
                    finish()
                }
                "3" -> {
                    //to home
                    HomeImpl.getInstance().startHomeActivity(this)
                    finish()
                }
                else -> {

                }
            }
        }
    }

    override fun initViewModel(): ViewModel {
        // The view model is assigned before doFirstLogin runs, and initWeiboSdk is called first so
        // that startAuth has the SDK ready.
        ViewModelProvidersHelper.instance.of(this, LoginViewModel::class.java).also { mLoginViewModel = it }.apply {
            this?.initWeiboSdk(this@LoginActivity)
            doFirstLogin()
        }

        mLoginViewModel?.mExceptionLiveData?.observe(this, Observer {
            // Only the no-account error code is handled here; other errors pass without any
            // action.
            if (it.errorCode==HttpCode.CODE_ACCOUNT_NO_OPEN){
                //未开户
                LoggerImpl.getInstance().uploadLogger(LoggerParams(LoggerType.REGISTER))
                val loginNotAccountDialog = LoginNotAccountDialog(this)
                loginNotAccountDialog.show(supportFragmentManager, "LoginNotAccountDialog")
            }
        })
        mLoginViewModel?.mWeiboAuthSuccessLiveData?.observe(this, Observer {
            //启动登录的异步任务
            mLoginViewModel?.getUserInfo(this)
        })
        // Throws if the provider returned null.
        return mLoginViewModel!!
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //登录回调
        WbOauthManager.getInstance().wbApi?.authorizeCallback(this, requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityLoginLayoutBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_layout)
        // If mLoginViewModel is still null at this point, the binding gets null and isFirst keeps
        // its default of true.
        binding.vm = mLoginViewModel
        mLoginViewModel?.setBinding(binding)
        if (isFirst) {
            doUserAgainLogin()
        }
        binding.btnSignIn.setOnClickListener {
            mLoginViewModel?.startAuth(this)
        }
    }

    /**
     * Each new intent delivered to a running instance restarts authorization, whatever its isFirst
     * extra.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        mLoginViewModel?.startAuth(this)
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, isFirst: Boolean = false) {
            val intent = Intent(context, LoginActivity::class.java)
            intent.putExtra("isFirst", isFirst)
            // NEW_TASK lets callers launch the screen from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
