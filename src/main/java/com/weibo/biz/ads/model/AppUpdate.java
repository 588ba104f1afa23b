/*
 * Holds an update-check response and decides whether to surface it. isValid combines the response
 * with the preference string stored under "UPDATE_CHECK", which isCacheInValid compares with
 * today's day of month, so a stored value equal to today's day number suppresses the result.
 */
package com.weibo.biz.ads.model;

import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;

import java.util.Calendar;

public class AppUpdate {

    public DataBean data;
    public int retcode;
    public String retmsg;

    /**
     * True only when the response is non-null, retcode is 0, force_update is non-zero and the
     * stored check value is not today's day. Any exception, such as null data or a null stored
     * value, yields true instead.
     */
    public static boolean isValid(AppUpdate appUpdate) {
        try {
            return appUpdate != null && appUpdate.getRetcode() == 0 && appUpdate.getData().getForce_update() != 0 && isCacheInValid(AppPrefsUtils.getString("UPDATE_CHECK"));
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }


    /**
     * Compares the stored string with the day of month as text: on the 7th, "7" gives false and
     * "6" gives true, and an empty value gives true. Only the day is used, so a "7" stored in any
     * earlier month also reads as current on the 7th.
     */
    public static boolean isCacheInValid(String checkKey) {
        Calendar cal = Calendar.getInstance();
        int day = cal.get(Calendar.DAY_OF_MONTH);
        return checkKey.equals("") || !("" + day).equals(checkKey);
    }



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

        public String current_version;
        public String download_url;
        /**
         * Kept as an int; isValid treats every non-zero value alike.
         */
        public int force_update;
        public String message;
        public String checksum;

        public String getCurrent_version() {
            return current_version;
        }

        public String getDownload_url() {
            return download_url;
        }

        public int getForce_update() {
            return force_update;
        }

        public String getMessage() {
            return message;
        }

        public String getChecksum() {
            return checksum;
        }

        public void setCurrent_version(String current_version) {
            this.current_version = current_version;
        }

        public void setDownload_url(String download_url) {
            this.download_url = download_url;
        }

        public void setForce_update(int force_update) {
            this.force_update = force_update;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setChecksum(String checksum) {
            this.checksum = checksum;
        }
    }
}
