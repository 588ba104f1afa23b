/*
 * Holds an app configuration response: log reporting strategy and interval, an SSO cookie URL,
 * feedback settings and a list of log config URLs. Three helpers map the feedback settings
 * straight to View visibility constants, catching any exception from a missing data or feedback
 * object and returning View.GONE. toString hands the whole object to the project's JsonParser
 * singleton, so printing an instance gives its serialized form.
 */
package com.weibo.biz.ads.model;

import android.view.View;

import com.weibo.biz.ads.util.JsonParser;

import java.util.List;

public class BaseConfig {

    public DataBean data;
    public int retcode;
    public String retmsg;

    /**
     * is_show of 0 hides the entry and any other value, e.g. 1 or 2, shows it.
     */
    public int isShowFeedback() {
        try {
            return data.feedback.is_show == 0 ? View.GONE : View.VISIBLE;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return View.GONE;
    }

    /**
     * hasFeedback and hasNoFeedback test badge against 1 and 0 respectively, so for those two
     * values they return opposite results; any other badge, e.g. 2, makes both return GONE, as
     * does a missing feedback object.
     */
    public int hasFeedback() {
        try {
            return data.feedback.badge == 1 ? View.VISIBLE : View.GONE;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return View.GONE;
    }

    /**
     * Not the exact negation of hasFeedback, because unknown badges and errors give GONE from
     * both.
     */
    public int hasNoFeedback() {
        try {
            return data.feedback.badge == 0 ? View.VISIBLE : View.GONE;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return View.GONE;
    }


    public DataBean getData() {
        return data;
    }

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }


    public static class DataBean {

        public LogReportBean log_report;
        public SsoBean sso;
        public FeedbackBean feedback;
        public List<LogConfigBean> log_config;

        public LogReportBean getLog_report() {
            return log_report;
        }

        public SsoBean getSso() {
            return sso;
        }

        public FeedbackBean getFeedback() {
            return feedback;
        }

        public List<LogConfigBean> getLog_config() {
            return log_config;
        }

        public void setLog_report(LogReportBean log_report) {
            this.log_report = log_report;
        }

        public void setSso(SsoBean sso) {
            this.sso = sso;
        }

        public void setFeedback(FeedbackBean feedback) {
            this.feedback = feedback;
        }

        public void setLog_config(List<LogConfigBean> log_config) {
            this.log_config = log_config;
        }

        public static class LogReportBean {

            /**
             * Strategy and interval are both strings; no parsing of the interval into a number
             * happens here.
             */
            public String report_strategy;
            public String time_interval;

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

        public static class SsoBean {

            public String cookie_url;

            public String getCookie_url() {
                return cookie_url;
            }

            public void setCookie_url(String cookie_url) {
                this.cookie_url = cookie_url;
            }
        }

        public static class FeedbackBean {

            /**
             * badge and is_show are the ints read by the visibility helpers above; url is stored
             * but none of those helpers use it.
             */
            public int badge;
            public String url;
            public int is_show;

            public int getBadge() {
                return badge;
            }

            public String getUrl() {
                return url;
            }

            public int getIs_show() {
                return is_show;
            }

            public void setBadge(int badge) {
                this.badge = badge;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setIs_show(int is_show) {
                this.is_show = is_show;
            }
        }

        /**
         * Each entry carries just a url, and the list keeps payload order.
         */
        public static class LogConfigBean {

            public String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }

    /**
     * Nothing is caught here, so whatever JsonParser's toJson returns or throws passes straight
     * through toString.
     */
    @Override
    public String toString() {
        return JsonParser.getInstance().toJson(this);
    }
}
