/*
 * Shows the logged-in user and a two-column grid of agent cost entries. initViewModel creates
 * AgentViewModel and observes accountDetailLiveData. Each emission replaces the adapter's data
 * with a mutable copy. The observer reads mAdapter only when LiveData delivers, which happens once
 * the activity is started, after onCreate has assigned it. onCreate starts a refresh whose
 * listener asks the view model for the account detail.
 */
package com.weibo.biz.ads.ft_home.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gyf.immersionbar.ImmersionBar
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityAccountInfoBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutAccountInfoItemBinding
import com.weibo.biz.ads.ft_home.model.agent.AgentCostData
import com.weibo.biz.ads.ft_home.viewmodel.AgentViewModel
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.weibo.biz.ads.libcommon.view.GridDividerItemDecoration
import kotlin.jvm.JvmStatic

class AccountInfoActivity : BaseActivity() {

    private lateinit var mBinding: ActivityAccountInfoBinding
    private lateinit var mAdapter: AccountInfoAdapter
    private lateinit var mViewModel: AgentViewModel

    companion object {
        /**
         * Lets Java callers write AccountInfoActivity.start(context) without going through the
         * companion.
         */
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AccountInfoActivity::class.java))
        }
    }

    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance.of(this, AgentViewModel::class.java)
        mViewModel.accountDetailLiveData.observe(this) {
            mAdapter.setNewInstance(it.toMutableList())
        }
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_account_info)
        mBinding.refreshLayout.autoRefresh()
        // The refresh indicator is finished here, not when data arrives; the list updates
        // separately through the observer in initViewModel.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getAccountDetail()
            mBinding.refreshLayout.finishRefresh(500)
        }
        mBinding.user = LoginImpl.getInstance().getCurrentLoginUser()
        mAdapter = AccountInfoAdapter(ArrayList())
        val layoutManager = GridLayoutManager(this, 2)
        // Dividers span both horizontal and vertical gaps between grid cells;
        // setShowLastLine(false) leaves the last line undrawn.
        val decoration = GridDividerItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.common_divider_width)
                .setVerticalSpan(R.dimen.common_divider_width)
                .setColorResource(R.color.common_divider)
                .setShowLastLine(false)
                .build()
        mBinding.recyclerView.addItemDecoration(decoration)
        mBinding.recyclerView.layoutManager = layoutManager
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun setStatusBar() {
        super.setStatusBar()
        //设置状态栏
        ImmersionBar.with(this).statusBarColor(R.color.common_bg).init()
    }

    /**
     * Binds each AgentCostData to the item layout's agentcost variable; an item whose binding is
     * null is left unbound.
     */
    class AccountInfoAdapter(data: MutableList<AgentCostData>) : BaseQuickAdapter<AgentCostData, BaseDataBindingHolder<LayoutAccountInfoItemBinding>>(R.layout.layout_account_info_item, data) {

        override fun convert(holder: BaseDataBindingHolder<LayoutAccountInfoItemBinding>, item: AgentCostData) {
            val dataBinding: LayoutAccountInfoItemBinding? = holder.dataBinding
            dataBinding?.agentcost = item
        }
    }
}
