/*
 * Shows a paged, pull-to-refresh list of feedback orders for one status, with the status and title
 * taken from the launching intent. Requests go through FeedBackViewModel with the shared page,
 * pageSize and status fields. Its feedBackOrder LiveData is observed here, and the page value when
 * results arrive decides whether rows replace or extend the adapter's list. Refresh resets page to
 * 1 and load-more increments it. Tapping a row opens the order's detail screen, and the header's
 * right icon opens a drawer popup.
 */
package com.weibo.biz.ads.ft_home.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityFeedBackOrderBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutFeedbackOrderItemBinding
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrder
import com.weibo.biz.ads.ft_home.ui.home.dialog.FeedBackDrawerPopupView
import com.weibo.biz.ads.ft_home.viewmodel.FeedBackViewModel
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lxj.xpopup.XPopup

class FeedBackOrderActivity : BaseActivity() {


    private var mOrderAdapter: OrderAdapter? = null

    private lateinit var mBinding: ActivityFeedBackOrderBinding
    private val mFeedBackViewModel by viewModels<FeedBackViewModel>()

    companion object {
        // The extra keys written here must match the ones read in handleIntent and onNewIntent, or
        // the screen falls back to status 0 and an empty title.
        fun open(context: Context, title: String, status: Int) {
            val intent = Intent(context, FeedBackOrderActivity::class.java)
            intent.putExtra("headerTitle",title)
            intent.putExtra("status",status)
            context.startActivity(intent)
        }
    }

    /**
     * Status is 0 when the extra is absent; page counts from 1; pageSize is both the request size
     * and the threshold for deciding whether more pages may exist.
     */
    private var status = 0
    private var page = 1
    private var pageSize = 20

    private fun handleIntent() {
        status = intent.extras?.getInt("status") ?: 0
        mBinding.headerTitle = intent.extras?.getString("headerTitle") ?: ""
        requestFeedBackList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before handleIntent runs, because handleIntent writes headerTitle
        // into it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_feed_back_order)
        handleIntent()
        initHeader()
        requestFeedBackList()
        initRecyclerView()
        handleRequestData()
    }

    /**
     * A reused instance takes the new status and title; the next request starts again from page 1.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        page = 1
        status = intent?.extras?.getInt("status") ?: 0
        mBinding.headerTitle = intent?.extras?.getString("headerTitle") ?: ""
        requestFeedBackList()
    }

    private fun handleRequestData() {
        // The observer reads page at delivery time, so page must already hold the requested page
        // number when each request is sent.
        mFeedBackViewModel.feedBackOrder.observe(this) {
            try {
                // A null or empty first page shows the no-data state and leaves the adapter with
                // an empty list; on a later page the rows already shown stay.
                if (!it.isNullOrEmpty() && it.size > 0) {
                    // hasData is false whenever rows arrive and true only for an empty first page;
                    // the layout's binding reads this flag.
                    mBinding.hasData = false
                    if (page == 1) {
                        mOrderAdapter?.setNewInstance(it.toMutableList())
                        mBinding.refreshLayout.finishRefresh()
                    } else {
                        mOrderAdapter?.addData(it)
                        // After appending, every row from 0 to the new list size is notified as
                        // changed, not just the appended range.
                        mOrderAdapter?.data?.size?.run {
                            mOrderAdapter?.notifyItemRangeChanged(0, this)
                        }
                    }
                    // A full page means another may exist. With pageSize 20, 20 rows keep
                    // load-more open, while 13 rows end paging with the no-more-data state.
                    if (it.size == pageSize) {
                        mBinding.refreshLayout.finishLoadMore()
                        mBinding.refreshLayout.setNoMoreData(false)
                    } else {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                } else {
                    if (page == 1) {
                        mBinding.hasData = true
                        mBinding.refreshLayout.finishRefresh()
                        mOrderAdapter?.setList(mutableListOf())
                        mOrderAdapter?.setNewInstance(mutableListOf())
                    } else {
                        mBinding.refreshLayout.finishLoadMore()
                    }
                }

            } catch (e: Exception) {
            }
        }
    }

    private fun initHeader() {
        mBinding.headerBar.rightImageView.setOnClickListener {
            openDrawer()
        }
    }

    private fun requestFeedBackList() {
        mFeedBackViewModel.requestFeedBackList(page, pageSize, status)
    }


    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mOrderAdapter = OrderAdapter(mutableListOf())
        mBinding.recyclerView.adapter = mOrderAdapter
        // The position indexes the adapter's current data list. A null id makes the !! throw
        // instead of opening the detail screen.
        mOrderAdapter?.setOnItemClickListener { adapter, view, position ->
            val order = mOrderAdapter?.data?.get(position)
            FeedBackOrderDetailActivity.open(this, order?.id!!)
        }
        mBinding.refreshLayout.autoRefresh()
        mBinding.refreshLayout.resetNoMoreData()
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incrementing before the request makes the observer append the result rather than
                // replace the list.
                page++
                requestFeedBackList()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 makes the next result replace the list and re-enable load-more
                // when a full page arrives.
                page = 1
                requestFeedBackList()
            }
        })
    }


    private fun openDrawer() {
        // The drawer is shown as a custom XPopup built around FeedBackDrawerPopupView.
        XPopup.Builder(this).asCustom(FeedBackDrawerPopupView(this)).show()
    }


    /**
     * Binds each FeedBackOrder to the item layout's order variable, so the layout's bindings
     * render every field.
     */
    inner class OrderAdapter(data: MutableList<FeedBackOrder>) :
        BaseQuickAdapter<FeedBackOrder, BaseDataBindingHolder<LayoutFeedbackOrderItemBinding>>(
            R.layout.layout_feedback_order_item,
            data
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<LayoutFeedbackOrderItemBinding>,
            item: FeedBackOrder
        ) {
            // dataBinding is nullable, so a holder without a binding leaves the row unbound.
            val feedbackItemBinding = holder.dataBinding
            feedbackItemBinding?.order = item
        }

    }
}
