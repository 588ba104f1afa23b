/*
 * Holds the account overview response: a return code, a message and a list of title and value
 * pairs. Each value stays the string it was set to, with no number parsing here.
 */
package com.weibo.biz.ads.model;

import java.util.List;

/**
 * Account overview figures: one titled value per item, shown as a grid of cells.
 */
public class AccountGraph {

    public int retcode;
    public String retmsg;
    /**
     * Stays null until set or filled from the response, so callers have to handle a missing list.
     */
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

    public static class DataBean {

        public String title;
        /**
         * Kept as a string, so the value is displayed as received.
         */
        public String data;

        public String getTitle() {
            return title;
        }

        public String getData() {
            return data;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setData(String data) {
            this.data = data;
        }
    }
}
