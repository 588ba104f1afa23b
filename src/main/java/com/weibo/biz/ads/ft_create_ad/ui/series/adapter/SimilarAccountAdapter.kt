/*
 * Shows similar-account entries as a list, binding each SimilarAccountInfoBean and its isChecked
 * flag into the account item layout. The adapter displays the mutable list passed to its
 * constructor. Selection is read from the bean on every bind, so a changed isChecked only appears
 * once that item is bound again.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesSimilarAccountItemBinding
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean

/**
 * 相似推荐-按账号
 */
class SimilarAccountAdapter(datas: MutableList<SimilarAccountInfoBean>)
    : BaseQuickAdapter<SimilarAccountInfoBean,BaseDataBindingHolder<LayoutSeriesSimilarAccountItemBinding>>(
        R.layout.layout_series_similar_account_item, datas) {

    /**
     * When holder.dataBinding is null, the row is left unbound and nothing else happens.
     */
    override fun convert(holder: BaseDataBindingHolder<LayoutSeriesSimilarAccountItemBinding>, item: SimilarAccountInfoBean) {
        val binding = holder.dataBinding
        item.let {
            binding?.setSimilarInfo(it)
            binding?.setIsSelected(it.isChecked)
        }
    }
}
