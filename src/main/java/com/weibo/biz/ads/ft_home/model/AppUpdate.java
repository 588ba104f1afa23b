/*
 * Describes an app update offer: target version, download URL, message, checksum, check interval
 * and a force_update code. isForceUpdate maps that code to a View visibility constant rather than
 * a boolean, so its result can go straight into setVisibility.
 */
package com.weibo.biz.ads.ft_home.model;

import android.view.View;

public class AppUpdate {

    private String current_version;
    private String download_url;
    private int force_update;//强制更新
    private String message;
    private int time_interval;
    private String checksum;

    public void setTime_interval(int time_interval) {
        this.time_interval = time_interval;
    }

    public int getTime_interval() {
        return time_interval;
    }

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

    public void setCurrent_version(String current_version) {
        this.current_version = current_version;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public void setForce_update(int force_update) {
        this.force_update = force_update;
    }

    public int isForceUpdate() {
        // Only code 2 gives View.GONE. Every other value gives View.VISIBLE, including the default
        // 0 of an unset field. For example, 2 gives GONE and 1 gives VISIBLE.
        return getForce_update() == 2 ? View.GONE : View.VISIBLE;
    }
    public void setMessage(String message) {
        this.message = message;
    }
}
