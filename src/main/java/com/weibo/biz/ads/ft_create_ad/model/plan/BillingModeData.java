/*
 * Holds a list of DataBean entries and an id, and offers three helpers that pick an entry by
 * position. When the wanted entry is absent, each helper returns a fresh empty DataBean rather
 * than null. Each DataBean carries a title, a unit and a nested BudgetMsgBean with placeholder and
 * tips text.
 */
package com.weibo.biz.ads.ft_create_ad.model.plan;

import java.util.List;

public class BillingModeData {
    private List<DataBean> data;
    private String id;

    /**
     * Returns the first entry when the list is non-null and non-empty; otherwise returns a new
     * DataBean whose fields are all null.
     */
    public DataBean getCpmData() {
        if (data != null && data.size() > 0) {
            return data.get(0);
        }
        return new DataBean();
    }

    /**
     * Uses the same lookup as getCpmData: the first entry, or an empty DataBean.
     */
    public DataBean getOcpmFirstData() {
        if (data != null && data.size() > 0) {
            return data.get(0);
        }
        return new DataBean();
    }

    /**
     * Returns the second entry only when the list holds exactly two; a list of one, or of three or
     * more, yields an empty DataBean.
     */
    public DataBean getOcpmTwoData() {
        if (data != null && data.size() == 2) {
            return data.get(1);
        }
        return new DataBean();
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getId() {
        return id;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setId(String id) {
        this.id = id;
    }


    public static class DataBean {
        private BudgetMsgBean budget_msg;
        private String title;
        private String unit;

        public BudgetMsgBean getBudget_msg() {
            return budget_msg;
        }

        public String getTitle() {
            return title;
        }

        public String getUnit() {
            return unit;
        }

        public void setBudget_msg(BudgetMsgBean budget_msg) {
            this.budget_msg = budget_msg;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public static class BudgetMsgBean {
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
}
