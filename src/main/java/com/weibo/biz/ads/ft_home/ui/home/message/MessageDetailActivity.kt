/*
 * Lists the messages of one category page by page. The category arrives as a parcelable extra put
 * there by open. Pull-to-refresh resets page to 1 and load-more increments it, and both reach the
 * view model through queryMessageList. The detail observer then replaces the list for page 1 or
 * appends to it for later pages. It also stores total, which onLoadMore compares with page to
 * decide when paging stops.
 */
package com.weibo.biz.ads.ft_home.ui.home.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityMessageDetailBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutMessageDetailItemBinding
import com.weibo.biz.ads.ft_home.model.message.MessageDetail.ListBean
import com.weibo.biz.ads.ft_home.model.message.MessageTypes
import com.weibo.biz.ads.ft_home.viewmodel.MessageViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MessageDetailActivity : BaseActivity() {

    private lateinit var mBinding: ActivityMessageDetailBinding
    private lateinit var mAdapter: DetailAdapter
    private lateinit var mViewModel: MessageViewModel
    private var mMessageTypes = MessageTypes()

    /**
     * One-based index of the most recently requested page. The observer reads it to choose between
     * replacing and appending.
     */
    private var page = 1
    /**
     * Starts at 1, so a load-more before any response arrives finds page >= total and reports no
     * more data.
     */
    private var total = 1
    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance
            .of(this, MessageViewModel::class.java)
            .also { mViewModel = it }
        return mViewModel.also {
            it.mDetailLiveData.observe(this) { detail ->
                total = detail.total
                val size = detail.list.size
                // A non-empty page hides the empty view. An empty first page clears the rows, and
                // an empty later page leaves the existing rows untouched.
                if (size > 0) {
                    mBinding.emptyView.visibility = View.GONE
                    if (page == 1) {
                        mAdapter.setList(detail.list)
                    } else {
                        mAdapter.addData(detail.list)
                    }
                } else if (page == 1) {
                    mAdapter.setList(mutableListOf<ListBean>())
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun queryMessageList() {
        val params = MessageParams()
        params.page = page
        params.page_size = 20
       // A null or empty type_id sends an empty type list, otherwise a one-element list holding
       // that id.
       if (mMessageTypes.type_id.isNullOrEmpty()) {
           params.type = mutableListOf()
       } else {
           params.type = mutableListOf(mMessageTypes.type_id)
       }
        mViewModel.getMessageList(params)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_message_detail)
        // The key must match the one used in open. A missing extra falls back to a default
        // MessageTypes.
        mMessageTypes = intent.getParcelableExtra("messageTypes") ?: MessageTypes()
        mBinding.messageType = mMessageTypes

        mBinding.refreshLayout.autoRefresh()
        mBinding.refreshLayout.resetNoMoreData()
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Page must be reset before querying so the observer replaces the list instead of
                // appending to it.
                page = 1
                queryMessageList()
                refreshLayout.setNoMoreData(false)
                mBinding.refreshLayout.finishRefresh(500)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example: with total 3 and page 3, no request is sent and the footer switches to
                // no-more-data. With page 2, page becomes 3 and that page is fetched.
                if (page >= total) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                    refreshLayout.setNoMoreData(true)
                } else {
                    page++
                    queryMessageList()
                    // Like finishRefresh above, the footer closes after a fixed 500 ms, not when
                    // the data arrives.
                    refreshLayout.finishLoadMore(500)
                }
            }
        })

        mAdapter = DetailAdapter(mutableListOf())
        mBinding.recyclerView.adapter = mAdapter
    }

    companion object {
        @JvmStatic
        fun open(context: Context, types: MessageTypes) {
            context.startActivity(Intent(context, MessageDetailActivity::class.java).also {
                it.putExtra("messageTypes", types)
            })
        }
    }

    /**
     * Binds each ListBean message into the detail item layout, and a holder without a binding is
     * skipped.
     */
    class DetailAdapter(items: MutableList<ListBean>)
        : BaseQuickAdapter<ListBean, BaseDataBindingHolder<LayoutMessageDetailItemBinding>>(
        layoutResId = R.layout.layout_message_detail_item, items
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<LayoutMessageDetailItemBinding>,
            item: ListBean
        ) {
            holder.dataBinding?.also {
                it.detail = item
            }
        }
    }
}
