/*
 * Describes one card of a plan form: a key, a title, multiSelect and select_idx values and a list
 * of DataBean options, plus public display text and show flags. Each option keeps a boolean
 * checked flag and an int selected value in step. setChecked writes both, and isChecked re-derives
 * the flag from selected, so selected is the value that decides.
 */
package com.weibo.biz.ads.ft_create_ad.model.plan;

import java.util.List;

public class PlanCardDetailData {

    /**
     * These six public fields have no accessors and are read and written directly.
     */
    public boolean isShowTime;
    public String startEndTime;
    public boolean isShowBudget;
    public String dailyBudget;
    public boolean isShowTimePeriod;
    public String timePeriod;

    private String key;
    private int multiSelect;
    private int select_idx;
    private String title;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public String getKey() {
        return key;
    }

    public int getMultiSelect() {
        return multiSelect;
    }

    public int getSelect_idx() {
        return select_idx;
    }

    public String getTitle() {
        return title;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMultiSelect(int multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setSelect_idx(int select_idx) {
        this.select_idx = select_idx;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class DataBean {

        /**
         * Keeps selected in step with the flag: true stores 1 and false stores 0, so later
         * isChecked calls agree.
         */
        public void setChecked(boolean checked) {
            isChecked = checked;
            if (isChecked) {
                selected = 1;
            } else {
                selected = 0;
            }
        }

        private boolean isChecked;
        private ActionBean action;
        private String content;
        private String key;
        private String scheme;
        private int selected;
        private String title;

        public ActionBean getAction() {
            return action;
        }

        public String getContent() {
            return content;
        }

        public String getKey() {
            return key;
        }

        public String getScheme() {
            return scheme;
        }

        public int getSelected() {
            return selected;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Recomputes the flag from selected before returning it, so a value set through
         * setSelected wins; for example, selected 2 gives false and overwrites an earlier true.
         */
        public boolean isChecked() {
            this.isChecked = selected == 1;
            return isChecked;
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

        /**
         * Leaves isChecked untouched; the flag catches up on the next isChecked call.
         */
        public void setSelected(int selected) {
            this.selected = selected;
        }

        public void setTitle(String title) {
            this.title = title;
        }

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
}
