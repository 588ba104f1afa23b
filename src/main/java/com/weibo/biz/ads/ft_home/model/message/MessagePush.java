package com.weibo.biz.ads.ft_home.model.message;

/**
 * One push the account received (v2/message/push, paged): its title, text and when it was sent.
 */
public class MessagePush {

    private String title;
    private String content;
    /**
     * ctime stays the text the server sent; nothing here parses it into a date.
     */
    private String ctime;

    public String getContent() {
        return content;
    }

    public String getCtime() {
        return ctime;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
