/*
 * A bottom sheet that confirms a split. It shows the amount, the paying account taken from the
 * current login and the receiving account taken from agent. All view content is filled once in
 * onCreate from agent, so setData affects the display only if it is called before the popup is
 * created. Tapping the split button runs the caller's onSplitClick, and getBtnSplitView lets the
 * caller change the button afterwards.
 */
package com.weibo.biz.ads.ft_home.ui.home.dialog

import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.lxj.xpopup.core.BottomPopupView
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.model.agent.AgentData
import com.weibo.biz.ads.ft_home.ui.home.view.AgentSplitItemView
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.libcommon.utils.StringConvert

class AgentSplitPopupView(
    context: Context, private var agent: AgentData.AgentBean,
    var onSplitClick: () -> Unit
) :
    BottomPopupView(context) {

    /**
     * lateinit: it is assigned in onCreate, so calling getBtnSplitView before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBtnSplit: AppCompatButton

    override fun getImplLayoutId(): Int {
        return R.layout.layout_agent_split_popup
    }

    override fun onCreate() {
        super.onCreate()
        // The amount comes from agent.splitMoney, formatted to two decimal places.
        findViewById<AppCompatTextView>(R.id.txt_money).text =
            StringConvert.getInstance().convertToTwoDecimalPlaces(agent.splitMoney)
        val paymentView = findViewById<AgentSplitItemView>(R.id.lyt_payment)
        val collectionView = findViewById<AgentSplitItemView>(R.id.lyt_collection)
        val loginInfo = LoginImpl.getInstance().currentLoginUser
        paymentView.setAccountType("付款账户")
        paymentView.setCompanyName(loginInfo.agentCompany)
        paymentView.setUid(loginInfo.uid)
        collectionView.setAccountType("收款账户")
        collectionView.setCompanyName(agent.name)
        collectionView.setUid(agent.weiboid)
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        mBtnSplit = findViewById<AppCompatButton>(R.id.btn_split)
        mBtnSplit.setOnClickListener {
            // The callback runs first, then the label switches to the in-progress text. Nothing in
            // this class restores the label, so that is done through getBtnSplitView.
            onSplitClick()
            mBtnSplit.text = "正在分款..."
        }
    }

    fun setData(bean: AgentData.AgentBean) {
        agent = bean
    }

    fun getBtnSplitView(): AppCompatButton {
        return mBtnSplit
    }

}
