/*
 * Models objective content in three nested levels: a list of ContentData items, each with its own
 * list of ContentBudgetData entries, each of which may carry one ContentBudgetMsgData holding a
 * placeholder and tips. Every class is a plain holder whose getters return fields as stored. Unset
 * strings, lists and nested objects therefore come back null, and ints default to 0.
 */
package com.weibo.biz.ads.ft_create_ad.model;

import java.util.List;

/**
 * 营销目的内容数据
 */
public class ObjectiveContentData {
    private int id;
    private List<ContentData> data;

    public List<ContentData> getData() {
        return data;
    }

    public int getId() {
        return id;
    }

    public void setData(List<ContentData> data) {
        this.data = data;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * This type is distinct from ObjectiveData.ContentData and ObjectiveCampaignData.ContentData.
     * Code that uses more than one of them must refer to it as ObjectiveContentData.ContentData.
     */
    public static class ContentData {
        private String key;
        private String content;
        private String title;
        private int id;
        private int select_idx;
        private int limit_num;
        /**
         * Null when unset, so callers that walk the budget entries need their own null check.
         */
        private List<ContentBudgetData> data;

        public String getContent() {
            return content;
        }

        public List<ContentBudgetData> getData() {
            return data;
        }

        public int getId() {
            return id;
        }

        public String getKey() {
            return key;
        }

        public int getLimit_num() {
            return limit_num;
        }

        public int getSelect_idx() {
            return select_idx;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setData(List<ContentBudgetData> data) {
            this.data = data;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setLimit_num(int limit_num) {
            this.limit_num = limit_num;
        }

        public void setSelect_idx(int select_idx) {
            this.select_idx = select_idx;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public static class ContentBudgetData {
        private String title;
        private String scheme;
        /**
         * Held as a nested object rather than flat fields, so getBudget_msg must be non-null
         * before the placeholder or tips can be read.
         */
        private ContentBudgetMsgData budget_msg;

        public ContentBudgetMsgData getBudget_msg() {
            return budget_msg;
        }

        public String getScheme() {
            return scheme;
        }

        public String getTitle() {
            return title;
        }

        public void setBudget_msg(ContentBudgetMsgData budget_msg) {
            this.budget_msg = budget_msg;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * The innermost level, with no child lists and only two string fields.
     */
    public static class ContentBudgetMsgData {
        private String placeholder;
        private String tips;

        public String getPlaceholder() {
            return placeholder;
        }

        public String getTips() {
            return tips;
        }

        public void setPlaceholder(String placeholder) {
            this.placeholder = placeholder;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }
    }


}
