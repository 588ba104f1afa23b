/*
 * Plain bean for one feed item: a numeric mid held as a long, its text content and a scheme
 * string, with public fields and getters and setters.
 */
package com.weibo.biz.ads.model;

public class Feed {

    public long mid;
    public String content;
    public String scheme;

    public long getMid() {
        return mid;
    }

    public String getContent() {
        return content;
    }

    public String getScheme() {
        return scheme;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
}
