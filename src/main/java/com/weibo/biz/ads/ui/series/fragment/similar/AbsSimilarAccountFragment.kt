/*
 * Base for the similar-account tabs, which list accounts scored one way against a given uid in a
 * two-column grid and let the user tick them. Subclasses supply only the uid and the score type,
 * and both go into every query sent to SimilarViewModel. Results replace the list and toggle the
 * empty view. Ticks go to the host activity, which must implement OnFragmentInteractionListener
 * and owns the selected list and its limit. The account is reported before its checked flag flips.
 */
package com.weibo.biz.ads.ui.series.fragment.similar

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.GridLayoutManager
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.FragmentSeriesAbsSimilarAccountBinding
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean
import com.weibo.biz.ads.ft_create_ad.ui.series.activity.SimilarFansAccountActivity
import com.weibo.biz.ads.ft_create_ad.ui.series.adapter.SimilarAccountAdapter
import com.weibo.biz.ads.ft_create_ad.ui.series.param.ParamsManager
import com.weibo.biz.ads.ft_create_ad.viewmodel.SimilarViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseFragment

abstract class AbsSimilarAccountFragment : BaseFragment() {

    private lateinit var mViewModel: SimilarViewModel

    private lateinit var mBinding: FragmentSeriesAbsSimilarAccountBinding

    /**
     * Holds the rows from the latest result; adapter positions index into it, so it must stay in
     * step with the adapter contents.
     */
    var mSimilarList: MutableList<SimilarAccountInfoBean> = mutableListOf()

    lateinit var mAdapter: SimilarAccountAdapter

    /**
     * Set only when the host is a SimilarFansAccountActivity; the tick handler reads it, so other
     * hosts would fail there.
     */
    lateinit var mActivity: SimilarFansAccountActivity

    var mListener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_series_abs_similar_account, container, false
        )
        return mBinding.root
    }

    override fun initViewModel(): ViewModel {

        mViewModel = ViewModelProvidersHelper.instance
            .of(this, SimilarViewModel::class.java)

        mViewModel.similarFansLiveData.observe(this) { data ->
            //关闭加载框
            mBinding.refreshLayout.finishRefresh()
            // A non-empty result is handed to the adapter as it is, while an empty one gets a new
            // empty list and shows the empty view.
            mSimilarList = data.list
            if (mSimilarList.size > 0) {
                mAdapter.setNewInstance(mSimilarList)
                mBinding.emptyView.visibility = View.GONE
            } else {
                mAdapter.setNewInstance(mutableListOf())
                mBinding.emptyView.visibility = View.VISIBLE
            }
        }

        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        querySeriesPlanSimilarFans()
        initRecyclerView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any host that does not implement the listener fails at attach time with a
        // ClassCastException.
        if (context is OnFragmentInteractionListener) {
            this.mListener = context
        } else {
            throw ClassCastException("$context must implement OnFragmentInteractionListener")
        }
        if (activity is SimilarFansAccountActivity) {
            mActivity = activity as SimilarFansAccountActivity
        }
    }


    private fun initRecyclerView() {

        mBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        mAdapter = SimilarAccountAdapter(arrayListOf())
        mBinding.recyclerView.adapter = mAdapter

        // Only iv_select is handled below; taps on the other registered id reach the listener but
        // do nothing.
        mAdapter.addChildClickViewIds(R.id.iv_select, R.id.lyt_check_similar_account)

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_select) {
                // The limit check only runs when the tap would check an account, so at the limit
                // accounts can still be deselected from here.
                if (!mSimilarList[position].isChecked && mActivity.mSelectList.size >= mActivity.getTotalCount()) {
                    showToast("最多只能选择" + mActivity.getTotalCount() + "个")
                    return@setOnItemChildClickListener
                }
                // The score type is stamped on the account so the receiver can tell which tab it
                // came from.
                val account = mSimilarList[position]
                account.scoreType = scoreType()
                // The listener sees the account before the toggle, so isChecked still holds its
                // old value during the call. For example, with a total count of 3 and 3 selected,
                // ticking an unchecked row shows the toast and changes nothing.
                mListener?.onFragmentInteraction(account)
                account.isChecked = !account.isChecked
                mAdapter.notifyItemChanged(position)
            }
        }
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener {
            querySeriesPlanSimilarFans()
        }
        mBinding.refreshLayout.setEnableOverScrollDrag(false)
        // This starts a load through the refresh listener, on top of the query already sent from
        // onActivityCreated.
        mBinding.refreshLayout.autoRefresh()
    }

    /**
     * 查询相似粉丝
     */
    private fun querySeriesPlanSimilarFans() {
        // The request is built from the subclass's uid and score type, so each tab asks for its
        // own ranking of the same account.
        mViewModel.querySeriesPlanSimilarFans(
            ParamsManager.getSimilarAccountParam(
                similarUid(),
                scoreType()
            )
        )
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(bean: SimilarAccountInfoBean)
    }

    /**
     * 传递的 相似微博号 uid
     */
    abstract fun similarUid(): String

    /**
     * 创建不同Fragment对应不同的相似类型
     */
    abstract fun scoreType(): String

    companion object {
        /**
         * SIMILAR_UID is the argument key the subclasses use to store the uid; the three score
         * constants are what their scoreType returns.
         */
        const val SIMILAR_UID = "similarUid"
        const val SCORE = "score"
        const val S_SCORE = "s_score"
        const val C_SCORE = "c_score"
        const val F_SCORE = "f_score"
    }
}
