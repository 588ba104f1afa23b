/*
 * Holds one titled section of plan cards: header, nav_header, title, content, an int id, an int
 * limit_num and a list of PlanCardDetailData cards. Every field is private and reached only
 * through plain getters and setters, which store and return values as given, so the list may be
 * null if it is never set.
 */
package com.weibo.biz.ads.ft_create_ad.model.plan;

import java.util.List;

public class PlanTitlesData {

    private String header;
    /**
     * Stored as given; nothing here checks it against the size of data.
     */
    private int limit_num;
    private List<PlanCardDetailData> data;
    private String title;
    private String content;
    private String nav_header;
    private int id;

    public String getContent() {
        return content;
    }

    public List<PlanCardDetailData> getData() {
        return data;
    }

    public String getHeader() {
        return header;
    }

    public int getId() {
        return id;
    }

    public int getLimit_num() {
        return limit_num;
    }

    public String getNav_header() {
        return nav_header;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setData(List<PlanCardDetailData> data) {
        this.data = data;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLimit_num(int limit_num) {
        this.limit_num = limit_num;
    }

    public void setNav_header(String nav_header) {
        this.nav_header = nav_header;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
