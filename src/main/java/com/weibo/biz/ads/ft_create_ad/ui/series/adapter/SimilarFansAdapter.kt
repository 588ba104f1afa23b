/*
 * Shows similar-user entries with the fans item layout, using the same bean type as the account
 * adapter. Each row's binding gets the entry and its isChecked flag as the selected state. The
 * list shown is the mutable list given to the constructor.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesSimilarFansItemBinding
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean

/**
 * 相似用户
 *
 */
class SimilarFansAdapter(datas: MutableList<SimilarAccountInfoBean>) : BaseQuickAdapter<SimilarAccountInfoBean, BaseDataBindingHolder<LayoutSeriesSimilarFansItemBinding>>(
    R.layout.layout_series_similar_fans_item, datas) {

    /**
     * Selection state is taken from the bean on each bind, and rows whose binding is null are
     * skipped.
     */
    override fun convert(holder: BaseDataBindingHolder<LayoutSeriesSimilarFansItemBinding>, item: SimilarAccountInfoBean) {
        val binding = holder.dataBinding
        item.let {
            binding?.setSimilarInfo(it)
            binding?.setIsSelected(it.isChecked)
        }
    }
}
