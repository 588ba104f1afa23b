package com.weibo.biz.ads.model;

import android.view.View;

import java.util.List;

/**
 * Message categories of the info center: each has a type id, a title, an icon and a link.
 */
public class InfoList {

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
     * Visibility of the empty-list hint: shown when there is no category.
     */
    public int isNoData() {
        return data == null || data.isEmpty() ? View.VISIBLE : View.GONE;
    }

    public static class DataBean {

        public int type_id;
        public String title;
        public String icon;
        public String link;

        public int getType_id() {
            return type_id;
        }

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }

        public String getLink() {
            return link;
        }
    }
}
