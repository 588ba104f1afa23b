package com.weibo.biz.ads.ft_home.model;

import com.weibo.biz.ads.ft_home.model.card.StatisticsChartCardData;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the cards of one statistics chart together with a time type. chartTitle is public and
 * defaults to "".
 */
public class StatisticsChartData {

    public String chartTitle = "";
    private List<StatisticsChartCardData> list;
    private Integer timeType;

    public List<StatisticsChartCardData> getList() {
        // This returns a new empty list that is not stored, so adding to it changes nothing here.
        // Call setList to store a list.
        if (list == null) {
            return new ArrayList<>();
        }
        return list;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setList(List<StatisticsChartCardData> list) {
        this.list = list;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }
}
