/*
 * Mutable request parameters for a message query: page number, page size and a list of message
 * type strings, each set and read only through plain getters and setters, with no checks.
 */
package com.weibo.biz.ads.ft_home.ui.home.message;

import java.util.List;

/**
 * 消息请求参数
 */
public class MessageParams {
    private int page;
    private int page_size;
    private List<String> type;//消息类型

    public int getPage() {
        return page;
    }

    public int getPage_size() {
        return page_size;
    }

    public List<String> getType() {
        return type;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public void setType(List<String> type) {
        this.type = type;
    }
}
