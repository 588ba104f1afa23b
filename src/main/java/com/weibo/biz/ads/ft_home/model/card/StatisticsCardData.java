/*
 * Models a statistics card with a title, a content string, a list of ListBean items and a list of
 * TitlesBean headers. Both list getters substitute an empty list for null, and ListBean.getContent
 * substitutes a placeholder for missing text. As a result, views bound to this data get no null
 * lists and no null item content.
 */
package com.weibo.biz.ads.ft_home.model.card;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class StatisticsCardData extends BaseCardData {

    private String               content;
    private List<ListBean>       list;
    private String               title;
    private List<TitlesBean> titles;

    public String getContent() {
        return content;
    }

    /**
     * A null field gives a new empty list that is not stored, so items added to it are dropped;
     * call setList to keep a list.
     */
    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Same fallback as getList: a fresh, unstored empty list when titles is null.
     */
    public List<TitlesBean> getTitles() {
        return titles == null ? new ArrayList<>() : titles;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitles(List<TitlesBean> titles) {
        this.titles = titles;
    }

    /**
     * Header entry whose content is an int, unlike ListBean's String content; an unset value reads
     * as 0.
     */
    public static class TitlesBean {
        private String title;
        private int    content;
        private String scheme;
        private String url;

        public int getContent() {
            return content;
        }

        public String getScheme() {
            return scheme;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setContent(int content) {
            this.content = content;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Item with text content, a title, a key, a scheme and an optional action.
     */
    public static class ListBean {
        private String     content;
        private String     title;
        private String     scheme;
        private String     key;
        private ActionBean action;

        /**
         * Null or empty content becomes "--" and is stored, so later calls return "--" too. For
         * example, content "" reads back as "--", while "12" is returned unchanged.
         */
        public String getContent() {
            if (TextUtils.isEmpty(content)) {
                content = "--";
            }
            return content;
        }

        public ActionBean getAction() {
            return action;
        }

        public String getKey() {
            return key;
        }

        public String getScheme() {
            return scheme;
        }

        public String getTitle() {
            return title;
        }

        public void setAction(ActionBean action) {
            this.action = action;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Holds an action's type and url as received.
         */
        public static class ActionBean {
            private String type;
            private String url;

            public String getType() {
                return type;
            }

            public String getUrl() {
                return url;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
