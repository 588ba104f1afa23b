/*
 * Plain response bean for an update-status query: retcode and retmsg wrap a data object with a
 * content string and three int codes, update_status, content_color and effective_status.
 */
package com.weibo.biz.ads.model;

public class AppUpdateStatus {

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

    /**
     * The three codes are ints with no mapping in this class, so an absent value reads as 0 and a
     * consumer must decide what each number means.
     */
    public static class DataBean {

        public String content;
        public int update_status;
        /**
         * An int, not a colour resource or hex string; nothing here converts it to a colour.
         */
        public int content_color;
        public int effective_status;

        public String getContent() {
            return content;
        }

        public int getUpdate_status() {
            return update_status;
        }

        public int getContent_color() {
            return content_color;
        }

        public int getEffective_status() {
            return effective_status;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setUpdate_status(int update_status) {
            this.update_status = update_status;
        }

        public void setContent_color(int content_color) {
            this.content_color = content_color;
        }

        public void setEffective_status(int effective_status) {
            this.effective_status = effective_status;
        }
    }
}
