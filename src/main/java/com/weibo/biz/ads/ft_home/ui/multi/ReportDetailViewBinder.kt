/*
 * Binds a report-detail card to its layout so that each of three sections opens the report screen
 * for one entry of the card's list, tagged with a matching report type.
 */
package com.weibo.biz.ads.ft_home.ui.multi

import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutReportDetailBinding
import com.weibo.biz.ads.ft_home.model.card.ReportDetailCardData
import com.weibo.biz.ads.ft_home.ui.home.activity.ReportActivity
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingItemBinder
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingViewHolder

/**
 * Passes the layout resource to the base binder, and the cast in convert relies on holders being
 * inflated from that same layout.
 */
class ReportDetailViewBinder constructor() :
    BaseDataBindingItemBinder<ReportDetailCardData>(R.layout.layout_report_detail) {

    override
    fun convert(viewHolder: BaseDataBindingViewHolder, item: ReportDetailCardData) {
        var itemBinding: LayoutReportDetailBinding = viewHolder.binding as LayoutReportDetailBinding

        // Each section opens the report screen on its own report, and the listeners are reset on
        // every convert so recycled holders never keep stale ones.
        itemBinding.lytEffect.setOnClickListener {
            // The list is indexed when a section is tapped, not when it is bound, so a list with
            // fewer than three entries throws only when a section whose index is missing is
            // tapped.
            ReportActivity.open(viewHolder.getContext(), item.list[0], ReportActivity.report_effect_type)
        }
        itemBinding.lytCrowd.setOnClickListener {
            ReportActivity.open(viewHolder.getContext(), item.list[1], ReportActivity.report_crowd_type)
        }
        itemBinding.lytSpecial.setOnClickListener {
            ReportActivity.open(viewHolder.getContext(), item.list[2], ReportActivity.report_special_type)
        }

    }
}
