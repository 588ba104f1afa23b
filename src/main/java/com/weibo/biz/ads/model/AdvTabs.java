package com.weibo.biz.ads.model;

import java.util.List;

/**
 * Date-range tabs of the charts: each tab has a title to show and the status sent with a chart
 * request.
 */
public class AdvTabs {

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

    public static class DataBean {

        public String title;
        public String status;

        public String getTitle() {
            return title;
        }

        public String getStatus() {
            return status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
