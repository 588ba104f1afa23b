/*
 * Binds a statistics chart card with a button that shows or hides the chart, and mirrors that
 * state into viewModel.expandChart. isCurrentState is kept on the binder, so a rebound card comes
 * back expanded or collapsed as before. convert must set mBinding before it builds ClickProxy,
 * because the proxy captures that binding when it is created.
 */
package com.weibo.biz.ads.ft_home.ui.multi

import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutStatisticsChartBinding
import com.weibo.biz.ads.ft_home.model.StatisticsChartData
import com.weibo.biz.ads.ft_home.viewmodel.StatisticsViewModel
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingItemBinder
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingViewHolder

class StatisticsChartViewBinder(var viewModel: StatisticsViewModel) : BaseDataBindingItemBinder<StatisticsChartData>(R.layout.layout_statistics_chart) {
    private var isCurrentState: Boolean = false
    private var mBinding: LayoutStatisticsChartBinding? = null

    override fun convert(viewHolder: BaseDataBindingViewHolder, item: StatisticsChartData) {
        mBinding = viewHolder.binding as LayoutStatisticsChartBinding
        mBinding?.chartData = item
        mBinding?.clickProxy = ClickProxy()
        mBinding?.isVisibleChart = isCurrentState
        // Sends the restored state to the view model on every bind.
        viewModel.expandChart.value = isCurrentState
    }

    inner class ClickProxy {
        /**
         * Captured once when the proxy is made, so each proxy toggles only the holder it was
         * created in.
         */
        private val binding: LayoutStatisticsChartBinding? = mBinding

        fun handleChart() {
            // A null value counts as hidden, so the first tap shows the chart.
            binding?.isVisibleChart = !(binding?.isVisibleChart ?: false)
            isCurrentState = binding?.isVisibleChart ?: false
            viewModel.expandChart.value = isCurrentState
        }
    }
}
