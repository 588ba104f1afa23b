/*
 * Card model with a title, a row of tabs, groups of content lines and a bottom link, plus goTable,
 * which opens the report screen. The fields are plain holders whose snake_case names match the
 * JSON keys; no method here reads them.
 */
package com.weibo.biz.ads.custom.card.model;

import android.content.Intent;

import com.weibo.biz.ads.AdsApplication;

import java.util.List;

/**
 * Description : 继承自{@link BaseCard}
 */
public class Card10061 extends BaseCard{

    /**
     * Opens the table screen (the app's report screen, named so that the card model does not
     * depend on the home module) from the application context, which is why the new task flag is
     * added.
     */
    public void goTable() {
        // The class is looked up only at run time; if no activity of that name is declared in the
        // app, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent().setClassName(AdsApplication.getContext(), "com.weibo.biz.ads.ft_home.ui.home.activity.ReportActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AdsApplication.getContext().startActivity(intent);
    }

    /**
     * Bottom link: its display title and the scheme it points at.
     */
    public BottomBean bottom;
    /**
     * Kept as the int read from JSON; an absent key leaves 0, and nothing here checks it against
     * the size of tabs.
     */
    public int tab_show_idx;
    public String title;
    /**
     * Each group has its own scheme and a list of content-only lines.
     */
    public List<DataBean> data;
    /**
     * Each tab has a title and an action holding one url.
     */
    public List<TabsBean> tabs;


    public BottomBean getBottom() {
        return bottom;
    }

    public int getTab_show_idx() {
        return tab_show_idx;
    }

    public String getTitle() {
        return title;
    }

    public List<DataBean> getData() {
        return data;
    }

    public List<TabsBean> getTabs() {
        return tabs;
    }

    public void setBottom(BottomBean bottom) {
        this.bottom = bottom;
    }

    public void setTab_show_idx(int tab_show_idx) {
        this.tab_show_idx = tab_show_idx;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setTabs(List<TabsBean> tabs) {
        this.tabs = tabs;
    }

    public static class BottomBean {
        public String scheme;
        public String title;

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

    public static class DataBean {
        public String scheme;
        public List<ListBean> list;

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
         * Only a content string per line, with no title or url; it is a separate type from the
         * other cards' ListBean classes.
         */
        public static class ListBean {
            public String content;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }

    public static class TabsBean {
        public ActionBean action;
        public String title;

        public ActionBean getAction() {
            return action;
        }

        public String getTitle() {
            return title;
        }

        public void setAction(ActionBean action) {
            this.action = action;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Wraps a single url; null when the tab's JSON has no action object.
         */
        public static class ActionBean {
            public String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
