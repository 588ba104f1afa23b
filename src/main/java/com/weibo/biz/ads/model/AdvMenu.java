/*
 * Holds a menu response as plain data: an integer result code, a message, and a list of menu
 * entries. Each entry carries a title, a link, two icon strings, two integer ids and a nested
 * untyped list. Fields are public and each has a getter and setter that reads or assigns the same
 * reference, so callers can use either form; nothing here validates, copies or defaults the
 * values.
 */
package com.weibo.biz.ads.model;

import java.util.List;

public class AdvMenu {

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

        /**
         * Declared as List<?>, so its elements come back untyped and any reader must cast them
         * itself.
         */
        public List<?> data;
        public String icon;
        public String icon_h;
        public String link;
        /**
         * The ids are primitives that start at 0 until set, so 0 cannot be told apart from an
         * unset value.
         */
        public int log_id;
        public int menu_id;
        public String title;

        public List<?> getData() {
            return data;
        }

        public String getIcon() {
            return icon;
        }

        public String getIcon_h() {
            return icon_h;
        }

        public String getLink() {
            return link;
        }

        public int getLog_id() {
            return log_id;
        }

        public int getMenu_id() {
            return menu_id;
        }

        public String getTitle() {
            return title;
        }

        public void setData(List<?> data) {
            this.data = data;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setIcon_h(String icon_h) {
            this.icon_h = icon_h;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setLog_id(int log_id) {
            this.log_id = log_id;
        }

        public void setMenu_id(int menu_id) {
            this.menu_id = menu_id;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
