/*
 * Holds a tip's text together with its background and text colors, stored as plain ints.
 */
package com.weibo.biz.ads.ft_home.model.card;

public class PromoteTipsCardData extends BaseCardData {

    /**
     * Color values are kept as ints with no parsing or default, so an unset value reads as 0.
     */
    private int    bg_color;
    private String content;
    private int    content_color;

    public int getBg_color() {
        return bg_color;
    }

    public String getContent() {
        return content;
    }

    public int getContent_color() {
        return content_color;
    }

    public void setBg_color(int bg_color) {
        this.bg_color = bg_color;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContent_color(int content_color) {
        this.content_color = content_color;
    }
}
