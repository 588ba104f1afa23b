/*
 * Shows the currently selected similar-fan accounts in a popup, as a two-column grid of name
 * buttons under a "selected X of 100" label. The host fills it with setData and setSelectCount
 * before showing it. The views and adapter are only built when onCreate runs initView, so a
 * setData call before that only fills the backing list. Removing one item or clearing all updates
 * the list and label here, then reports the change through onDelClick: (false, item) for a single
 * removal and (true, null) for clearing.
 */
package com.weibo.biz.ads.ft_create_ad.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.impl.PartShadowPopupView
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean
import com.weibo.biz.ads.libcommon.ui.BaseRecyclerViewAdapter

/**
 * 已选相似粉丝账号的底部弹窗
 */
@SuppressLint("ViewConstructor")
class SimilarFansBottomDialog(
    context: Context,
    private val onDelClick: (isClose: Boolean, data: SimilarAccountInfoBean?) -> Unit,
) :
    PartShadowPopupView(context) {

    private var mRecyclerView: RecyclerView? = null
    private var mAdapter: BaseRecyclerViewAdapter<SimilarAccountInfoBean>? = null
    /**
     * Backing list shared with the adapter, so edits made here appear after a notify.
     */
    private val mData = mutableListOf<SimilarAccountInfoBean>()
    private var mTxtSelectCount: AppCompatTextView? = null
    private var mTxtCloseAll: AppCompatTextView? = null
    /**
     * Upper bound shown in the label; the host activity reads it through getTotalCount.
     */
    val mTotalCount = 100
    /**
     * Kept apart from mData.size and lowered by hand on each single deletion.
     */
    private var mCount = 0

    private fun initView() {
        mTxtSelectCount = findViewById(R.id.txt_select_count)
        mTxtCloseAll = findViewById(R.id.txt_close_all)
        mRecyclerView = findViewById(R.id.recycler_view)
        updateCount()
        // The grid has two columns, so each item frame is stretched to MATCH_PARENT below to fill
        // half the width.
        mRecyclerView!!.layoutManager = GridLayoutManager(context, 2)
        mAdapter = BaseRecyclerViewAdapter(
            context,
            mData,
            R.layout.layout_series_bottom_delete_dialog_item
        ) { holder, item, position ->
            holder.findViewById<FrameLayout>(R.id.lyt).apply {
                val lp: ViewGroup.LayoutParams = layoutParams
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams = lp
            }
            holder.findViewById<AppCompatButton>(R.id.btn_body).text = item.name
            holder.findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
                // position comes from the last bind; notifyDataSetChanged rebinds every row, so
                // the next tap sees fresh positions.
                mData.removeAt(position)
                mAdapter?.notifyDataSetChanged()
                mCount -= 1
                updateCount()
                onDelClick.invoke(false, item)
            }
        }
        mRecyclerView!!.adapter = mAdapter
        findViewById<TextView>(R.id.txt_close_all).setOnClickListener {
            // When there is nothing to clear, the host is not notified either.
            if (mData.isEmpty()) {
                return@setOnClickListener
            }
            onDelClick.invoke(true, null)
            mCount = 0;
            updateCount()
            mData.clear()
            mAdapter?.notifyDataSetChanged()
        }
    }


    override fun onCreate() {
        super.onCreate()
        initView()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_series_similar_dailog
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<SimilarAccountInfoBean>) {
        // Replaces the list rather than appending. If the adapter does not exist yet, the notify
        // is skipped and initView picks up the list.
        mData.clear()
        mData.addAll(list)
        mAdapter?.notifyDataSetChanged()
    }

    fun setSelectCount(selectCount: Int) {
        mCount = selectCount
        updateCount()
    }

    @SuppressLint("SetTextI18n")
    private fun updateCount() {
        // For example, mCount 3 gives "已选3/100个".
        mTxtSelectCount?.text = "已选$mCount/${mTotalCount}个"
    }
}
