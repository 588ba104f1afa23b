/*
 * Holds a response with a return code, a message and a list of title/data pairs, and exposes the
 * first two pairs as label and value strings for display. Each first or second accessor indexes
 * the list directly. When that read throws, as with a null or too-short list, it prints the error
 * and returns "--" instead.
 */
package com.weibo.biz.ads.model;

import java.util.List;

public class AdvAgentData {

    public int retcode;
    public String retmsg;
    public List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Reads index 0. A missing or empty list throws and ends at "--". A present entry whose title
     * is null returns null, not "--".
     */
    public String getFirstLabel(){
        try {
            return data.get(0).title;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "--";
    }

    public String getFirstValue(){
        try {
            return data.get(0).data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "--";
    }

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    /**
     * Same as the first-pair accessors but at index 1, so a one-element list gives "--" here while
     * the first pair still shows.
     */
    public String getSecondLabel(){
        try {
            return data.get(1).title;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "--";
    }

    public String getSecondValue(){
        try {
            return data.get(1).data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "--";
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public static class DataBean {

        public String data;
        public String title;

        public String getData() {
            return data;
        }

        public String getTitle() {
            return title;
        }

        public void setData(String data) {
            this.data = data;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
