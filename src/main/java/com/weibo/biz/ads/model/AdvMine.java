/*
 * Holds a response whose payload is a list of entries, each with a title, a data string and a
 * link, and works out from the link whether an entry's view should be shown.
 */
package com.weibo.biz.ads.model;

import android.text.TextUtils;
import android.view.View;

import java.util.List;

public class AdvMine {
    public List<DataBean> data;
    public int retcode;
    public String retmsg;

    public List<DataBean> getData() {
        return data;
    }

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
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
        public String link;
        public String title;

        public String getData() {
            return data;
        }

        public String getLink() {
            return link;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Returns View.GONE when link is null or empty and View.VISIBLE otherwise, so link ""
         * gives GONE. If anything throws, the catch path also falls back to GONE, so the result is
         * always one of those two constants.
         */
        public int getVisibility() {
            try {
                return TextUtils.isEmpty(link) ? View.GONE : View.VISIBLE;
            }catch(Exception e){
                e.printStackTrace();
            }
            return View.GONE;
        }

        public void setData(String data) {
            this.data = data;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
