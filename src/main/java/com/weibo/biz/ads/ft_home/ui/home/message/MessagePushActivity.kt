/*
 * Shows a paged list of push messages for the message type passed in through the intent. onCreate
 * binds the layout, reads that type and wires the refresh layout, whose refresh and load-more
 * callbacks set the page number and ask MessageViewModel for that page. The observer registered in
 * initViewModel gets each result and either replaces or appends the adapter data, then settles the
 * footer's no-more-data state. The page field is shared by both sides and tells the observer
 * whether a result belongs to the first page.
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
import com.weibo.biz.ads.ft_home.databinding.ActivityMessagePushBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutMessagePushItemBinding
import com.weibo.biz.ads.ft_home.model.message.MessagePush
import com.weibo.biz.ads.ft_home.model.message.MessageTypes
import com.weibo.biz.ads.ft_home.viewmodel.MessageViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MessagePushActivity : BaseActivity() {

    private lateinit var mBinding: ActivityMessagePushBinding
    /**
     * Starts at 1, is reset to 1 on refresh and grows by one on each load-more.
     */
    private var page = 1
    private var mMessageTypes = MessageTypes()
    /**
     * A page of exactly 20 items leaves load-more open; 7 items, for example, marks the list as
     * having no more data.
     */
    private val pageSize = 20
    private lateinit var mViewModel: MessageViewModel
    private lateinit var mAdapter: DetailAdapter

    companion object {
        @JvmStatic
        fun open(context: Context, types: MessageTypes) {
            val intent = Intent(context, MessagePushActivity::class.java)
            // The key must match the one read back in onCreate.
            intent.putExtra("messageTypes", types)
            context.startActivity(intent);
        }
    }

    override fun initViewModel(): ViewModel {
        // The observer below reads mBinding and mAdapter, so they must be assigned in onCreate
        // before any result is delivered.
        mViewModel = ViewModelProvidersHelper.instance.of(this, MessageViewModel::class.java) as MessageViewModel
        // 注册订阅事件
        mViewModel.mPushLiveData.observe(this) { list ->
            if (list != null && list.size > 0) {
                mBinding.emptyView.visibility = View.GONE
                // Page 1 replaces the whole list, so a refresh drops old items; later pages are
                // appended.
                if (page == 1) {
                    mAdapter.setList(list)
                } else {
                    mAdapter.addData(list)
                }
                if (list.size == pageSize) {
                    mBinding.refreshLayout.finishLoadMore()
                    mBinding.refreshLayout.setNoMoreData(false)
                } else {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
                mAdapter.notifyDataSetChanged()
            } else {
                // A null or empty result shows the empty view and ends whichever refresh or
                // load-more is running.
                mBinding.emptyView.visibility = View.VISIBLE
                if (page == 1) {
                    mBinding.refreshLayout.finishRefresh()
                } else {
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
        }
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_message_push)
        // Falls back to a default MessageTypes when the extra is missing.
        mMessageTypes = intent.getParcelableExtra<MessageTypes>("messageTypes") ?: MessageTypes()
        mBinding.messageType = mMessageTypes

        // Starts the first load as a refresh, which sets page to 1.
        mBinding.refreshLayout.autoRefresh()
        mBinding.refreshLayout.resetNoMoreData()
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                queryMessagePush()
                refreshLayout.setNoMoreData(false)
                mBinding.refreshLayout.finishRefresh(500)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the query, so the request asks for the next page.
                page++

                queryMessagePush()
                // Closes the footer after 500 ms whether or not the data has arrived.
                refreshLayout.finishLoadMore(500)
            }

        })

        mAdapter = DetailAdapter(ArrayList())
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun queryMessagePush() {
        // Page number and page size are sent as strings.
        mViewModel.getMessagePush(page.toString(), pageSize.toString())
    }

    class DetailAdapter(datas: MutableList<MessagePush>)
        : BaseQuickAdapter<MessagePush, BaseDataBindingHolder<LayoutMessagePushItemBinding>>(R.layout.layout_message_push_item, datas) {
        override fun convert(holder: BaseDataBindingHolder<LayoutMessagePushItemBinding>, item: MessagePush) {
            // The binding may be null, in which case the row is left unbound.
            holder.dataBinding?.detail = item
        }
    }
}
