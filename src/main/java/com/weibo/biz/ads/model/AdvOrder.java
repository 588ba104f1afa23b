/*
 * Holds the result of an order request: a result code, a message, and one data object with a
 * recharge id and an integer status. All members are plain fields with matching accessors.
 */
package com.weibo.biz.ads.model;

public class AdvOrder {

    public DataBean data;
    public int retcode;
    public String retmsg;

    public DataBean getData() {
        return data;
    }

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public static class DataBean {
        /**
         * The recharge id is a String, while status is a primitive that reads 0 when unset.
         */
        public String recharge_id;
        public int status;

        public String getRecharge_id() {
            return recharge_id;
        }

        public int getStatus() {
            return status;
        }

        public void setRecharge_id(String recharge_id) {
            this.recharge_id = recharge_id;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
