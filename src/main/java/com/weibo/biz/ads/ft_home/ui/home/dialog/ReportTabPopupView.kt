/*
 * Shows a bottom popup with one row per tab of the report card and a cancel button. The popup base
 * inflates the layout from getImplLayoutId into contentContainer. onCreate binds that child, fills
 * a list adapter with the tabs and wires the clicks. A row tap calls onSelected with that tab and
 * its position, then closes the popup. Cancel only closes and never calls onSelected.
 */
package com.weibo.biz.ads.ft_home.ui.home.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.core.BottomPopupView
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutReportTabBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutReportTabItemBinding
import com.weibo.biz.ads.ft_home.model.card.ReportCardData

/**
 * 首页报表 tab 选择: lists the report card's tabs; picking one hands it and its position to
 * onSelected and closes.
 */
class ReportTabPopupView(
    context: Context,
    private val tabs: List<ReportCardData.TabsBean>,
    private val onSelected: (ReportCardData.TabsBean, Int) -> Unit
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.layout_report_tab

    override fun onCreate() {
        super.onCreate()
        // The inflated layout is the container's first child; !! fails at once if it does not bind
        // as this layout.
        val binding = DataBindingUtil.bind<LayoutReportTabBinding>(contentContainer.getChildAt(0))!!
        // The adapter gets its own mutable copy, so the given list is never changed. Nothing is
        // added or removed, so positions still match tabs.
        val adapter = object : BaseQuickAdapter<ReportCardData.TabsBean, BaseDataBindingHolder<LayoutReportTabItemBinding>>(
            R.layout.layout_report_tab_item, tabs.toMutableList()
        ) {
            override fun convert(holder: BaseDataBindingHolder<LayoutReportTabItemBinding>, item: ReportCardData.TabsBean) {
                holder.dataBinding?.bean = item
            }
        }
        // Looks the tab up in tabs rather than in the adapter's data; both keep the same order.
        adapter.setOnItemClickListener { _, _, position ->
            onSelected(tabs[position], position)
            dismiss()
        }
        // A vertical linear manager, so tabs stack one per row.
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.btnCancel.setOnClickListener { dismiss() }
    }
}
