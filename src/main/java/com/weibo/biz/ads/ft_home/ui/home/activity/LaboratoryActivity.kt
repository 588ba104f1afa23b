/*
 * Lists laboratory entries from LaboratoryViewModel. The screen refreshes on open and on each
 * pull, and both go through getLaboratory. The observer registered in initViewModel receives the
 * result, replaces the adapter's list and toggles the empty view. A tap on an entry opens the
 * ad-creation flow only for one exact scheme string; every other entry shows a short toast
 * instead.
 */
package com.weibo.biz.ads.ft_home.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityLaboratoryLayoutBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutLaboratoryItemBinding
import com.weibo.biz.ads.ft_home.model.LaboratoryData
import com.weibo.biz.ads.ft_home.viewmodel.LaboratoryViewModel
import com.weibo.biz.ads.lib_base.ft_create_ad.service.impl.CreateAdImpl
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.weibo.biz.ads.libcommon.view.RecyclerDividerItemDecoration

/**
 * 实验室列表
 */
class LaboratoryActivity : BaseActivity() {

    /**
     * Assigned in initViewModel, which also attaches the list observer.
     */
    private lateinit var mViewModel: LaboratoryViewModel
    private lateinit var mBinding: ActivityLaboratoryLayoutBinding
    private lateinit var mAdapter: LaboratoryAdapter

    companion object {
        @JvmStatic
        fun open(
            context: Context
        ) {
            context.startActivity(Intent(context, LaboratoryActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_laboratory_layout)
        //主动刷新
        mBinding.refreshLayout.autoRefresh()
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getLaboratory()
            // Closes the refresh indicator after 500 ms whether or not the data has arrived; the
            // list updates later through the observer.
            mBinding.refreshLayout.finishRefresh(500)
        }

        mAdapter = LaboratoryAdapter(mutableListOf())
        mBinding.recyclerView.addItemDecoration(
            RecyclerDividerItemDecoration(
                this,
                1,
            )
        )
        mBinding.recyclerView.adapter = mAdapter
        // Reads the adapter's current data, so the position matches the list that setList last
        // installed.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            //未开通的功能给出提示
            val scheme = mAdapter.data[position].scheme
            // Exact string match, including the trailing "?"; any other value, null included, only
            // shows the toast.
            if (scheme != "weiboad://objective/serial?") {
                ToastUtils.showShort("功能暂未开通")
            } else {
                // Leaves this list and starts ad creation through CreateAdImpl.
                CreateAdImpl.getInstance().startCreateAdActivity(this)
            }
        }
    }

    override fun initViewModel(): ViewModel {
        mViewModel =
            ViewModelProvidersHelper.instance.of(this, LaboratoryViewModel::class.java)
        // An empty result shows emptyView and clears the adapter; a non-empty one hides emptyView
        // and shows a copy of the data.
        mViewModel.mLaboratoryViewModel.observe(this, {
            if (it.isNotEmpty()) {
                mBinding.emptyView.visibility = View.GONE
                mAdapter.setList(it.toMutableList())
            } else {
                mBinding.emptyView.visibility = View.VISIBLE
                mAdapter.setList(mutableListOf())
            }
            mAdapter.notifyDataSetChanged()
        })
        // Handed back to BaseActivity as this screen's view model.
        return mViewModel
    }

    class LaboratoryAdapter(
        data: MutableList<LaboratoryData>
    ) : BaseQuickAdapter<LaboratoryData, BaseDataBindingHolder<LayoutLaboratoryItemBinding>>(
        R.layout.layout_laboratory_item,
        data
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<LayoutLaboratoryItemBinding>,
            item: LaboratoryData
        ) {
            // Each row binds the whole LaboratoryData item; click handling lives on the adapter
            // set up in onCreate.
            holder.dataBinding?.setLaboratoryData(item)
        }
    }

}
