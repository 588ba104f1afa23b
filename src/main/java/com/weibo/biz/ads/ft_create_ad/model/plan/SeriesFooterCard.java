/*
 * Holds a footer card as a title, a content string and a list of topics. Each ContentBean carries
 * a topic name and a list of DataBean rows, and each row has a title and content. Both getData
 * methods create an empty list on first call when none was set. Code that walks the topics and
 * rows therefore never meets a null list, although the string fields may still be null.
 */
package com.weibo.biz.ads.ft_create_ad.model.plan;

import java.util.ArrayList;
import java.util.List;

/**
 * Footer card of the plan set-up (objective/campaigns/footer/card): a title and its topics, each
 * with rows of title and content.
 */
public class SeriesFooterCard {

    private String title;
    private String content;
    /**
     * Topics of the card, filled through setData or grown through the list that getData returns.
     */
    private List<ContentBean> data;

    public List<ContentBean> getData() {
        // A null list is replaced with a new empty list that is stored in the field, so items
        // added to the returned list persist.
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setData(List<ContentBean> data) {
        // A null here is allowed; the next getData call replaces it with an empty list.
        this.data = data;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class ContentBean {
        private String topic;
        private List<DataBean> data;

        public List<DataBean> getData() {
            // Same lazy fallback as at the card level, so this getter never returns null.
            if (data == null) {
                data = new ArrayList<>();
            }
            return data;
        }

        public String getTopic() {
            return topic;
        }

        public void setData(List<DataBean> data) {
            // Passing null is allowed; the next getData call replaces it with an empty list.
            this.data = data;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }

        public static class DataBean {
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
}
