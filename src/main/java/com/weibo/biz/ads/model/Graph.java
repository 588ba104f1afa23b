/*
 * Holds a graph-style response: retcode and retmsg wrap a data object with a bottom content string
 * and a list of items, each with a title, a data value and a link. Every value stays a string, so
 * numbers in data are not parsed here.
 */
package com.weibo.biz.ads.model;

import java.util.List;

public class Graph {

    public DataBean data;
    public int retcode;
    public String retmsg;

    public DataBean getData() {
        return data;
    }

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public static class DataBean {

        public String bottom_content;
        public List<ListBean> list;

        public String getBottom_content() {
            return bottom_content;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setBottom_content(String bottom_content) {
            this.bottom_content = bottom_content;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One item of the list, kept in payload order; data and link are raw strings and this type
         * does no checking of either, so readers must parse the number and validate the link
         * themselves.
         */
        public static class ListBean {

            public String title;
            public String data;
            public String link;

            public String getTitle() {
                return title;
            }

            public String getData() {
                return data;
            }

            public String getLink() {
                return link;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setData(String data) {
                this.data = data;
            }

            public void setLink(String link) {
                this.link = link;
            }
        }
    }
}
