/*
 * Lets the user change the bid of a series, plan or creative. onCreate reads the item from the
 * intent, takes promote_id from its scheme URI and picks the bid kind from the URI path. It then
 * calls queryPromotePrice, which maps the promote type to a server type string and requests the
 * current price, and the answer fills mBinding.bean through mPriceLiveData. The header's right
 * button refuses empty input, writes the amount into bid_amount or ocpx_bid_amount of the shared
 * params and sends the update.
 */
package com.weibo.biz.ads.ft_home.ui.promote.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityPromoteEditBidBinding
import com.weibo.biz.ads.ft_home.model.card.PromoteDetailBean
import com.weibo.biz.ads.ft_home.model.param.PromoteDetailParams
import com.weibo.biz.ads.ft_home.viewmodel.promote.PromoteDetailViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseActivity

/**
 * 推广系列、计划、创意的出价编辑
 *
 */
class EditBidActivity : BaseActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context, detailBean: PromoteDetailBean.ListBean, promoteType: Int) {
            val intent = Intent(context, EditBidActivity::class.java)
            intent.putExtra("detailBean", detailBean)
            intent.putExtra("promoteType", promoteType)
            context.startActivity(intent)
        }



    }

    private lateinit var mViewModel: PromoteDetailViewModel
    private lateinit var mBinding: ActivityPromoteEditBidBinding
    private var mPromoteType: String = ""
    private var mPromoteId :String = ""
    /**
     * Shared request object: queryPromotePrice sets id, and each save fills one bid field before
     * the same instance is sent.
     */
    val params = PromoteDetailParams()
    var budgetType = 0  //默认常规出价  1是oOCPX出价


    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance.of(this,PromoteDetailViewModel::class.java)
        // The observer writes to mBinding, which onCreate assigns right after super.onCreate.
        mViewModel!!.mPriceLiveData.observe(this){
            mBinding.bean = it
        }
        return mViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityPromoteEditBidBinding>(
            this@EditBidActivity,
            R.layout.activity_promote_edit_bid
        )

        val detailBean :PromoteDetailBean.ListBean = intent.getParcelableExtra("detailBean")?: PromoteDetailBean.ListBean()
        val scheme = detailBean.getScheme()
        val uri = Uri.parse(scheme)
        // A missing promote_id becomes "", and toIntOrNull then leaves params.id null.
        mPromoteId = uri.getQueryParameter("promote_id")?:""
        mBinding.hintName = detailBean.getTitle()

        mBinding.edtMoney.requestFocus()

        // The checks run in order, and a path with none of the three words keeps budgetType 0, so
        // only a path containing "phasetwo", such as ".../phasetwo/edit", selects the oCPX bid.
        val path = uri.path!!
        if (path.contains("budgetlimit")) {
            budgetType = 0
        } else if (path.contains("phaseone")) {
            budgetType = 0
        } else if (path.contains("phasetwo")) {
            budgetType = 1
        }

        mBinding.budgetType = budgetType
        // This call must come after mPromoteId is read from the URI, because it sends that id.
        queryPromotePrice()

        mBinding.headerBar.rightView.setOnClickListener {
            // Unlike the budget screen, empty input is refused with a toast here instead of being
            // sent as "0".
            val newPrice = mBinding.edtMoney.text.toString()
            if (newPrice.isEmpty()){
                ToastUtils.showShort("出价不能为空")
                return@setOnClickListener
            }

            // budgetType 0 fills bid_amount, and 1 fills ocpx_bid_amount.
            if (budgetType ==0){
                params.bid_amount = newPrice
            }else{
                params.ocpx_bid_amount = newPrice
            }
            updatePromotePrice(params)
        }

    }

    /**
     * Any promote type other than 1, 2 or 3 leaves mPromoteType "" and params.id unset, but the
     * price query still runs.
     */
    private fun queryPromotePrice() {
        // The same type mapping as the budget screen: 1 "campaigns", 2 "ad", 3 "creative"; each
        // sets params.id.
        val promoteType = intent.getIntExtra("promoteType", 0)

        when (promoteType) {
            1 ->{
                mPromoteType ="campaigns"
                params.id = mPromoteId.toIntOrNull()
            }
            2 -> {
                mPromoteType ="ad"
                params.id = mPromoteId.toIntOrNull()
            }
            3 -> {
                mPromoteType ="creative"
                params.id = mPromoteId.toIntOrNull()
            }
        }

        mViewModel!!.getPromotePrice(mPromoteType, mPromoteId)
    }


    /**
     * Sends the params with the type string chosen in queryPromotePrice, and the view model
     * handles the result.
     */
    private fun updatePromotePrice(params:PromoteDetailParams) {
        mViewModel!!.updatePromotePrice(mPromoteType,params)
    }
}
