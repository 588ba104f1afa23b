/*
 * Binds a report summary card. It sets the card on the layout and wires two tap areas to the
 * report screen. The effect area sends the first list entry with type 0, and the crowd area sends
 * the second with type 1.
 */
package com.weibo.biz.ads.ft_home.ui.multi

import android.content.Context
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutReportMoreBinding
import com.weibo.biz.ads.ft_home.model.card.ReportMoreCard
import com.weibo.biz.ads.ft_home.ui.home.activity.ReportActivity
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingItemBinder
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingViewHolder

class ReportMoreViewBinder : BaseDataBindingItemBinder<ReportMoreCard>(R.layout.layout_report_more) {
    override fun convert(viewHolder: BaseDataBindingViewHolder, item: ReportMoreCard) {
        val binding = viewHolder.binding as LayoutReportMoreBinding
        binding.setMoreData(item)
        // Entries are read by position when tapped, so the list order must match the two areas.
        binding.lytEffect.setOnClickListener { openReportWithData(viewHolder.getContext(), item.list[0], 0) }
        binding.lytCrowd.setOnClickListener { openReportWithData(viewHolder.getContext(), item.list[1], 1) }
    }

    /**
     * Both listeners share this launch call, and type goes to ReportActivity.open unchanged.
     */
    private fun openReportWithData(context: Context, mIndexReportCardData: ReportMoreCard.ListBean, type: Int) {
        ReportActivity.open(context, mIndexReportCardData, type)
    }
}
