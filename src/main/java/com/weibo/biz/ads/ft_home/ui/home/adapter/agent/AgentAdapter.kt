/*
 * Shows agent rows with a pinned group first. setAgentData removes from the incoming list every
 * entry whose weiboid matches one in AgentTopDataManager's top list. It passes what remains to
 * that top data's addAll and hands the resulting list to the adapter. Each row is drawn by setting
 * its bean on the row's data binding.
 */
package com.weibo.biz.ads.ft_home.ui.home.adapter.agent

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentItemBinding
import com.weibo.biz.ads.ft_home.model.agent.AgentData
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentTopDataManager

class AgentAdapter(data: MutableList<AgentData.AgentBean>) :
    BaseQuickAdapter<AgentData.AgentBean, BaseDataBindingHolder<LayoutAgentItemBinding>>(
        R.layout.layout_agent_item,
        data
    ) {

    private var mAgentData: AgentData? = null

    /**
     * Edits the given list in place. For example, top ids [A] and input [A, B, A] leave [B]. Any
     * exception, including a missing top list, yields an empty list instead.
     */
    private fun fillterAgentData(list: MutableList<AgentData.AgentBean>): MutableList<AgentData.AgentBean> {
        try {
            var topAgentData = AgentTopDataManager.getTopList()
            if (topAgentData!!.list.isEmpty()) {
                return list
            } else {
                var listAgent: List<AgentData.AgentBean> = topAgentData!!.list
                for (agentBean in listAgent) {
                    val it = list.iterator()
                    while (it.hasNext()) {
                        if (agentBean.weiboid == it.next().weiboid) {
                            it.remove()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            return mutableListOf<AgentData.AgentBean>()
        }
        return list

    }


    @SuppressLint("NotifyDataSetChanged")
    fun setAgentData(list: MutableList<AgentData.AgentBean>) {
        // An empty input is shown as it is, so no top entries appear in that case.
        if (list.isEmpty()) {
            setNewInstance(list)
            return
        }
        val listAgent = fillterAgentData(list)

        mAgentData = null
        mAgentData = AgentTopDataManager.getTopList()
        mAgentData!!.addAll(listAgent)

        // setNewInstance uses this list instance directly as the adapter's data.
        setNewInstance(mAgentData!!.list)
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutAgentItemBinding>,
        item: AgentData.AgentBean
    ) {
        holder.dataBinding?.agentBean = item
    }

}
