/*
 * Renders a promotion detail card as a nested RecyclerView of rows, with an expand/collapse button
 * when there are more than four rows. Tapping a row parses its scheme as a Uri and, by prefix,
 * opens an edit or preview screen, or shows the "msg" query parameter as a short toast. Tapping a
 * row's toggle asks for confirmation in a dialog. Confirming passes 1 (on) or 0 (paused) to
 * onClildClick, and cancelling resets the switch to the bean's isSwitchOn. The inner adapter caps
 * its reported item count while collapse mode is on.
 */
package com.weibo.biz.ads.ft_home.ui.multi

import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteDetailBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteDetailItemBinding
import com.weibo.biz.ads.ft_home.model.card.PromoteDetailBean
import com.weibo.biz.ads.ft_home.ui.home.activity.BudgetTimerTaskActivity
import com.weibo.biz.ads.ft_home.ui.promote.activity.BudgetDailyEditActivity
import com.weibo.biz.ads.ft_home.ui.promote.activity.EditBidActivity
import com.weibo.biz.ads.ft_home.ui.promote.activity.EditNameActivity
import com.weibo.biz.ads.ft_home.ui.promote.activity.PromoteInfoPreviewActivity
import com.weibo.biz.ads.libcommon.dialog.CommonTipsDialog
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingItemBinder
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingViewHolder

/**
 * 启动方案列表部分模版
 */
class PromoteDetailViewBinder(private var fragmentManager: FragmentManager, var promoteType: Int, onClildClick:(Int) ->Unit  ) : BaseDataBindingItemBinder<PromoteDetailBean>(R.layout.layout_promote_detail) {
    /**
     * The confirm dialog in convert reads this property when it is clicked, so assigning a new
     * handler also changes cards that are already bound.
     */
    var onClildClick : (Int) ->Unit=  onClildClick

