/*
 * Models a report card with a title, a list of tabs, a list of data blocks, an index field
 * tab_show_idx and a bottom entry. Each tab carries a key, a title and an action url; each data
 * block carries a scheme and a list of content strings; the bottom entry has a title and a scheme.
 * Every getter returns the stored value, so unset lists and objects come back null.
 */
package com.weibo.biz.ads.ft_home.model.card;

import java.util.List;

public class ReportCardData extends BaseCardData {

    private List<TabsBean>     tabs;
    private List<DataBean>     data;
    /**
     * Stored as received; it reads as zero when absent, since it is a primitive int.
     */
    private int                tab_show_idx;
    private String             title;
    private BottomBean         bottom;

    /**
     * May return null; the same holds for getData and getTabs.
     */
    public BottomBean getBottom() {
        return bottom;
    }

    public List<DataBean> getData() {
        return data;
    }

    public int getTab_show_idx() {
        return tab_show_idx;
    }

    public List<TabsBean> getTabs() {
        return tabs;
    }

    public String getTitle() {
        return title;
    }

    public void setBottom(BottomBean bottom) {
        this.bottom = bottom;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setTab_show_idx(int tab_show_idx) {
        this.tab_show_idx = tab_show_idx;
    }

    public void setTabs(List<TabsBean> tabs) {
        this.tabs = tabs;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class TabsBean {
        private String     key;
        private String     title;
        private ActionBean action;

        public ActionBean getAction() {
            return action;
        }

        public String getKey() {
            return key;
        }

        public String getTitle() {
            return title;
        }

        public void setAction(ActionBean action) {
            this.action = action;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Holds only a url, unlike the ActionBean types in other cards, which also carry a type.
         */
        public static class ActionBean {
            private String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }

    /**
     * A data block: a scheme plus its lines of content.
     */
    public static class DataBean {
        private String         scheme;
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public String getScheme() {
            return scheme;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        /**
         * One line of content within a data block.
         */
        public static class ListBean {
            private String content;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }

    /**
     * Title and scheme of the bottom entry, both null when unset.
     */
    public static class BottomBean {
        private String title;
        private String scheme;

        public String getScheme() {
            return scheme;
        }

        public String getTitle() {
            return title;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
