package com.weibo.biz.ads.ft_home.model.report;

/**
 * <p> 报表详情 (v2/report/detail 的 data)
 */
public class ReportDetailBean {
}
