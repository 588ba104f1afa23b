/*
 * Shows agent search results through data binding, giving each row both its agent and the current
 * search keyword.
 */
package com.weibo.biz.ads.ft_home.ui.home.adapter.agent

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentSearchItemBinding
import com.weibo.biz.ads.ft_home.model.agent.AgentData

class AgentSearchAdapter(datas: MutableList<AgentData.AgentBean>):
    BaseQuickAdapter<AgentData.AgentBean,
            BaseDataBindingHolder<LayoutAgentSearchItemBinding>>(R.layout.layout_agent_search_item,
    datas) {

    private var searchText: String = ""

    override fun convert(holder: BaseDataBindingHolder<LayoutAgentSearchItemBinding>, item: AgentData.AgentBean) {
        holder.dataBinding?.item = item
        holder.dataBinding?.searchText = searchText
    }

    /**
     * 设置搜索关键字
     */
    fun setSearchText(text: String){
        // Only rows bound after this call see the new keyword. Rows already on screen keep the old
        // one until they are bound again.
        searchText = text
    }
}
