/*
 * Holds the column settings of a plan list: groups of columns, each column with a selected flag,
 * plus templates that list sets of column keys. setSelected changes the flags in place. getFields
 * reads them again on each call, so the keys it returns follow the latest changes.
 */
package com.weibo.biz.ads.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The data columns a plan list can show, in groups, with their selected state, and the templates
 * that select a set of columns at once.
 */
public class PlanSettingData {

    public int retcode;
    public String retmsg;
    public List<DataBean> data;
    /**
     * A single object holding a title and the list of templates, kept apart from the column groups
     * in data.
     */
    public TemplateBean template;

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public TemplateBean getTemplate() {
        return template;
    }

    /**
     * Keys of the selected columns, comma separated; empty when none is selected.
     */
    public String getFields() {
        // Keys are gathered group by group, in item order.
        List<String> keys = new ArrayList<>();
        if (data != null) {
            for (DataBean group : data) {
                // Null groups and groups without a list are skipped.
                if (group == null || group.list == null) continue;
                for (DataBean.ListBeanX item : group.list) {
                    // Only selected == 1 counts, and a key found in several groups is kept once,
                    // where it first appears. Example: group A selects k1 and k2, and group B
                    // selects k2 and k3. The result is "k1,k2,k3". The contains check scans the
                    // list, so the work grows with the square of the key count.
                    if (item != null && item.selected == 1 && !keys.contains(item.key)) {
                        keys.add(item.key);
                    }
                }
            }
        }
        // Joins the keys with commas and no spaces.
        return android.text.TextUtils.join(",", keys);
    }

    public static class DataBean {

        public String title;
        /**
         * 1 shows a select-all switch for the group.
         */
        public int show_select_all;
        public List<ListBeanX> list;

        public String getTitle() {
            return title;
        }

        public int getShow_select_all() {
            return show_select_all;
        }

        public List<ListBeanX> getList() {
            return list;
        }

        public static class ListBeanX {

            public String key;
            public String title;
            /**
             * 1 when the column is shown.
             */
            public int selected;

            public String getKey() {
                return key;
            }

            public String getTitle() {
                return title;
            }

            public int getSelected() {
                return selected;
            }

            /**
             * The next getFields call reflects this change.
             */
            public void setSelected(int selected) {
                this.selected = selected;
            }
        }
    }

    public static class TemplateBean {

        public String title;
        public List<ListBean> list;

        public String getTitle() {
            return title;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            public String title;
            public List<String> keys;

            public String getTitle() {
                return title;
            }

            public List<String> getKeys() {
                return keys;
            }
        }
    }
}
