/*
 * Carries query parameters for agents: an agent id, a keyword, paging values and an optional type.
 */
package com.weibo.biz.ads.ft_home.model.param;

public class AgentParams {
    private String agent_id;
    private String keyword;
    /**
     * page and page_size are ints, so they start at 0 until set.
     */
    private int page;
    private int page_size;
    /**
     * Null marks type as unset, which a plain int could not express because its default would read
     * as 0.
     */
    private Integer type = null;

    public String getAgent_id() {
        return agent_id;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getPage() {
        return page;
    }

    public int getPage_size() {
        return page_size;
    }

    public Integer getType() {
        return type;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
