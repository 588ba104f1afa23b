package com.weibo.biz.ads.ft_home.model.report;

import java.util.List;

/**
 * Choices of the report's "more data" popup (getReportsTopData, by config_id): the field whose
 * entries the popup lists by title.
 */
public class ReportTopBean {

    private FieldBean field;

    /**
     * null when the response has no field.
     */
    public FieldBean getField() {
        return field;
    }

    public void setField(FieldBean field) {
        this.field = field;
    }

    public static class FieldBean {
        private List<DataBean> data;

        public List<DataBean> getData() {
            // null when the field has no data. Each entry is listed by its title.
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * Only title is read from each entry; other keys in the JSON are skipped.
         */
        public static class DataBean {
            private String title;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
