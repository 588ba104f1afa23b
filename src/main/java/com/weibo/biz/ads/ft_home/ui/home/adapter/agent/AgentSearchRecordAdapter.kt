/*
 * Lists stored agent search records, binding each record to its row layout with no other logic.
 */
package com.weibo.biz.ads.ft_home.ui.home.adapter.agent

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentSearchRecordItemBinding
import com.weibo.biz.ads.lib_database.entity.AgentSearchRecord

class AgentSearchRecordAdapter(datas: MutableList<AgentSearchRecord>) :
    BaseQuickAdapter<AgentSearchRecord, BaseDataBindingHolder<LayoutAgentSearchRecordItemBinding>>(
        R.layout.layout_agent_search_record_item,
        datas
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutAgentSearchRecordItemBinding>,
        item: AgentSearchRecord
    ) {
        // The ?. call leaves the row unbound if the holder has no data binding.
        holder.dataBinding?.record = item
    }
}
