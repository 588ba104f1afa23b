/*
 * Shows a paged list of split records, 20 per page, loaded through AgentSplitViewModel and drawn
 * one row per record by data binding. Pull-to-refresh sets page back to 1 and load-more moves it
 * forward, and each then calls querySplitRecord. Results come back through the splitRecordLiveData
 * observer, not as return values. That observer reads the same page counter to decide whether to
 * replace or append rows, and whether more pages may follow. Subclasses only supply the type sent
 * with each request.
 */
package com.weibo.biz.ads.ft_home.ui.home.agent.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.FragmentAgentSplitRecordBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentSplitRecordItemBinding
import com.weibo.biz.ads.ft_home.model.param.AgentParams
import com.weibo.biz.ads.ft_home.model.split.SplitRecord
import com.weibo.biz.ads.ft_home.viewmodel.AgentSplitViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseFragment
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

abstract class AbsSplitRecordFragment : BaseFragment() {
    companion object {
        /**
         * SINGLE_USER_LIST and ALL_USER_LIST are the values subclasses return from getltype, sent
         * as the request type.
         */
        const val SINGLE_USER_LIST = 0
        const val ALL_USER_LIST = 1
    }

    private lateinit var mBinding: FragmentAgentSplitRecordBinding
    private lateinit var mViewModel: AgentSplitViewModel

    private lateinit var mAdapterRecord: RecordAdapter

    /**
     * The current page, counted from 1. The refresh listener resets it, load-more raises it, and
     * the observer reads it and lowers it after a failed load-more.
     */
    private var page: Int = 1
    /**
     * A response holding exactly this many records counts as a full page, so another page may
     * exist.
     */
    private val pageSize: Int = 20

    override fun initViewModel(): ViewModel {
        mViewModel= ViewModelProvidersHelper.instance.of(this, AgentSplitViewModel::class.java)
        // The observer uses mBinding and mAdapterRecord, so data must not arrive before
        // onCreateView and onViewCreated have set them. A null value is handled as a failed
        // request.
        mViewModel.splitRecordLiveData.observe(this) { data ->
            if (data != null) {
                mBinding.refreshLayout.finishRefresh()
                if (data.size > 0) {
                    mBinding.emptyView.visibility = View.GONE
                    // Page 1 replaces the whole list, so a refresh drops old rows. Any later page
                    // is appended.
                    if (page == 1) {
                        mAdapterRecord.setNewInstance(data.toMutableList())
                    } else {
                        mAdapterRecord.addData(data)
                    }
                    // For example, 20 records keeps load-more enabled. 13 records ends paging with
                    // no more data.
                    if (data.size == pageSize) {
                        mBinding.refreshLayout.finishLoadMore()
                        mBinding.refreshLayout.setNoMoreData(false)
                    } else {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                } else {
                    // An empty first page clears the list. An empty later page only marks the end
                    // of paging.
                    if (page == 1) {
                        mAdapterRecord.setNewInstance(ArrayList())
                    } else {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
            } else {
                // On failure, a refresh or load-more is finished as unsuccessful. For example, if
                // page 3 fails, page drops back to 2, so the next load-more asks for page 3 again.
                mBinding.emptyView.visibility = View.VISIBLE
                if (page == 1) {
                    mBinding.refreshLayout.finishRefresh(false)
                } else {
                    mBinding.refreshLayout.finishLoadMore(false)
                    page--
                }
            }
            // Forces a full redraw after every response, whichever branch ran above.
            mAdapterRecord.notifyDataSetChanged()
        }
        return mViewModel
    }

    /**
     * Sends the current page, the page size and the subclass type. The list is updated later, when
     * splitRecordLiveData emits.
     */
    private fun querySplitRecord() {
        val param = AgentParams()
        param.page = page
        param.page_size = pageSize
        param.type = getltype()
        mViewModel.getSplitReocordList(param)
    }

    /**
     * Each subclass returns one of the companion constants here.
     */
    abstract fun getltype(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before onViewCreated, which reads recyclerView and refreshLayout
        // from it.
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_agent_split_record, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter starts empty and is filled only by the observer in initViewModel.
        mAdapterRecord = RecordAdapter(ArrayList())
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = mAdapterRecord
        // The refresh listener that loads page 1 is attached after this call, below.
        mBinding.refreshLayout.autoRefresh()
        mBinding.refreshLayout.resetNoMoreData()
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // 刷新
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 makes the observer replace the list instead of appending to it.
                page = 1
                querySplitRecord()

            }

            // 加载更多
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request; a failed load-more steps it back so
                // the next attempt asks for the same page again.
                page++
                querySplitRecord()
            }
        })
    }

    class RecordAdapter(data: MutableList<SplitRecord>) :
        BaseQuickAdapter<SplitRecord, BaseDataBindingHolder<LayoutAgentSplitRecordItemBinding>>(
            R.layout.layout_agent_split_record_item,
            data
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<LayoutAgentSplitRecordItemBinding>,
            item: SplitRecord
        ) {
            // Each row binds its SplitRecord to the layout's record variable. The safe call leaves
            // the row unbound if the holder has no binding.
            holder.dataBinding?.record = item
        }
    }
}
