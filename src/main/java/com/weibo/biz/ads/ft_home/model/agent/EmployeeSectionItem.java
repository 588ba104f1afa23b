package com.weibo.biz.ads.ft_home.model.agent;

import com.qmuiteam.qmui.widget.section.QMUISection;

/**
 * Row model for a QMUI section list, keyed by weiboid and carrying an AgentBean. Diffing matches
 * rows by weiboid. Any matched pair counts as having the same content, so a change to the bean
 * alone is not reported as a content change.
 */
public class EmployeeSectionItem implements QMUISection.Model<EmployeeSectionItem> {
    private String weiboid;
    private AgentData.AgentBean agentBean;

    public AgentData.AgentBean getAgentBean() {
        // Unlike EmployeeSectionHeader, this returns null when no bean was set.
        return agentBean;
    }

    /**
     * 是否是同一个Item，用于列表更新时候的数据对比
     */
    @Override
    public boolean isSameItem(EmployeeSectionItem newItem) {
        // A null weiboid never matches. A null newItem throws.
        return weiboid != null && weiboid.equals(newItem.weiboid);
    }

    /**
     * 在 isSameItem 为 true 的情况下，内容本身是否相同
     */
    @Override
    public boolean isSameContent(EmployeeSectionItem newItem) {
        return true;
    }

    @Override
    public EmployeeSectionItem cloneForDiff() {
        // The clone copies weiboid and bean, so a diff against it can match on weiboid.
        EmployeeSectionItem item = new EmployeeSectionItem();
        item.weiboid = weiboid;
        // The bean is shared by reference, not copied.
        item.agentBean = agentBean;
        return item;
    }

    public String getWeiboid() {
        return weiboid;
    }

    public void setAgentBean(AgentData.AgentBean agentBean) {
        this.agentBean = agentBean;
    }

    public void setWeiboid(String weiboid) {
        this.weiboid = weiboid;
    }
}
