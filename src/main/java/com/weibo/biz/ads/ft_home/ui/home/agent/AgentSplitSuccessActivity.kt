/*
 * Shows the outcome of a successful split. It binds the agent handed over by AgentSplitActivity,
 * whose splitMoney holds the amount, together with the current login user to the layout. The
 * confirm button just closes the screen.
 */
package com.weibo.biz.ads.ft_home.ui.home.agent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentSplitSuccessBinding
import com.weibo.biz.ads.ft_home.model.agent.AgentData
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import kotlin.jvm.JvmStatic

class AgentSplitSuccessActivity : BaseActivity() {
    companion object {

        @JvmStatic
        fun start(context: Context, item: AgentData.AgentBean) {
            val intent = Intent(context, AgentSplitSuccessActivity::class.java)
            intent.putExtra("agent", item)
            context.startActivity(intent)
        }
    }

    private lateinit var mBinding: ActivityAgentSplitSuccessBinding

    private var mAgentBean: AgentData.AgentBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_agent_split_success)
        // With no extra, an empty AgentBean is bound, so the layout never receives null.
        mAgentBean = if(intent.getParcelableExtra("agent") as AgentData.AgentBean? != null)
            intent.getParcelableExtra("agent") as AgentData.AgentBean
        else AgentData.AgentBean()
        mBinding.agent = mAgentBean
        // The user is read once at creation and does not follow later login changes.
        mBinding.loginUser = LoginImpl.getInstance().currentLoginUser
        mBinding.btnConfirm.setOnClickListener {
            finish()
        }
    }
}
