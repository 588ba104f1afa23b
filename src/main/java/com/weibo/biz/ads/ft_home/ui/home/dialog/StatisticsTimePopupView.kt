/*
 * Shows a bottom popup with one row per time range of the statistics card and a cancel button. The
 * popup base inflates the layout from getImplLayoutId into contentContainer. onCreate binds that
 * child, fills a list adapter with the ranges and wires the clicks. A row tap calls onSelected
 * with that range and its position, then closes the popup. Cancel only closes and never calls
 * onSelected.
 */
package com.weibo.biz.ads.ft_home.ui.home.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.core.BottomPopupView
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutStatisticsTimeBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutStatisticsTimeItemBinding
import com.weibo.biz.ads.ft_home.model.card.StatisticsCardData

/**
 * 统计时间选择: lists the statistics card's time ranges; picking one hands it and its position to
 * onSelected and closes.
 */
class StatisticsTimePopupView(
    context: Context,
    private val titles: List<StatisticsCardData.TitlesBean>,
    private val onSelected: (StatisticsCardData.TitlesBean, Int) -> Unit
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.layout_statistics_time

    override fun onCreate() {
        super.onCreate()
        // The inflated layout is the container's first child; !! fails at once if it does not bind
        // as this layout.
        val binding = DataBindingUtil.bind<LayoutStatisticsTimeBinding>(contentContainer.getChildAt(0))!!
        // The adapter works on its own mutable copy, so the given list is untouched and positions
        // still match titles.
        val adapter = object : BaseQuickAdapter<StatisticsCardData.TitlesBean, BaseDataBindingHolder<LayoutStatisticsTimeItemBinding>>(
            R.layout.layout_statistics_time_item, titles.toMutableList()
        ) {
            override fun convert(holder: BaseDataBindingHolder<LayoutStatisticsTimeItemBinding>, item: StatisticsCardData.TitlesBean) {
                holder.dataBinding?.bean = item
            }
        }
        // Looks the range up in titles; the adapter keeps the same order.
        adapter.setOnItemClickListener { _, _, position ->
            onSelected(titles[position], position)
            dismiss()
        }
        binding.recyclerView.adapter = adapter
        binding.btnCancel.setOnClickListener { dismiss() }
    }
}
