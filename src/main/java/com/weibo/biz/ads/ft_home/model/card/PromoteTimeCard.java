/*
 * Holds a titled list of time options, each with a key, a title and an int selected flag.
 */
package com.weibo.biz.ads.ft_home.model.card;

import java.util.List;

public class PromoteTimeCard extends BaseCardData {

    private List<ListBean> list;
    private String         title;

    /**
     * Returns null when no list was set, so callers must check for it.
     */
    public List<ListBean> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class ListBean {
        private String key;
        private String title;
        /**
         * Stored as an int and returned unchanged by getSelected; no boolean view is derived from
         * it here, unlike PromoteSelectCard's options.
         */
        private int    isSelected;

        public String getKey() {
            return key;
        }

        public int getSelected() {
            return isSelected;
        }

        public String getTitle() {
            return title;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setSelected(int selected) {
            isSelected = selected;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
