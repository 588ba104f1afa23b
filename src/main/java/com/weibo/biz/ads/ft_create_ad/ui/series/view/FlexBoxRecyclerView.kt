/*
 * Shows a list of options as chips that wrap onto new rows, with only one chip selected at a time.
 * setDetailItemData builds a fresh MyAdapter from the detail data and applies any preset
 * selection. It then wires taps so that each tap moves the selection and reports the tapped item
 * through OnFlexBoxItemClickListener. Register the listener before setDetailItemData, because
 * preset selections are reported only to a listener that is already set.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesFlexBoxItemBinding
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData.DataBean

/**
 * Description: 流式排列、单选的 FlexBoxRecyclerView
 */
class FlexBoxRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Replaced by a new adapter on each call to setDetailItemData that has a non-empty list.
     */
    private var mAdapter: MyAdapter? = null

    private var mListener: OnFlexBoxItemClickListener? = null

    init {
        // Items flow left to right and wrap to the next row when a row is full;
        // JustifyContent.FLEX_START packs each row toward the start.
        val flexboxLayoutManager = FlexboxLayoutManager(context, FlexDirection.ROW,
            FlexWrap.WRAP)
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        layoutManager = flexboxLayoutManager
    }

    fun setDetailItemData(detailData: PlanCardDetailData?) {
        detailData?.let {
            val itemBeans = it.data
            // A null detail, a null list or an empty list returns without changes, so the previous
            // adapter and its selection stay on screen.
            if (itemBeans != null && itemBeans.size > 0) {
                mAdapter = MyAdapter(itemBeans)
                adapter = mAdapter

                // Each item flagged selected == 1 moves the selection and fires the listener. If
                // items 1 and 3 are both flagged, the listener is called twice and item 3 ends up
                // selected.
                for (itemBean in itemBeans) {
                    if (itemBean.selected == 1) { // 设置默认选中项
                        mAdapter!!.setSelectId(itemBeans.indexOf(itemBean))
                        mListener?.onFlexBoxItemClick(itemBean)
                    }
                }

                // Clicks reuse the same list the adapter was built from, so the position maps
                // straight to its DataBean.
                mAdapter!!.setOnItemClickListener { _, _, position ->
                    mAdapter!!.setSelectId(position)

                    val dataBean = itemBeans!![position]
                    mListener?.onFlexBoxItemClick(dataBean)
                }
            }
        }
    }

    fun setOnFlexBoxItemClickListener(listener: OnFlexBoxItemClickListener) {
        mListener = listener
    }

    class MyAdapter(data: MutableList<DataBean>) :
        BaseQuickAdapter<DataBean, BaseDataBindingHolder<LayoutSeriesFlexBoxItemBinding>>(R.layout.layout_series_flex_box_item,
            data) {
        /**
         * Starts at 0, so the first row shows as selected when no item carries the selected flag.
         */
        private var mSelectId = 0

        /**
         * Redraws the old row before reassigning, so it loses its selected state, then redraws the
         * new row. Moving from 2 to 5 rebinds rows 2 and 5.
         */
        fun setSelectId(selectId: Int) {
            notifyItemChanged(mSelectId)
            mSelectId = selectId
            notifyItemChanged(mSelectId)
        }

        override fun convert(holder: BaseDataBindingHolder<LayoutSeriesFlexBoxItemBinding>,
            item: DataBean) {
            val binding = holder.dataBinding
            if (binding != null) {
                binding.data = item
                // Sets the selected state on the item's root view each time the row is bound.
                binding.root.isSelected = (mSelectId == holder.adapterPosition)
                binding.executePendingBindings()
            }
        }
    }

    interface OnFlexBoxItemClickListener {
        fun onFlexBoxItemClick(dataBean: DataBean)
    }
}
