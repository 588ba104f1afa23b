/*
 * Header model for a QMUI section list, one per advertiser. It is keyed by weiboid and carries the
 * unfold state, a load-more flag, a page counter and the advertiser's bean. Diffing matches
 * headers by weiboid alone. isSameContent is true for every pair, so a header with the same
 * weiboid counts as unchanged whatever its other fields hold.
 */
package com.weibo.biz.ads.ft_home.model.agent;

import com.qmuiteam.qmui.widget.section.QMUISection;

public class EmployeeSectionHeader implements QMUISection.Model<EmployeeSectionHeader> {
    private String weiboid;
    private int isUnfold;
    private boolean isLoadMore;
    private int page;//本地记录数据加载到了第几页
    private AgentData.AgentBean agentBean;

    /**
     * 是否是同一个Item，用于列表更新时候的数据对比
     */
    @Override
    public boolean isSameItem(EmployeeSectionHeader newItem) {
        // A null weiboid never matches, not even another null. A null newItem throws.
        return weiboid != null && weiboid.equals(newItem.weiboid);
    }

    /**
     * 在 isSameItem 为 true 的情况下，内容本身是否相同
     */
    @Override
    public boolean isSameContent(EmployeeSectionHeader newItem) {
        return true;
    }

    @Override
    public EmployeeSectionHeader cloneForDiff() {
        // The clone copies weiboid, page, state and bean, so a diff against it can match on
        // weiboid.
        EmployeeSectionHeader header = new EmployeeSectionHeader();
        header.weiboid = weiboid;
        header.isUnfold = isUnfold;
        header.isLoadMore = isLoadMore;
        header.page = page;
        // The bean is shared, not copied, so changes to it show through both the original and the
        // clone.
        header.agentBean = agentBean;
        return header;
    }

    public AgentData.AgentBean getAgentBean() {
        if (agentBean == null) {
            // Returns a new empty bean that is not stored. Values set on it are lost.
            return new AgentData.AgentBean();
        }
        return agentBean;
    }

    public int getIsUnfold() {
        return isUnfold;
    }

    public int getPage() {
        // The default 0 reads as 1, so page counting starts at 1. setPage(0) therefore cannot be
        // told apart from page 1.
        if (page == 0) {
            return 1;
        }
        return page;
    }

    public String getWeiboid() {
        return weiboid;
    }

    public boolean isLoadMore() {
        return isLoadMore;
    }

    public void setAgentBean(AgentData.AgentBean agentBean) {
        this.agentBean = agentBean;
    }

    public void setIsUnfold(int isUnfold) {
        this.isUnfold = isUnfold;
    }

    public void setLoadMore(boolean loadMore) {
        isLoadMore = loadMore;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setWeiboid(String weiboid) {
        this.weiboid = weiboid;
    }
}
