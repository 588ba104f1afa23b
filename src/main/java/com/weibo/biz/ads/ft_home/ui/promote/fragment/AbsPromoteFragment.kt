/*
 * Shows a paged, pull-to-refresh list of promotion series, plans or creatives, and lets a row be
 * opened in detail or have its delivery status toggled. Subclasses fix the level through
 * promoteType and may supply a parent id and nested-list flags. querySearchOrConfigData picks a
 * search, filter or plain query and routes it to the PromoteViewModel call for that level. Results
 * return through the view model's LiveData into handlePromoteData, which uses the shared page
 * counter to choose between replacing and appending rows. The refresh and load-more listener is
 * installed only inside autoRefresh, which initData calls.
 */
package com.weibo.biz.ads.ft_home.ui.promote.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.FragmentPromoteAbsBinding
import com.weibo.biz.ads.ft_home.model.param.PromoteDetailParams
import com.weibo.biz.ads.ft_home.model.param.PromoteListParams
import com.weibo.biz.ads.ft_home.model.promote.PromoteBean
import com.weibo.biz.ads.ft_home.ui.promote.activity.PromoteDetailActivity
import com.weibo.biz.ads.ft_home.ui.promote.adapter.PromoteAdapter
import com.weibo.biz.ads.ft_home.viewmodel.promote.PromoteViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.libcommon.ui.LazyFragment
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

abstract class AbsPromoteFragment : LazyFragment() {

    /**
     * Level codes shared by promoteType, the filter type passed to queryDataByConfig and the type
     * handed to the detail screen.
     */
    companion object {
        const val PROMOTE_SERIES = 1
        const val PROMOTE_PLAN = 2
        const val PROMOTE_CREATIVE = 3
    }

    /**
     * One-based page index shared by request building and handlePromoteData; refresh resets it to
     * 1 and load more increments it.
     */
    private var page = 1
    /**
     * A returned page of exactly this many rows keeps load more open; any shorter page ends
     * paging.
     */
    private var pageSize = 20
    private var mViewModel: PromoteViewModel? = null
    private var mParams: PromoteListParams = PromoteListParams()
    private var mAdapter: PromoteAdapter? = null

    // 筛选返回值
    private var mFilterParams: PromoteListParams? = null
    /**
     * Chooses the level queried under a filter, independently of promoteType().
     */
    private var mFilterPromoteType = 0
    /**
     * Set by queryDataByConfig and never cleared here, so later refreshes keep using the filter
     * unless isSearch() is true.
     */
    private var isFilter = false

    // 搜索的关键字
    private var mSearchName = ""

    /**
     * Null until onCreateView, so the null-safe calls make earlier callbacks no-ops.
     */
    private var mBinding: FragmentPromoteAbsBinding? = null

    /**
     * An empty id means no parent id is attached to plan or creative requests.
     */
    open fun promoteId(): String {
        return ""
    }

    abstract fun promoteType(): Int

    open fun isSearch(): Boolean {
        return false
    }

    /**
     * When true, a series-level fragment lists plans, both in search and when opening detail.
     */
    open fun isSeriesPlan(): Boolean {
        return false
    }

    open fun isPlanCreavies(): Boolean {
        return false
    }

    override fun initData() {
        super.initData()
        autoRefresh()
    }

    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance.of(this, PromoteViewModel::class.java)
        mViewModel?.mLiveData?.observe(this, Observer {
            handlePromoteData(it)
        })
        mViewModel?.mPlanStatusLiveData?.observe(this, Observer {
            // Refreshes only after a toggle has been confirmed; the position is never reset, so
            // every later status emission also refreshes.
            if (mPlanStautsPosition != -1) {
                autoRefresh()
            }
        })

