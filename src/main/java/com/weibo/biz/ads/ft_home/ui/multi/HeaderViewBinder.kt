/*
 * Binds the home header card, sets the hasTimerTask flag from the fourth list entry, and wires
 * taps to the daily-limit and timer-task budget screens.
 */
package com.weibo.biz.ads.ft_home.ui.multi

import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutHomeHeaderBinding
import com.weibo.biz.ads.ft_home.model.HomeHeaderBean
import com.weibo.biz.ads.ft_home.model.card.HomeHeaderCardData
import com.weibo.biz.ads.ft_home.ui.home.activity.BudgetDailyLimitActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.BudgetTimerTaskActivity
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingItemBinder
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingViewHolder

class HeaderViewBinder : BaseDataBindingItemBinder<HomeHeaderCardData>(R.layout.layout_home_header) {

    override fun convert(viewHolder: BaseDataBindingViewHolder, item: HomeHeaderCardData) {
        (viewHolder.binding as LayoutHomeHeaderBinding).apply {
            headerBean = item
            // The fourth entry's content is parsed as a number, and only a positive value sets
            // hasTimerTask to true. For example, "3.5" gives true, while "0" gives false.
            try {
                // If the list has fewer than four entries, or parsing or the cast fails, the
                // exception is swallowed and hasTimerTask is not assigned here.
                if (item.list.size >= 4) {
                    val content = (item.list[3] as HomeHeaderBean).content
                    hasTimerTask = content.toDouble() > 0
                }

            } catch (e: Exception) {

            }

            lytBudget.setOnClickListener {
                BudgetDailyLimitActivity.open(viewHolder.getContext())
            }
            ivTimerTask.setOnClickListener {
                BudgetTimerTaskActivity.open(viewHolder.getContext(),false)
            }
        }
    }

}
