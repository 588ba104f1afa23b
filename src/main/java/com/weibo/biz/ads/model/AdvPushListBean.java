package com.weibo.biz.ads.model;

import java.util.List;

/**
 * One page of the push history: each item has a title, a text and the scheme it opens.
 */
public class AdvPushListBean {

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
     * A page without items is the end of the history.
     */
    public boolean isNoMoreData() {
        return data == null || data.isEmpty();
    }

    public static class DataBean {

        public String title;
        public String content;
        public String scheme;
        public String time;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getScheme() {
            return scheme;
        }

        public String getTime() {
            return time;
        }
    }
}
