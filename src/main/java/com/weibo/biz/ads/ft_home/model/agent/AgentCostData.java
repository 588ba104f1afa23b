package com.weibo.biz.ads.ft_home.model.agent;

/**
 * Holds one titled cost figure. The getters replace null with display defaults, "0.00" for data
 * and "--" for title, but an empty string passes through unchanged.
 */
public class AgentCostData {

    private String data;
    private String title;

    public String getData() {
        if (data == null) {
            return "0.00";
        }
        return data;
    }

    public String getTitle() {
        if (title == null) {
            return "--";
        }
        return title;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
