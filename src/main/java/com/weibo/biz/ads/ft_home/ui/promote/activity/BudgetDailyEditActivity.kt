/*
 * Lets the user change the daily budget of a plan or the total budget of a series. start packs the
 * item and its type into the intent. onCreate builds the binding and then calls initData, which
 * needs mBinding already set. initData takes promote_id from the item's scheme URI, maps the type
 * to a server type string and a budget kind, and asks the view model for the current price, which
 * mPriceLiveData later puts into mBinding.bean. The save button and the dialog's save both write
 * into the shared params and send them through updatePromotePrice, while a text watcher keeps the
 * toggle in step with the input field.
 */
package com.weibo.biz.ads.ft_home.ui.promote.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityPromoteBudgetDailyBinding
import com.weibo.biz.ads.ft_home.model.card.PromoteDetailBean
import com.weibo.biz.ads.ft_home.model.param.PromoteDetailParams
import com.weibo.biz.ads.ft_home.viewmodel.promote.PromoteDetailViewModel
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.libcommon.ui.BaseActivity

class BudgetDailyEditActivity : BaseActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context, detailBean: PromoteDetailBean.ListBean, promoteType: Int) {
            // initData reads both extras back under these same keys.
            val intent = Intent(context, BudgetDailyEditActivity::class.java)
            intent.putExtra("detailBean", detailBean)
            intent.putExtra("promoteType", promoteType)
            context.startActivity(intent)
        }
    }

    private lateinit var mViewModel: PromoteDetailViewModel
    internal lateinit var mBinding: ActivityPromoteBudgetDailyBinding
    /**
     * Server type string passed to both view model calls; it stays "" when promoteType is not 1, 2
     * or 3.
     */
    private var mPromoteType: String = ""
    private var mPromoteId :String =""
    internal var mBudgetType: Int = 0       /** 0：日预算，1：系列总预算 */
    /**
     * One request object for the whole screen: initData sets id, each save fills a budget field,
     * and the same instance is sent on every save.
     */
    val params = PromoteDetailParams()

    private fun initData() {
        // A missing extra falls back to an empty ListBean, and its scheme then decides whether any
        // setup below runs.
        val detailBean :PromoteDetailBean.ListBean = intent.getParcelableExtra("detailBean")?: PromoteDetailBean.ListBean()
        val promoteType = intent.getIntExtra("promoteType", 0)
        val scheme = detailBean.getScheme()
        // Without a scheme nothing is set up: no tip text, no budget type in the binding and no
        // price query, so a later save goes out with mPromoteType "".
        if (!scheme.isNullOrEmpty()){
            val uri = Uri.parse(scheme)
            val path = uri.path
            // A missing promote_id becomes "", and toIntOrNull then leaves params.id null.
            mPromoteId = uri.getQueryParameter("promote_id")?:""
            when (promoteType) {
                1 ->{
                    mPromoteType ="campaigns"
                    mBudgetType = 1
                    params.id = mPromoteId.toIntOrNull()
                }
                2 ->{
                    mPromoteType ="ad"
                    mBudgetType = 0
                    params.id = mPromoteId.toIntOrNull()
                }
                // Type 3 sets only the type string, so params.id is not assigned here and
                // mBudgetType stays 0, which makes a save write daily_budget.
                3 ->{
                    mPromoteType ="creative"
                }
            }

           // Type 1 gets the series rules, type 2 the plan rules, and any other type an empty tip.
           val txtTip =   when (promoteType) {
                1 ->"系列日预算调整（包括调低/调高）实时生效\n系列预算可输入范围为150-9999999.99元\n新预算满足 ≥ 当前推广系列实时总消耗 + 150元\n新预算满足 ≥ 当前推广系列实时总消耗*120%\n新预算修改幅度 ≥ 100元"
                2 ->"计划日预算调整（包括调低/调高）实时生效\n日预算可输入范围为50-9999999.99元/天\n新预算满足 ≥ 当前推广计划日消耗 + 50元\n新预算满足 ≥ 当前推广计划日消耗*120%\n新预算修改幅度 ≥ 50元"
                else -> ""
            }
            mBinding.budgetType = mBudgetType
            mBinding.txtTips.setText(txtTip)

            // The answer comes back through mPriceLiveData, which is observed in initViewModel.
            mViewModel.getPromotePrice(mPromoteType, mPromoteId)
        }
    }


    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance.of(this,PromoteDetailViewModel::class.java)
        // The observer writes to mBinding, so a value must not arrive before onCreate has assigned
        // it.
        mViewModel!!.mPriceLiveData.observe(this){
            mBinding.bean = it
        }
        return mViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityPromoteBudgetDailyBinding>(
            this@BudgetDailyEditActivity,
            R.layout.activity_promote_budget_daily
        )
        mBinding.headerBar.rightView.setTextColor(UiUtils.getColor(R.color.common_blue))

        initData()

        mBinding.headerBar.rightView.setOnClickListener {
            // An empty field is sent as "0": with mBudgetType 1 that gives lifetime_budget "0",
            // the same value the toggle's save sends.
            var newPrice = mBinding.edtMoney.text.toString()
            if (newPrice.isEmpty()){
                newPrice = "0"
            }
           when(mBudgetType){
               0 -> {
                   params.daily_budget = newPrice
               }
               1 -> {
                   params.lifetime_budget = newPrice
               }
           }

            updatePromotePrice(params)
        }

        mBinding.toggleBtn.setOnClickListener {
            CommonTipsDialog().Builder().setTitle("是否将单日预算改为不限额")
                .setListener(object : CommonTipsDialog.OnClickChangeListener {
                    override fun onCancelClick() {
                        // Cancel keeps the entered amount and puts the toggle back to its state
                        // before the tap.
                        mBinding.toggleBtn.isChecked = !mBinding.toggleBtn.isChecked
                    }

                    override fun onSaveClick() {
                        // Save forces the toggle on, whatever state the tap left it in.
                        mBinding.toggleBtn.isChecked = true
                        when(mBudgetType){
                            0 -> {
                                params.daily_budget = "0"
                            }
                            1 -> {
                                params.lifetime_budget = "0"
                            }
                        }
                        updatePromotePrice(params)
                    }
                }).build().show(this@BudgetDailyEditActivity.supportFragmentManager,"")

        }

        mBinding.edtMoney.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // The toggle is on exactly when the field is empty, so typing any digit turns it off
            // and clearing the field turns it back on.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.toString().length == 0){
                    mBinding.toggleBtn.isChecked = true
                }else{
                    mBinding.toggleBtn.isChecked = false
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })


    }



     /**
      * Uses the type string chosen in initData, which is "" if no scheme was present.
      */
     internal fun updatePromotePrice(params: PromoteDetailParams) {
         mViewModel!!.updatePromotePrice(mPromoteType,params)
    }



}
