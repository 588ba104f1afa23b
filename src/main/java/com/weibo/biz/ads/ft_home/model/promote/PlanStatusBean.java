/*
 * Carries a plan's configured status, effective status, a content string and an integer content
 * color code, on top of whatever BaseResp supplies; each field is read and written through a plain
 * getter and setter with no checks or defaults.
 */
package com.weibo.biz.ads.ft_home.model.promote;

import com.weibo.biz.ads.libnetwork.module.BaseResp;

public class PlanStatusBean extends BaseResp {
    private int configured_status;
    private String content;
    /**
     * Stored as an int code, not as a parsed color value.
     */
    private int content_color;
    private int effective_status;
    public int getConfigured_status() {
        return configured_status;
    }

    public String getContent() {
        return content;
    }

    public int getContent_color() {
        return content_color;
    }

    public int getEffective_status() {
        return effective_status;
    }

    public void setConfigured_status(int configured_status) {
        this.configured_status = configured_status;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContent_color(int content_color) {
        this.content_color = content_color;
    }

    public void setEffective_status(int effective_status) {
        this.effective_status = effective_status;
    }
}
