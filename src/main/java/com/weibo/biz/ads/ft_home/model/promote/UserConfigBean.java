/*
 * Models a titled configuration as a list of groups, each with its own title, a show_select_all
 * flag, a selected flag and a list of options carrying a title, a key and a selected flag.
 * TemplateBean is a separate nested type, not held by any field here, whose entries each carry a
 * title, a list of key strings and an int selected value.
 */
package com.weibo.biz.ads.ft_home.model.promote;

import java.util.List;

public class UserConfigBean {

    private String title;
    private List<DataBean> data;

    public String getTitle() {
        return title;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String title;
        private boolean show_select_all;
        private List<ListBeanX> list;

        /**
         * The group's selection state and its options' selection states are kept as separate
         * flags, and nothing here keeps them in step.
         */
        private boolean selected;

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean getSelected() {
            return selected;
        }

        public String getTitle() {
            return title;
        }

        public boolean getShow_select_all() {
            return show_select_all;
        }

        public List<ListBeanX> getList() {
            return list;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setShow_select_all(boolean show_select_all) {
            this.show_select_all = show_select_all;
        }

        public void setList(List<ListBeanX> list) {
            this.list = list;
        }

        /**
         * Nested inside DataBean, so outside code names it as UserConfigBean.DataBean.ListBeanX.
         */
        public static class ListBeanX {

            private String title;
            private String key;
            private boolean selected;

            public String getTitle() {
                return title;
            }

            public String getKey() {
                return key;
            }

            public boolean getSelected() {
                return selected;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }

    public static class TemplateBean {
        private String title;
        private List<ListBean> list;

        public String getTitle() {
            return title;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String title;
            /**
             * Holds key strings as a plain list; nothing here checks them for duplicates or
             * against any option's key.
             */
            private List<String> keys;
            /**
             * An int here, whereas the selected flag on ListBeanX and DataBean is a boolean.
             */
            private int selected;

            public String getTitle() {
                return title;
            }

            public List<String> getKeys() {
                return keys;
            }

            public int getSelected() {
                return selected;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setKeys(List<String> keys) {
                this.keys = keys;
            }

            public void setSelected(int selected) {
                this.selected = selected;
            }
        }

    }
}
