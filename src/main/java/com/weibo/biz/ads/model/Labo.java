package com.weibo.biz.ads.model;

import java.util.List;

/**
 * Entries of the laboratory screen: a title and the scheme URL the entry opens.
 */
public class Labo {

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

    public static class DataBean {

        /**
         * title is what the entry shows. scheme is kept exactly as the server sent it.
         */
        public String title;
        public String scheme;

        public String getTitle() {
            return title;
        }

        public String getScheme() {
            return scheme;
        }
    }
}
