package com.weibo.biz.ads.ft_home.model.message;

/**
 * One row of the push history (v2/message/push): what was pushed and when.
 */
public class MessagePush {
    private String title;
    private String content;
    private String mtime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMtime() {
        return mtime;
    }

    public void setMtime(String mtime) {
        this.mtime = mtime;
    }
}
