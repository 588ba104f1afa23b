/*
 * Describes marketing objectives: a header, a title, a selected index and a footer, plus a list of
 * ContentData entries, each with images, text, a value and an optional ActionData. Unlike the
 * other models, most getters here are null-safe, returning "" for a missing string and an empty
 * list for missing data. getFooter and getAction still return null when unset.
 */
package com.weibo.biz.ads.ft_create_ad.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 营销目的数据
 */
public class ObjectiveData {
    private int id;
    private String title;
    private String header;
    private int select_idx;
    private FooterData footer;
    private List<ContentData> data;

    public List<ContentData> getData() {
        // When data is null, a new empty ArrayList is built on every call, so items added to it
        // are lost. When data is set, the stored list itself is returned, and edits to it change
        // this object.
        return data == null ? new ArrayList<>() : data;
    }

    public FooterData getFooter() {
        // Not guarded like the other getters, so it is null when no footer was set. Callers must
        // check before calling getScheme or getTitle.
        return footer;
    }

    public String getHeader() {
        return header == null ? "" : header;
    }

    public int getId() {
        return id;
    }

    /**
     * Defaults to 0 when never set, which cannot be told apart from an explicit first index.
     */
    public int getSelect_idx() {
        return select_idx;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setData(List<ContentData> data) {
        this.data = data;
    }

    public void setFooter(FooterData footer) {
        this.footer = footer;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSelect_idx(int select_idx) {
        this.select_idx = select_idx;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class ContentData {
        private String img_url;
        private String title;
        private String img_url_h;
        private String content;
        private ActionData action;
        private String value;

        public ActionData getAction() {
            // Returns null when no action was set; only the url inside ActionData falls back to
            // "".
            return action;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public String getImg_url() {
            return img_url == null ? "" : img_url;
        }

        public String getImg_url_h() {
            return img_url_h == null ? "" : img_url_h;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public String getValue() {
            return value == null ? "" : value;
        }

        public void setAction(ActionData action) {
            this.action = action;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public void setImg_url_h(String img_url_h) {
            this.img_url_h = img_url_h;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static class ActionData {
        private String url;

        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public static class FooterData {
        private String scheme;
        private String title;

        public String getScheme() {
            return scheme == null ? "" : scheme;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
