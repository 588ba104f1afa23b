/*
 * Response model that is not a BaseCard, with a retcode and a payload of a title, an id and a list
 * of title and content pairs. There is no retmsg field, so a retmsg key in the JSON is ignored.
 */
package com.weibo.biz.ads.custom.card.model;

import java.util.List;

public class Card30300 {
    /**
     * Null when the JSON has no data key.
     */
    public DataBean data;
    public int retcode;

    public DataBean getData() {
        return data;
    }

    public int getRetcode() {
        return retcode;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public static class DataBean {
        public String title;
        public int id;
        /**
         * Entries stay in JSON order.
         */
        public List<ListBean> list;

        public String getTitle() {
            return title;
        }

        public int getId() {
            return id;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One line of the list: a title with its content text.
         */
        public static class ListBean {
            public String title;
            public String content;

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
