package com.weibo.biz.ads.custom.card.model;

import java.util.List;

/**
 * Card with a title, a content line, title tabs (each with the URL of its data) and a list of
 * items whose action URL loads their chart.
 */
public class Card10010 extends BaseCard {

    /**
     * Plain public fields. Any field missing from the JSON entry stays null.
     */
    public String title;
    public String content;
    public List<TitlesBean> titles;
    public List<ListBean> list;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public List<TitlesBean> getTitles() {
        return titles;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class TitlesBean {

        public String title;
        public String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class ListBean {

        public String title;
        public String content;
        /**
         * May be null, so check getAction before reading its URL.
         */
        public ActionBean action;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public ActionBean getAction() {
            return action;
        }

        public static class ActionBean {

            public String url;

            public String getUrl() {
                return url;
            }
        }
    }
}
