/*
 * Holds the response for the invitation to turn on push notifications: a return code, a message
 * and a DataBean with a title and a text.
 */
package com.weibo.biz.ads.model;

/**
 * The invitation to turn on push notifications, with its title and text.
 */
public class AdvNotification {
    public int retcode;
    public String retmsg;
    public DataBean data;

    /**
     * Only data is set here; retcode keeps its default 0 and retmsg stays null.
     */
    public AdvNotification(DataBean data) {
        this.data = data;
    }

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public String title;
        public String content;

        /**
         * Both values are stored as given, with no null checks.
         */
        public DataBean(String title, String content) {
            this.title = title;
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
