/*
 * Binds the ad statistics card to its data-binding layout and wires four click targets, each of
 * which logs an event and opens HomeActivity. The "more" button passes no bean. The three row
 * layouts pass the first, second and third list entries, and do nothing when the list is too short
 * to hold that entry.
 */
package com.weibo.biz.ads.ft_home.ui.multi

import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutHomeAdStatisticsBinding
import com.weibo.biz.ads.ft_home.model.card.AdStatisticsCardData
import com.weibo.biz.ads.ft_home.ui.home.HomeActivity
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingItemBinder
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingViewHolder

class AdStatisticsViewBinder : BaseDataBindingItemBinder<AdStatisticsCardData>(R.layout.layout_home_ad_statistics) {

    companion object {
        const val Ad_Statistics_Key = "adBean"
    }

    /**
     * Sets the bean's currentPage to 1 or 2 when its scheme matches one of the two statistics
     * URIs, then uploads the log and opens HomeActivity with the bean. A null bean skips both
     * branches and is passed on as null.
     */
    private fun doListener(bean: AdStatisticsCardData.AdBean?, holder: BaseDataBindingViewHolder, type: LoggerType) {
        if (bean?.scheme == "weiboad://home/statistics/plan") {
            bean?.currentPage = 1
        } else if (bean?.scheme == "weiboad://home/statistics/creative") {
            bean?.currentPage = 2
        }
        // The log upload runs before navigation, so the event is recorded even if the next screen
        // fails to open.
        LoggerImpl.getInstance().uploadLogger(LoggerParams(type))
        HomeActivity.start(holder.getContext(), 1, bean)
    }

    override fun convert(viewHolder: BaseDataBindingViewHolder, item: AdStatisticsCardData) {
        (viewHolder.binding as LayoutHomeAdStatisticsBinding).apply {
            this.item = item
            btnMore.setOnClickListener {
                doListener(null, viewHolder, LoggerType.AD_STATISTICS_MORE)
            }
            lytPut.setOnClickListener {
                // The size checks prevent an IndexOutOfBoundsException. With a two-entry list, for
                // example, the put and fail rows respond but taps on the limit row are ignored.
                if (item.list != null && item.list.size > 0) {
                    doListener(item.list[0], viewHolder, LoggerType.AD_STATISTICS_PUT)
                }
            }
            lytFail.setOnClickListener {
                if (item.list != null && item.list.size > 1) {
                    doListener(item.list[1], viewHolder, LoggerType.AD_STATISTICS_REFUSE)
                }
            }
            lytLimit.setOnClickListener {
                if (item.list != null && item.list.size > 2) {
                    doListener(item.list[2], viewHolder, LoggerType.AD_STATISTICS_DAILY_BUDGET)
                }
            }
        }
    }

}