    override fun convert(viewHolder: BaseDataBindingViewHolder, item: PromoteDetailBean) {
        val binding = viewHolder.binding as LayoutPromoteDetailBinding
        // Each bind has its own copy, which the expand listener captures. It starts true, so long
        // lists begin collapsed.
        var isShowOnlyFourStatus = true
        // A new adapter is built on every bind, so the expand state resets whenever the holder is
        // rebound.
        val mAdapter = PromoteDetailAdapter(item.list, promoteType)
        // For example, 6 rows start collapsed at 4 with the "展开更多" label. Exactly 4 rows hide the
        // button and leave collapse mode off, so all rows show.
        if (item.list.size > 4) {
            mAdapter.setShowOnlyFour(isShowOnlyFourStatus)
            binding.btnExpand.visibility = View.VISIBLE
            binding.btnExpand.text = "展开更多"
        } else {
            binding.btnExpand.visibility = View.GONE
        }
        binding.btnExpand.setOnClickListener {
            // Each tap flips the state. The adapter then calls notifyDataSetChanged and shows
            // either 4 rows or all of them.
            isShowOnlyFourStatus = !isShowOnlyFourStatus
            mAdapter.setShowOnlyFour(isShowOnlyFourStatus)
            binding.btnExpand.text = if (isShowOnlyFourStatus) "展开更多" else "收起"
        }
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val itemBean = mAdapter.data[position]
            // A row without a scheme ignores the tap.
            if (itemBean.scheme.isNullOrEmpty()) return@setOnItemClickListener
            val uri = Uri.parse(itemBean.scheme)
            // Read once, for the timer and preview branches that need it. Uri.getQueryParameter
            // returns null when the key is absent.
            val promoteId = uri.getQueryParameter("promote_id")
            // Prefixes are tested in order and the first match wins. A scheme that matches none of
            // them does nothing.
            if (itemBean.scheme.startsWith("rename")) {
                EditNameActivity.start(viewHolder.getContext(), itemBean)
            } else if (itemBean.scheme.startsWith("weiboad://promote/dailybudget")) {
                // Daily and serial daily budgets open the same editor.
                BudgetDailyEditActivity.start(viewHolder.getContext(), itemBean, promoteType)
            } else if (itemBean.scheme.startsWith("weiboad://promote/serialdailybudget")) {
                BudgetDailyEditActivity.start(viewHolder.getContext(), itemBean, promoteType)
            } else if (itemBean.scheme.startsWith("weiboad://promote/plan/budget/timer/task")) {
                BudgetTimerTaskActivity.open(viewHolder.getContext(), true, promoteId.toString())
            } else if (itemBean.scheme.startsWith("weiboad://promote/budgetlimit")) {
                // The budgetlimit, phaseone and phasetwo schemes all open the bid editor with the
                // row and promoteType.
                EditBidActivity.start(viewHolder.getContext(), itemBean, promoteType)
            } else if (itemBean.scheme.startsWith("weiboad://promote/phaseone")) {
                EditBidActivity.start(viewHolder.getContext(), itemBean, promoteType)
            } else if (itemBean.scheme.startsWith("weiboad://promote/phasetwo")) {
                EditBidActivity.start(viewHolder.getContext(), itemBean, promoteType)
            } else if (itemBean.scheme.startsWith("weiboad://promote/target/preview")) {
                PromoteInfoPreviewActivity.start(viewHolder.getContext(), promoteId.toString(), PromoteInfoPreviewActivity.TARGET)
            } else if (itemBean.scheme.startsWith("weiboad://promote/plan/private/message")) {
                PromoteInfoPreviewActivity.start(viewHolder.getContext(), promoteId.toString(), PromoteInfoPreviewActivity.AUTO_MESSAGE)
            } else if (itemBean.scheme.startsWith("weiboad://promote/plan/target")) {
                PromoteInfoPreviewActivity.start(viewHolder.getContext(), promoteId.toString(), PromoteInfoPreviewActivity.SUBJECT)
            } else if (itemBean.scheme.startsWith("tips")) {
                // A tips scheme with a missing or empty msg shows nothing.
                val msg = uri.getQueryParameter("msg")
                if(!TextUtils.isEmpty(msg)){
                    ToastUtils.showShort(msg)
                }
            }
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.toggle_btn) {
                // CompoundButton flips its checked state before click listeners run, so isChecked
                // already holds the requested new state.
                val toggleButton : AppCompatToggleButton= view as AppCompatToggleButton
                val itemBean = mAdapter.data[position]
                // Without an action no dialog opens, and the toggle keeps its flipped state.
                if (itemBean.action == null) {
                    return@setOnItemChildClickListener
                }
                var str = if (toggleButton.isChecked) "开启" else "暂停"
               CommonTipsDialog().Builder().setTitle("是否确认${str}投放状态").setListener(object : CommonTipsDialog.OnClickChangeListener {
                    override fun onSaveClick() {
                        // Only the new status goes to the callback, not the row position or bean.
                        var status = if (toggleButton.isChecked) 1 else 0
                        onClildClick.invoke(status)
                    }

                    override fun onCancelClick() {
                        // service之前的状态
                        toggleButton.setChecked(itemBean.isSwitchOn)
                    }
                }).build().show(fragmentManager, "")
            }
        }
    }

    /**
     * Wraps a card's rows. Collapse mode lets it report fewer items than its data holds.
     */
    class PromoteDetailAdapter(data: MutableList<PromoteDetailBean.ListBean>, promoteType: Int) : BaseQuickAdapter<PromoteDetailBean.ListBean, BaseDataBindingHolder<LayoutPromoteDetailItemBinding>>(R.layout.layout_promote_detail_item, data) {

        private var mIsShowOnlyCount: Boolean = false
        /**
         * Set to 4 in init. setShowOnlyFour passes it back unchanged, so the cap stays at 4.
         */
        private var mCount = 0
        var promoteType= promoteType

        init {
            addChildClickViewIds(R.id.toggle_btn);
            mCount = 4
        }

        fun setShowOnlyFour(showOnlyFour: Boolean) {
            setShowOnlyCount(showOnlyFour, mCount)
        }

        private fun setShowOnlyCount(isShowOnlyCount: Boolean, count: Int) {
            mIsShowOnlyCount = isShowOnlyCount
            mCount = count
            notifyDataSetChanged()
        }

        /**
         * With 7 rows, collapse mode reports 4 and expanded mode reports 7. With 3 rows, both
         * modes report 3.
         */
        override fun getItemCount(): Int {
            return if (mIsShowOnlyCount) {
                if (super.getItemCount() <= mCount) {
                    super.getItemCount()
                } else {
                    mCount
                }

            } else
                super.getItemCount()


        }

        override fun convert(holder: BaseDataBindingHolder<LayoutPromoteDetailItemBinding>, item: PromoteDetailBean.ListBean) {
            holder.dataBinding?.run {
                // For promoteType 1, content that is exactly "0.0" is overwritten in the bean
                // itself. The data list then keeps "不限" on later binds.
                if (promoteType == 1 && !item.content.isNullOrEmpty()&&"0.0" == item.content){
                     item.content = "不限"
                }
                this.bean = item
                // Passes the row's content_color to the layout binding along with the bean.
                this.contentColor = item.content_color
            }
        }
    }

    companion object {
        const val PLAN_STATUS = "planStatus"//计划组投放状态
    }

}
