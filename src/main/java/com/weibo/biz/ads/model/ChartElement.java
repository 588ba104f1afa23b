/*
 * Holds line-chart data: a return code, a message and one DataBean per series. Each series has a
 * name and a list of date and value points. Dates and values both stay strings, and the points
 * keep the order of their list. No sorting or parsing happens in these types.
 */
package com.weibo.biz.ads.model;

import java.util.List;

/**
 * Line chart data: one DataBean per series, each a list of dated values.
 */
public class ChartElement {

    public int retcode;
    public String retmsg;
    /**
     * Stays null until set or filled; an empty list means there are no series.
     */
    public List<DataBean> data;

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        public String series;
        /**
         * Points of this series in list order; nothing here sorts them by date.
         */
        public List<ListBean> list;

        public String getSeries() {
            return series;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setSeries(String series) {
            this.series = series;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * The date stays a string; no format is checked here.
             */
            public String date;
            /**
             * The value as the server sends it; the chart parses it as a number.
             */
            public String data;

            public String getDate() {
                return date;
            }

            public String getData() {
                return data;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public void setData(String data) {
                this.data = data;
            }
        }
    }
}
