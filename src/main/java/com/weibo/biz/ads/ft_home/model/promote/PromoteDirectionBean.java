/*
 * Holds a plan's targeting preview as one screen title plus ordered rows, each pairing a title
 * with its content text. getList returns the stored list unchanged, so it is null when no list was
 * set, and callers must check for that.
 */
package com.weibo.biz.ads.ft_home.model.promote;

import java.util.List;

/**
 * Targeting preview of a plan (v2/ad/detail): the screen title and its rows of title and content.
 */
public class PromoteDirectionBean {

    private String title;
    private List<ListBean> list;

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

    /**
     * One preview row: a label and the text shown beside it, both plain strings that may be null.
     */
    public static class ListBean {
        private String title;
        private String content;

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
