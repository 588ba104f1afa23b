package com.weibo.biz.ads.model;

import java.util.List;

/**
 * Audience attributes that a chart can be split by; tab is the attribute's name.
 */
public class UserTag {

    public int retcode;
    public String retmsg;
    public List<DataBean> data;

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One attribute, identified by tab alone.
     */
    public static class DataBean {

        public String tab;

        public String getTab() {
            return tab;
        }
    }
}
