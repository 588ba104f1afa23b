/*
 * Shows and edits a budget amount for either one promotion plan or the whole account, chosen by an
 * intent flag. open() starts the activity with the flag and plan id, and onCreate reads them,
 * binds the layout, then wires the header save action, the pull-to-refresh load, the amount
 * watcher and the on/off toggle. Loads and writes go through PromoteDetailViewModel in plan mode
 * and AccountDetailViewModel otherwise. The observers registered in initViewModelList end the
 * refresh and copy the loaded amount and on/off state into the binding. Switching the toggle off
 * asks for confirmation before the budget is deleted.
 */
package com.weibo.biz.ads.ft_home.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityBudgetTimerTaskBinding
import com.weibo.biz.ads.ft_home.model.param.PromoteDetailParams
import com.weibo.biz.ads.ft_home.viewmodel.AccountDetailViewModel
import com.weibo.biz.ads.ft_home.viewmodel.promote.PromoteDetailViewModel
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.libcommon.ui.BaseActivity

/**
 * 预算定时任务
 */
class BudgetTimerTaskActivity : BaseActivity() {

    /**
     * Read from the intent in onCreate; selects plan or account for the title, loading, saving and
     * deleting.
     */
    private var isPlanTask: Boolean = false
    private lateinit var mBinding: ActivityBudgetTimerTaskBinding
    /**
     * Nullable because getStringExtra can return null; each plan branch checks it with
     * TextUtils.isEmpty, which rejects both null and "".
     */
    private var planId : String? = ""

    companion object {
        @JvmStatic
        fun open(context: Context, isPlanTask: Boolean, planId: String = "") {
            var intent = Intent(context, BudgetTimerTaskActivity::class.java)
            intent.putExtra("isPlanTask", isPlanTask)
            intent.putExtra("planId", planId)
            context.startActivity(intent)
        }
    }

    private fun initHeader() {
        if (isPlanTask) {
            mBinding.headerBar.setTitleText("计划预算定时任务")
        } else {
            mBinding.headerBar.setTitleText("账户预算定时任务")
        }
        // Save action; in plan mode with an empty planId a tap sends nothing.
        mBinding.headerBar.getRightView().setOnClickListener {
            var edtMoney = mBinding.edtMoney.text.toString()
            if (isPlanTask) {
                if (!TextUtils.isEmpty(planId)) {
                    var params = PromoteDetailParams()
                    // The plan id travels as a string in the intent and is converted by toIntOrNull only
                    // when the request is built; when planId is null, id stays null.
                    params.id = planId?.toIntOrNull()
                    // Sends the same field text as edtMoney above, as a string, together with the
                    // converted plan id.
                    params.reverse_daily_budget = mBinding.edtMoney.text.toString()
                    mPromoteViewModel.updatePromotePrice("ad", params)
                }
            } else {
                mAccountViewModel.updateReverseBudget(edtMoney)
            }

        }

    }

    private lateinit var mAccountViewModel: AccountDetailViewModel
    private lateinit var mPromoteViewModel: PromoteDetailViewModel

    private fun initRefresh() {
        mBinding.refreshLayout.autoRefresh()
        mBinding.refreshLayout.setOnRefreshListener {
            if (isPlanTask) {
                if (!TextUtils.isEmpty(planId)) {
                    // The isEmpty check just above means planId is non-null here, so !! does not
                    // throw.
                    mPromoteViewModel.getPromotePrice("ad", planId!!)
                }
            } else {
                mAccountViewModel.getAccountDetail()
            }

        }
    }

