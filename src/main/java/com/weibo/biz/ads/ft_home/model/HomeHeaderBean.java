package com.weibo.biz.ads.ft_home.model;

/**
 * One figure of the home header card (v2/account/asset): a title and its value as text.
 */
public class HomeHeaderBean {

    private String title;
    /**
     * The value arrives as text and nothing here converts it to a number.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
