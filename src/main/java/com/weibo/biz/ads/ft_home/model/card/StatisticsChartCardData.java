/*
 * Holds chart data: a title, a series string, a basic_uint string and a list of ChartBean points,
 * each pairing a data string with a date string.
 */
package com.weibo.biz.ads.ft_home.model.card;

import android.text.TextUtils;

import java.util.List;

public class StatisticsChartCardData extends BaseCardData {

    private String           series;
    private String           title;
    private String           basic_uint;
    private List<ChartBean> list;

    /**
     * Null or empty basic_uint is replaced by an empty string and stored, so this getter never
     * returns null.
     */
    public String getBasic_uint() {
        if (TextUtils.isEmpty(basic_uint)) {
            basic_uint = "";
        }
        return basic_uint;
    }

    /**
     * May return null; unlike basic_uint, there is no fallback.
     */
    public List<ChartBean> getList() {
        return list;
    }

    public String getSeries() {
        return series;
    }

    public String getTitle() {
        return title;
    }

    public void setBasic_uint(String basic_uint) {
        this.basic_uint = basic_uint;
    }

    public void setList(List<ChartBean> list) {
        this.list = list;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Both values are kept as strings; nothing here parses them as numbers or dates.
     */
    public static class ChartBean {
        private String data;
        private String date;

        public String getData() {
            return data;
        }

        public String getDate() {
            return date;
        }

        public void setData(String data) {
            this.data = data;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
