/*
 * Holds parameters for a detailed report query: requested fields, granularity codes, ordering and
 * paging. Here order_by is a list with a separate order_mode string. page and rows are Integer, so
 * either one can be left null instead of 0.
 */
package com.weibo.biz.ads.ft_home.model.param;

import java.util.List;

public class ReportDetailParams {
    /**
     * All lists are stored and returned as given, with no fallback when they are null.
     */
    private List<String> field;
    // 粒度：1 天 2 周 3 月 4 年 5时 6 合计
    private List<String> granularity;
    private List<String> order_by;
    private String order_mode;
    private Integer page;
    private Integer rows;

    public List<String> getField() {
        return field;
    }

    public List<String> getGranularity() {
        return granularity;
    }

    public List<String> getOrder_by() {
        return order_by;
    }

    public String getOrder_mode() {
        return order_mode;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getRows() {
        return rows;
    }

    public void setField(List<String> field) {
        this.field = field;
    }

    public void setGranularity(List<String> granularity) {
        this.granularity = granularity;
    }

    public void setOrder_by(List<String> order_by) {
        this.order_by = order_by;
    }

    public void setOrder_mode(String order_mode) {
        this.order_mode = order_mode;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }
}