    /**
     * Recolours the header's right view and sets its clickability from the typed amount on every
     * edit.
     */
    inner class BudgetTextWatcher : TextWatcher {


        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable) {
            try {
                var money = mBinding.edtMoney.text.toString()

                if (TextUtils.isEmpty(money) || money.toDouble() == 0.0) {
                    mBinding.headerBar.getRightView()
                        .setTextColor(UiUtils.getColor(R.color.text_body_sub))
                    mBinding.headerBar.getRightView().setClickable(false)
                } else {
                    mBinding.headerBar.getRightView()
                        .setTextColor(UiUtils.getColor(R.color.common_blue))
                    mBinding.headerBar.getRightView().setClickable(true)

                }
            } catch (e: Exception) {
            }
        }
    }

    override fun initViewModelList(): MutableList<ViewModel> {
        mAccountViewModel = ViewModelProvidersHelper.instance.of(
            this,
            AccountDetailViewModel::class.java
        )
        mPromoteViewModel = ViewModelProvidersHelper.instance.of(
            this,
            PromoteDetailViewModel::class.java
        )
        // finishRefresh runs before the null check so the refresh indicator stops even when no
        // amount arrives.
        mAccountViewModel.mAccountDetailLiveData.observe(this, Observer {
            mBinding.refreshLayout.finishRefresh()
            // Example: reverse_spend_cap "0" shows price "0" with the toggle off and the amount
            // hidden; "100" shows it with the toggle on.
            if (it == null || TextUtils.isEmpty(it.reverse_spend_cap)) {
                return@Observer
            }
            mBinding.price = (it.reverse_spend_cap).toString()
            if (it.reverse_spend_cap.toDouble() > 0.0) {
                mBinding.isShowBudget = true
                mBinding.toggleBtn.setChecked(true)
            } else {
                mBinding.isShowBudget = false
                mBinding.toggleBtn.setChecked(false)
            }
        })
        mPromoteViewModel.mPriceLiveData.observe(this, Observer {
            mBinding.refreshLayout.finishRefresh()
            mBinding.price = it.reverse_daily_budget.toString()
            if (it.reverse_daily_budget > 0.0) {
                mBinding.isShowBudget = true
                mBinding.toggleBtn.setChecked(true)
            } else {
                mBinding.isShowBudget = false
                mBinding.toggleBtn.setChecked(false)
            }
        })
        // Both ViewModels are handed back to the base class in a new list.
        return mutableListOf<ViewModel>().apply {
            add(mAccountViewModel)
            add(mPromoteViewModel)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_budget_timer_task
            ) as ActivityBudgetTimerTaskBinding
        // Missing extra means account mode.
        isPlanTask = intent.getBooleanExtra("isPlanTask", false)
        planId = intent.getStringExtra("planId")
        mBinding.isPlanBudget = isPlanTask
        // The watcher is attached before initHeader installs the save click listener.
        mBinding.edtMoney.addTextChangedListener(BudgetTextWatcher())
        initHeader()
        initRefresh()
        doFinishListener()
    }

    private fun doFinishListener() {
        mBinding.toggleBtn.setOnClickListener {
            // The click has already flipped the toggle, so isChecked is the new state; switching
            // on only reveals the amount area, switching off hides it and asks for confirmation.
            if (mBinding.toggleBtn.isChecked()) {
                mBinding.isShowBudget = true
            } else {
                mBinding.isShowBudget = false
                CommonTipsDialog().Builder()
                    .setTitle("是否关闭定时任务")
                    .setLeftText("取消")
                    .setRightText("关闭")
                    .setListener(object : CommonTipsDialog.OnClickChangeListener {
                        // Confirming deletes through the ViewModel for the current mode and leaves
                        // the toggle off.
                        override fun onSaveClick() {
                            if (isPlanTask) {
                                if (!TextUtils.isEmpty(planId)) {
                                    mPromoteViewModel.deletePlanReverseBudget(planId!!)
                                }
                            } else {
                                mAccountViewModel.deleteReverseBudget()
                            }
                        }

                        override fun onCancelClick() {
                            // Cancelling flips the toggle back on and resyncs isShowBudget,
                            // undoing the switch-off.
                            mBinding.toggleBtn.setChecked(!mBinding.toggleBtn.isChecked)
                            mBinding.isShowBudget = mBinding.toggleBtn.isChecked
                        }
                    })
                    .build()
                    .show(supportFragmentManager, "")
            }

        }


    }


}
