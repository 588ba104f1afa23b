/*
 * Draws a row of images from a list of URL strings, stacked so that each one overlaps the next.
 * Every image except the last gets a right margin of -8dp, which pulls the following image 8dp
 * over it. For three URLs, positions 0 and 1 get the negative margin and position 2 keeps its
 * layout margin.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesSimilarFansHeaderItemBinding
import com.weibo.biz.ads.lib_base.utils.UiUtils

class SimilarPileAdapter(datas: MutableList<String>) : BaseQuickAdapter<String, BaseDataBindingHolder<LayoutSeriesSimilarFansHeaderItemBinding>>(R.layout.layout_series_similar_fans_header_item, datas) {
    override fun convert(holder: BaseDataBindingHolder<LayoutSeriesSimilarFansHeaderItemBinding>, item: String) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.setImageUrl(item)
            // The last position is skipped so that the final image's right edge is not pulled
            // inward.
            if (holder.adapterPosition != data.size - 1) {
                val linearParams = binding.iv.getLayoutParams()
                // Existing layout params are reused when they already carry margins; otherwise
                // they are wrapped in new MarginLayoutParams so a margin can be set.
                var marginLayoutParams = if (linearParams is ViewGroup.MarginLayoutParams) linearParams else ViewGroup.MarginLayoutParams(
                    linearParams
                )
                marginLayoutParams.rightMargin = UiUtils.dip2px(-8f)
                binding.iv.setLayoutParams(marginLayoutParams)
                binding.iv.setScaleType(ImageView.ScaleType.CENTER_CROP)
            }
        }
    }
}
