/*
 * Holds the result of a spend cap request: a result code, a message and a data object with the
 * spend cap and reverse spend cap. Both caps are kept as strings and, unlike AdvSpend, the class
 * has no derived logic, so any numeric use needs parsing by the caller.
 */
package com.weibo.biz.ads.model;

public class AdvSpendCap {

    public int retcode;
    public String retmsg;
    public DataBean data;

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public DataBean getData() {
        return data;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        public String reverse_spend_cap;
        public String spend_cap;

        public String getReverse_spend_cap() {
            return reverse_spend_cap;
        }

        public String getSpend_cap() {
            return spend_cap;
        }

        public void setReverse_spend_cap(String reverse_spend_cap) {
            this.reverse_spend_cap = reverse_spend_cap;
        }

        public void setSpend_cap(String spend_cap) {
            this.spend_cap = spend_cap;
        }
    }
}
