/*
 * Groups remote config sections: the feedback entry, the log report strategy, a list of log config
 * URLs and a something_on holder. Only getFeedback guards against absence. The other getters can
 * return null, and getLog_config can return a null list, so callers must check before they use
 * them.
 */
package com.weibo.biz.ads.ft_home.model;

import java.util.List;

public class ConfigData {
    private FeedbackBean feedback;
    private LogReportBean log_report;
    private List<LogConfigBean> log_config;
    private SomethingOnBean something_on;

    public FeedbackBean getFeedback() {
        // When feedback is unset, each call builds a new default bean with is_show 0, so
        // isShowFeedback is false. Setters called on that bean are lost, because the field stays
        // null.
        return feedback == null ? new FeedbackBean() : feedback;
    }

    public List<LogConfigBean> getLog_config() {
        return log_config;
    }

    public LogReportBean getLog_report() {
        return log_report;
    }

    public SomethingOnBean getSomething_on() {
        return something_on;
    }

    public void setFeedback(FeedbackBean feedback) {
        this.feedback = feedback;
    }

    public void setLog_config(List<LogConfigBean> log_config) {
        this.log_config = log_config;
    }

    public void setLog_report(LogReportBean log_report) {
        this.log_report = log_report;
    }

    public void setSomething_on(SomethingOnBean something_on) {
        this.something_on = something_on;
    }

    public static class FeedbackBean {

        private int is_show;
        private int badge;
        private String url;

        public int getBadge() {
            return badge;
        }

        public int getIs_show() {
            return is_show;
        }

        public String getUrl() {
            return url;
        }

        public boolean isShowFeedback() {
            // Only the value 1 means shown. 0, 2 or any other value hides it.
            return getIs_show() == 1;
        }

        public void setBadge(int badge) {
            this.badge = badge;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public static class LogReportBean {

        /**
         * Both values are kept as strings, so any conversion to numbers is done by whoever reads
         * them.
         */
        private String time_interval;
        private String report_strategy;

        public String getReport_strategy() {
            return report_strategy;
        }

        public String getTime_interval() {
            return time_interval;
        }

        public void setReport_strategy(String report_strategy) {
            this.report_strategy = report_strategy;
        }

        public void setTime_interval(String time_interval) {
            this.time_interval = time_interval;
        }
    }

    public static class LogConfigBean {

        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public static class SomethingOnBean {

        private String xxx;

        public String getXxx() {
            return xxx;
        }

        public void setXxx(String xxx) {
            this.xxx = xxx;
        }
    }
}