        return mViewModel!!
    }

    /**
     * For example, page 2 with 20 rows is appended and leaves load more open, while 7 rows are
     * appended and paging ends.
     */
    private fun handlePromoteData(list: List<PromoteBean>?) {
        if (list != null && list.size > 0) {
            mBinding?.emptyView?.visibility = View.GONE

            if (page == 1) {
                mAdapter?.setList(list)
                mBinding?.refreshLayout?.finishRefresh()
            } else {
                mAdapter?.addData(list)
            }
            if (list?.size == pageSize) {
                mBinding?.refreshLayout?.finishLoadMore()
                mBinding?.refreshLayout?.setNoMoreData(false)
            } else {
                mBinding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            }
        } else {
            // An empty or null first page clears the list and shows the empty view; an empty page
            // after loaded pages keeps the rows already shown and ends paging.
            if (page == 1) {
                mBinding?.emptyView?.visibility = View.VISIBLE
                switchEmptyImage()
                mAdapter?.setList(ArrayList())
                mBinding?.refreshLayout?.finishRefresh()
            } else {
                mBinding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            }
        }

        // Redraws after both setList and addData, including the empty-list case.
        mAdapter?.notifyDataSetChanged()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate<FragmentPromoteAbsBinding>(inflater, R.layout.fragment_promote_abs, container, false)
        return mBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Seeds the first request; each query function rewrites these fields before sending.
        mParams.page = page
        mParams.page_size = pageSize

        switchEmptyImage()
        initAdapter()
    }

    private fun initAdapter() {
        mAdapter = PromoteAdapter(ArrayList())
        mBinding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        mBinding?.recyclerView?.adapter = mAdapter
        // Nested flags override promoteType, so a series fragment with isSeriesPlan set opens its
        // rows as PROMOTE_PLAN.
        mAdapter!!.setOnItemClickListener { adapter, view, position ->
            val promotebean = mAdapter!!.data.get(position) as PromoteBean
            val type = if (isSeriesPlan()) {
                PROMOTE_PLAN
            } else if (isPlanCreavies()) {
                PROMOTE_CREATIVE
            } else {
                promoteType()
            }
            PromoteDetailActivity.open(requireContext(), promoteBean = promotebean, type)
        }

        childItemClick()
    }

    // 外部调用
    fun queryDataByConfig(promotType: Int, params: PromoteListParams) {
        mFilterPromoteType = promotType
        mFilterParams = params

        if (params != null) {
            isFilter = true

            mBinding?.refreshLayout?.autoRefresh()
        }
    }

    // 外部调用
    fun querySearchName(name: String) {
        // An empty name is stored but starts no request; load more enabled here is turned off
        // again by querySearchNameByRefresh.
        mSearchName = name
        mBinding?.refreshLayout?.setEnableLoadMore(true)
        val length = mSearchName.length
        if (length > 0) {
            mBinding?.refreshLayout?.autoRefresh()
        }
    }

    /**
     * Search takes priority over a filter, and a filter over the plain query.
     */
    fun querySearchOrConfigData() {
        if (isSearch()) {
            querySearchNameByRefresh()
        } else if (isFilter) {
            queryConfigByRefresh()
        } else {
            queryData()
        }
    }

    private fun queryConfigByRefresh() {
        // mParams now refers to the filter object itself, so the page fields below are written
        // into it.
        mParams = mFilterParams!!
        mParams.page = page
        mParams.page_size = pageSize
        // Any type other than the three codes sends no request.
        when (mFilterPromoteType) {
            PROMOTE_SERIES -> {
                mViewModel?.getPromoteSeries(mParams)
            }
            PROMOTE_PLAN -> {
                mViewModel?.getPromotePlan(mParams)
            }
            PROMOTE_CREATIVE -> {
                mViewModel?.getPromoteCreative(mParams)
            }
            else -> {}
        }
    }

    // 正常，不带搜索条件
    private fun queryData() {
        // Clears any earlier keyword so plain listing is unfiltered by name.
        mParams.name = null
        mParams.page = page
        mParams.page_size = pageSize

        val promotId = promoteType()
        if (promotId == PROMOTE_SERIES) {
            mViewModel?.getPromoteSeries(mParams)
        } else if (promoteType() == PROMOTE_PLAN) {
            if (promoteId().isNotEmpty()) {
                // toIntOrNull yields null for a non-numeric id, so no campaign restriction is
                // sent.
                mParams.campaign_id = promoteId().toIntOrNull()
            }
            mViewModel?.getPromotePlan(mParams)
        } else if (promoteType() == PROMOTE_CREATIVE) {
            if (promoteId().isNotEmpty()) {
                mParams.ad_id = promoteId().toIntOrNull()
            }
            mViewModel?.getPromoteCreative(mParams)
        }
    }

    private fun querySearchNameByRefresh() {
        mBinding?.refreshLayout?.setEnableLoadMore(false)

        mParams.name = mSearchName
        // Clears the status filter so search matches across statuses.
        mParams.effective_status = null
        mParams.page = page
        mParams.page_size = pageSize

        when {
            // 推广系列 -> 查推广计划 的 推广计划
            promoteType() == PROMOTE_SERIES -> {
                if (!isSeriesPlan()) {
                    mViewModel?.getPromoteSeries(mParams)
                } else {
                    if (promoteId().isNotEmpty()) {
                        mParams.campaign_id = promoteId().toIntOrNull()
                    }
                    mViewModel?.getPromotePlan(mParams)
                }
            }
            // 推广计划 -> 查推广计划 的 推广创意
            promoteType() == PROMOTE_PLAN -> {
                if (!isPlanCreavies()) {
                    mViewModel?.getPromotePlan(mParams)
                } else {
                    // Set even when promoteId() is empty, which gives a null ad_id.
                    mParams.ad_id = promoteId().toIntOrNull()
                    mViewModel?.getPromoteCreative(mParams)
                }
            }
            // 推广创意
            promoteType() == PROMOTE_CREATIVE -> {
                mViewModel?.getPromoteCreative(mParams)
            }
            else -> {}
        }
    }

    /**
     * Search fragments get a no-results icon and title; others get only the generic icon and keep
     * the layout's title.
     */
    private fun switchEmptyImage() {
        if (isSearch()) {
            mBinding?.emptyView?.setEmptyIcon(R.drawable.icon_search_no_result)
            mBinding?.emptyView?.setTitle("暂无搜索数据")
        } else {
            mBinding?.emptyView?.setEmptyIcon(R.drawable.icon_empty_no_data)
        }
    }

    /**
     * Search fragments install the listener but start no request; loading waits for
     * querySearchName. Each call replaces the earlier listener.
     */
    fun autoRefresh() {
        if (!isSearch()) {
            mBinding?.refreshLayout?.autoRefresh()
            mBinding?.refreshLayout?.resetNoMoreData()
        }

        mBinding?.refreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                querySearchOrConfigData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                querySearchOrConfigData()
            }
        })
    }

    fun getMAdapter(): PromoteAdapter? {
        return mAdapter
    }

    fun setMAdapter(mAdapter: PromoteAdapter?) {
        this.mAdapter = mAdapter
    }

    // 保存按钮的位置，方便数据返回
    private var mPlanStautsPosition = -1
    /**
     * Toggle taps confirm through a dialog before asking the view model to change the plan status.
     */
    private fun childItemClick() {
        mAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.toggle_btn) {
                val button = view as AppCompatToggleButton
                val item = mAdapter!!.data.get(position) as PromoteBean
                val builder = CommonTipsDialog().Builder()
                    .setTitle("是否确认${if (item.configuredStatusChecked()) "暂停" else "开启"}投放")
                    .setListener(object : CommonTipsDialog.OnClickChangeListener {
                        override fun onSaveClick() {
                            // Remembered so the status LiveData observer knows a change came from
                            // here and refreshes.
                            mPlanStautsPosition = position

                            // 请求修改后台状态
                            var configured_status =
                                if (item.configuredStatusChecked()) "0" else "1"
                            val promotePlanStatusParams = PromoteDetailParams()
                            promotePlanStatusParams.id =
                                item.getCid().toIntOrNull()
                            promotePlanStatusParams.configured_status =
                                configured_status.toIntOrNull()

                            mViewModel?.updatePromotePlanStatus(
                                promoteType(),
                                promotePlanStatusParams
                            )
                        }

                        override fun onCancelClick() {
                            // Reverts the button to the item's stored status, since the tap
                            // already flipped it.
                            button.isChecked = item.configuredStatusChecked()
                        }
                    })
                    .build()
                builder.show(childFragmentManager, "")
            }
        }
    }
}
