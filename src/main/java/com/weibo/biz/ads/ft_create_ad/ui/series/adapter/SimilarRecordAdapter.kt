/*
 * Lists saved similar-search records by handing each SimilarSearchRecord to the search-record item
 * layout's binding. Every displayed field of the record comes from that layout's binding
 * expressions, since only the record is set here. The list is the constructor's mutable list.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.LayoutSeriesSimilarSearchRecordItemBinding
import com.weibo.biz.ads.lib_database.entity.SimilarSearchRecord

/**
 * 相似推荐记录
 */
class SimilarRecordAdapter(datas: MutableList<SimilarSearchRecord>)
    : BaseQuickAdapter<SimilarSearchRecord,BaseDataBindingHolder<LayoutSeriesSimilarSearchRecordItemBinding>>(R.layout.layout_series_similar_search_record_item, datas){
    /**
     * The record is bound only when the holder has a data binding.
     */
    override fun convert(holder: BaseDataBindingHolder<LayoutSeriesSimilarSearchRecordItemBinding>, item: SimilarSearchRecord) {
        val binding = holder.dataBinding
        item.let {
            binding?.setRecord(it)
        }
    }
}
