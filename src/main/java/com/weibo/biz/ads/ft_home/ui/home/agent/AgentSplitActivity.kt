/*
 * Lets the user split an amount off an agent account through a two-step request flow in
 * AgentSplitViewModel. A click on the split button checks the typed amount and asks for a split
 * order. When splitLiveData delivers the recharge id, a confirmation popup shows the agent with
 * that amount, and confirming it calls getSplitMoney with the amount and id. The result on
 * splitMoneyLiveData closes the popup, then either opens the success screen and finishes, or shows
 * a failure popup with the returned message.
 */
package com.weibo.biz.ads.ft_home.ui.home.agent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentSplitBinding
import com.weibo.biz.ads.ft_home.model.agent.AgentData
import com.weibo.biz.ads.ft_home.ui.home.dialog.AgentSplitFailPopupView
import com.weibo.biz.ads.ft_home.ui.home.dialog.AgentSplitPopupView
import com.weibo.biz.ads.ft_home.viewmodel.AgentSplitViewModel
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.helper.InputTextHelper
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import java.math.BigDecimal
import kotlin.jvm.JvmStatic

class AgentSplitActivity : BaseActivity() {
    companion object {

        @JvmStatic
        fun start(context: Context, item: AgentData.AgentBean) {
            val intent = Intent(context, AgentSplitActivity::class.java)
            intent.putExtra("agent", item)
            context.startActivity(intent)
        }
    }

    private lateinit var mBinding: ActivityAgentSplitBinding

    private var mAgentBean: AgentData.AgentBean? = null

    private lateinit var mViewModel: AgentSplitViewModel

    /**
     * Holds the id delivered by splitLiveData; the confirm popup's callback sends it with the
     * amount.
     */
    private var mRechargeId: String? = ""

    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance.of(this, AgentSplitViewModel::class.java)
        // Shared by both observers: it is set when the confirm popup opens and dismissed once the
        // split result arrives.
        var popup: BasePopupView? = null
        mViewModel.splitLiveData.observe(this) {
            mRechargeId = it
            // The amount is read from the input when the order id arrives, not at click time, so
            // this is the value the popup shows and getSplitMoney sends.
            mAgentBean?.splitMoney = mBinding.edtSplit.text.toString()
            popup = XPopup.Builder(this).asCustom(AgentSplitPopupView(this, mAgentBean!!){
                mViewModel.getSplitMoney(mAgentBean?.splitMoney!!, mRechargeId!!)
            }).show()
        }
        mViewModel.splitMoneyLiveData.observe(this){
            popup?.dismiss()
            if(it.isSuccess){
                // mAgentBean still carries the splitMoney set above, so the success screen can
                // show the amount.
                AgentSplitSuccessActivity.start(this, mAgentBean!!)
                finish()
            }else{
                XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(AgentSplitFailPopupView(this, it.retmsg)).show()
            }
        }
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_agent_split)
        // Falls back to an empty AgentBean when the extra is missing, so mAgentBean is non-null
        // after onCreate, which the later !! uses depend on.
        mAgentBean = if(intent.getParcelableExtra("agent") as AgentData.AgentBean? != null)
            intent.getParcelableExtra("agent") as AgentData.AgentBean
        else AgentData.AgentBean()
        mBinding.agent = mAgentBean
        InputTextHelper.with(this).addView(mBinding.edtSplit).setMain(mBinding.btnSplit).build()

        mBinding.btnSplit.setOnClickListener {
            val s = mBinding.edtSplit.text.toString()
            if(s.isNotEmpty()){
                // Text that is not a plain decimal parses to null and gets the same tip as an
                // amount out of range.
                val bigDecimal = s.toBigDecimalOrNull()
                // The range is inclusive: "1000" and "1000000" compare equal to a bound and pass,
                // while "999.99" or "1000000.01" show the tip.
                if(bigDecimal == null || bigDecimal.compareTo(BigDecimal(1000)) == -1 || bigDecimal.compareTo(BigDecimal(1000000)) == 1){
                    ToastUtils.showShort(UiUtils.getString(R.string.split_money_tips))
                }else{
                    mViewModel.getSplitOrder()
                }
            }
        }

        mBinding.headerBar.rightImageView.setOnClickListener {
            AgentSplitRecordActivity.start(this)
        }
    }
}
