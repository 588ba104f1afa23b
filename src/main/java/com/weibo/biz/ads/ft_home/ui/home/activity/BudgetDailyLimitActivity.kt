/*
 * Shows the account's daily spending limit and lets the user change it. A new limit is set either
 * by typing an amount and tapping the header's right view, or by toggling '不限' through a confirm
 * dialog. AccountDetailViewModel holds the state: its account detail LiveData fills the layout,
 * and budget updates are forwarded to it as strings.
 */
package com.weibo.biz.ads.ft_home.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityBudgetDailyLimitBinding
import com.weibo.biz.ads.ft_home.viewmodel.AccountDetailViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.libcommon.ui.BaseActivity

/**
 * 账户日预算页面（每日限额设置）
 */
class BudgetDailyLimitActivity : BaseActivity() {
    private lateinit var mViewModel: AccountDetailViewModel
    lateinit var mBinding: ActivityBudgetDailyLimitBinding

    /**
     * Creates the view model and binds its account detail to the layout's spend variable. Null
     * emissions are ignored, so the last values shown stay on screen.
     */
    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance
            .of(this, AccountDetailViewModel::class.java)
        mViewModel
            .mAccountDetailLiveData
            .observe(this) { moneyDetailEntity ->
                if (moneyDetailEntity != null) {
                    mBinding.spend = moneyDetailEntity
                }
            }
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_budget_daily_limit
            ) as ActivityBudgetDailyLimitBinding
        // Each pull-to-refresh reloads the account detail and closes the indicator after 500 ms,
        // whether or not the request has finished.
        mBinding.refreshLayout.autoRefresh()
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getAccountDetail()
            it.finishRefresh(500)
        }
        mBinding.headerBar.rightView.setOnClickListener {
            updateAccountBudget(mBinding.edtMoney.text.toString())
        }
        // The click has already flipped the toggle, so isChecked is the new state. Checked asks to
        // turn '不限' on; unchecked asks to turn it off.
        mBinding.toggleBtn.setOnClickListener {
            var dialog = CommonTipsDialog().Builder()
                .setTitle("是否进行'不限'的${if (mBinding.toggleBtn.isChecked) "开启" else "关闭"}操作")
                .setListener(object : CommonTipsDialog.OnClickChangeListener {
                    override fun onSaveClick() {
                        // Confirming "on" sends a budget of "0"; confirming "off" sends nothing.
                        // In both cases the amount field is editable only while the toggle is off.
                        if (mBinding.toggleBtn.isChecked) {
                            updateAccountBudget("0")
                        }
                        mBinding.edtMoney.isEnabled = !mBinding.toggleBtn.isChecked
                    }

                    override fun onCancelClick() {
                        // Cancel flips the toggle back to the state it had before the click.
                        mBinding.toggleBtn.isChecked = !mBinding.toggleBtn.isChecked
                    }

                })
                .build()
            dialog.show(supportFragmentManager, "")
        }
    }

    /**
     * Passes the text on as typed, without trimming or checking it.
     */
    fun updateAccountBudget(money: String) {
        mViewModel.updateAccountBudget(money)
    }

    companion object {
        @JvmStatic
        fun open(context: Context) {
            val intent =
                Intent(context, BudgetDailyLimitActivity::class.java)
            context.startActivity(intent)
        }
    }
}
