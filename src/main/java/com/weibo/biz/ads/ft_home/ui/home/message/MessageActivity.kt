/*
 * Shows the list of message categories and routes a tap on one to the matching message screen. The
 * view model's type list feeds a quick adapter, and pull-to-refresh asks the view model to load
 * the types again. The LiveData observer registered in initViewModel writes into mAdapter, so it
 * relies on onCreate having created the adapter before the first list arrives.
 */
package com.weibo.biz.ads.ft_home.ui.home.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityMessageBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutMessageItemBinding
import com.weibo.biz.ads.ft_home.model.message.MessageTypes
import com.weibo.biz.ads.ft_home.viewmodel.MessageViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.weibo.biz.ads.libcommon.view.RecyclerDividerItemDecoration

class MessageActivity : BaseActivity() {
    private lateinit var mBinding: ActivityMessageBinding
    private lateinit var mAdapter: MessageAdapter
    private lateinit var mViewModel: MessageViewModel
    override fun initViewModel(): ViewModel {
        return ViewModelProvidersHelper.instance
            .of(this, MessageViewModel::class.java)
            .also { mViewModel = it }
            .also {
                // Each emission replaces the whole adapter list with the latest types instead of
                // merging them into the old rows.
                it.mTypesLiveData.observe(this) { types ->
                    mAdapter.setList(types)
                    mAdapter.notifyDataSetChanged()
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_message)
        mBinding.refreshLayout.autoRefresh()
        //下拉刷新
        mBinding.refreshLayout.setOnRefreshListener { refreshLayout ->
            mViewModel.getMessageTypes()
            // The refresh indicator closes after a fixed 500 ms, whether or not getMessageTypes
            // has delivered its data by then.
            refreshLayout.finishRefresh(500)
        }
        mAdapter = MessageAdapter(mutableListOf())
        mBinding.recyclerView.addItemDecoration(RecyclerDividerItemDecoration(this))
        mBinding.recyclerView.adapter = mAdapter

        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            // Only a link exactly equal to this notification scheme opens the push screen. Every
            // other link, including null, opens the detail screen.
            if (item.link == "weiboad://notification/message") {
                MessagePushActivity.open(this, item)
            } else {
                MessageDetailActivity.open(this, item)
            }
        }
    }

    companion object {
        @JvmStatic
        fun open(context: Context) {
            context.startActivity(Intent(context, MessageActivity::class.java))
        }
    }

    /**
     * Binds each MessageTypes row into the item layout through data binding, so the layout's own
     * bindings decide what is shown.
     */
    class MessageAdapter(items: MutableList<MessageTypes>)
        : BaseQuickAdapter<MessageTypes, BaseDataBindingHolder<LayoutMessageItemBinding>>(
        layoutResId = R.layout.layout_message_item, items
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<LayoutMessageItemBinding>,
            item: MessageTypes
        ) {
            // dataBinding is nullable, and a holder without a binding is left unbound.
            holder.dataBinding?.also {
                it.message = item
            }
        }
    }
}
