/*
 * Stores a per-user list of agents as JSON in app preferences, keyed by AGENT_MARK plus the
 * current user id, so each login user has a separate list. getTopList parses the stored text.
 * saveTopBean reads the list, inserts one bean and writes the list back, while saveTopList
 * overwrites it.
 */
package com.weibo.biz.ads.ft_home.ui.home.agent

import com.weibo.biz.ads.ft_home.model.agent.AgentData
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.lib_base.utils.ParseManager

object AgentTopDataManager {
    private const val AGENT_MARK = "agent_top_item"

    /**
     * If json2Bean returns null, an empty AgentData is returned, so callers always get an object.
     */
    fun getTopList(): AgentData{
        return ParseManager.getInstance()
            .json2Bean(
                AppPrefsUtils.getString(AGENT_MARK + LoginImpl.getInstance().currentLoginUser.userId),
                AgentData::class.java
            ) ?: AgentData()
    }

    /**
     * The read, insert and write all use the user logged in at call time; insertAgentBean decides
     * where the bean goes.
     */
    fun saveTopBean(data: AgentData.AgentBean){
        val topList = getTopList()
        topList.insertAgentBean(data)
        AppPrefsUtils.putString(AGENT_MARK + LoginImpl.getInstance().currentLoginUser.userId, ParseManager.getInstance().bean2Json(topList))
    }

    fun saveTopList(list: AgentData){
        AppPrefsUtils.putString(AGENT_MARK + LoginImpl.getInstance().currentLoginUser.userId, ParseManager.getInstance().bean2Json(list))
    }
}
