/*
 * Wraps a plan and creative detail response and turns its raw fields into display strings,
 * booleans and Android View visibility constants for a screen. Most accessors reach the data
 * through getData() inside try/catch, so a missing data block or feed yields a fixed fallback
 * instead of an exception. The fallback differs per method: "", "--", true, GONE or UNKNOWN.
 * Billing type, the is_ocpx flag and the type string choose which labels and sections show, and
 * the status int maps to a label through the nested CreativesType enum. A few methods also report
 * the caught exception to Umeng analytics.
 */
package com.weibo.biz.ads.model;

import android.text.TextUtils;
import android.view.View;

import com.umeng.analytics.MobclickAgent;
import com.weibo.biz.ads.AdsApplication;

public class AdvDetail {

    public int retcode;
    public String retmsg;
    public com.weibo.biz.ads.model.AdvDetail.DataBean data;

    /**
     * Boxing the double gives Double.toString text, so 12.5 shows as "12.5" and a whole 12 as
     * "12.0". The "" fallback appears only when data is null.
     */
    public String getBidAmount() {
        try {
            return new Double(getData().getBid_amount()) + "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    //预算需要展示为int
    public String getBudget() {
        try {
            // intValue truncates toward zero, so 99.9 shows as "99". A null data block is reported
            // to analytics and gives "".
            return (new Double(getData().getDaily_budget())).intValue() + "";
        } catch (Exception e) {
            e.printStackTrace();
            MobclickAgent.reportError(AdsApplication.getContext(), e);
        }
        return "";
    }

    public com.weibo.biz.ads.model.AdvDetail.DataBean getData() {
        return data;
    }

    /**
     * Every status other than 9 counts as enabled. With no data the answer is also true.
     */
    public boolean getEabled(){
        try {
            return getData().configured_status != 9;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * A null data block or feed throws, the exception is caught and "" is returned.
     */
    public String getFeedContent(){
        try {
            return getData().getFeed().getContent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Fixed first-stage bid label. getPriceLabel returns it for every ocpx plan.
     */
    public String getFirst() {
        return "一阶段曝光出价(元/千次曝光)：";
    }


    /**
     * Maps billing_type codes 1, 2, 4 and 8 to their billing-mode names. Any other code, or a
     * missing data block, falls through to the default per-thousand-impressions text.
     */
    public String getLabel() {
        try {
            switch (getData().getBilling_type()) {
                case 1:
                    return "自动出价";
                case 2:
                    return "按视频观看计量";
                case 4:
                    return "按曝光量计费";
                case 8:
                    return "按互动量计费";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "最高出价/千次曝光";

    }

    /**
     * Returns the server message only when isOcpx reports VISIBLE, otherwise "". As a result
     * getOcpxMsgVisible hides the row for non-ocpx plans even if ocpx_msg is set.
     */
    public String getOcpxMsg(){
        try {
            if(isOcpx() == View.VISIBLE){//漏斗投放
                return getData().getOcpx_msg();
            }else{
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Visibility follows the text from getOcpxMsg: GONE when it is null or empty, VISIBLE
     * otherwise.
     */
    public int getOcpxMsgVisible() {
        try {
            return TextUtils.isEmpty(getOcpxMsg()) ? View.GONE : View.VISIBLE;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return View.GONE;
    }

    /**
     * ocpx_bid_amount is already a string, and concatenation turns a null value into the text
     * "null". "--" therefore appears only when data itself is null.
     */
    public String getOcpxPrice() {
        try {
            return getData().getOcpx_bid_amount() + "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "--";
    }

    /**
     * is_ocpx takes precedence over billing type, so an ocpx plan with billing_type 8 still gets
     * the first-stage label. Otherwise codes 1, 2, 4 and 8 pick a unit label, and unknown codes
     * get the same text as code 1. Reading billingType first means a null data block throws there
     * and the method returns "".
     */
    public String getPriceLabel() {
        try {
            int billingType = getData().getBilling_type();
            // ocpx计划显示一阶段出价
            if (getData().is_ocpx == 1) {
                return getFirst();
            }
            switch (billingType) {
                case 1:
                    return "最高出价（元/千次曝光）：";
                case 2:
                    return "元/次点击：";
                case 4:
                    return "出价（元/千次曝光）：";
                case 8:
                    return "出价（元/次互动）：";
            }

            return "最高出价（元/千次曝光）：";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";

    }

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    /**
     * Embeds reverse_daily_budget as double text, so 50 appears as "50.0". With no data the
     * failure is reported to analytics and "" is returned.
     */
    public String getRevers(){
        try {
            return "*修改的计划价格"+getData().getReverse_daily_budget()+"低于原价，将于次日生效";
        } catch (Exception e) {
            e.printStackTrace();
            MobclickAgent.reportError(AdsApplication.getContext(),e);
        }
        return "";
    }

    /**
     * The default unit is kept only when data is null. If data exists but ocpx_unit is null, the
     * brackets contain the text "null".
     */
    public String getSecond() {
        String factor = "元/千次曝光";
        try {
            factor = getData() != null ? getData().ocpx_unit : factor;
            return "二阶段目标出价(" + factor + ")：";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * getStatusDescByStatus catches its own failures and returns UNKNOWN, so a missing data block
     * produces the UNKNOWN label inside the brackets here rather than the exception text below.
     */
    public String getStatusDesc() {
        try {
            return "广告创意（" + getStatusDescByStatus().getLabel()+")";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "广告创意（异常）";
    }
    public CreativesType getStatusDescByStatus(){
        try {
            // Status values outside 0 to 9 map to UNKNOWN. A null data block throws, and the catch
            // also returns UNKNOWN.
            return CreativesType.getTypeByValue(getData().getStatus());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return CreativesType.UNKNOWN;
    }

    public String getType(){
        try {
            return getData().getType();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns a View visibility constant, boxed but never null. Type "banner" always shows. Type
     * "feed" shows only when the feed has a nonzero mid and non-empty content. Any other or empty
     * type, or a null data block or feed, hides the section.
     */
    public Integer hasBanner(){
        try {
            if(TextUtils.isEmpty(getData().getType())){
                return View.GONE;
            }else{
                if(getData().getType().equals("feed")){
                    if (getData().getFeed().getMid() == 0 || TextUtils.isEmpty(getData().getFeed().getContent())) {
                        return View.GONE;
                    } else {
                        return View.VISIBLE;
                    }
                }else if(getData().getType().equals("banner")){
                    return View.VISIBLE;
                }else{
                    return View.GONE;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
       return View.GONE;
    }

    /**
     * Uses exact double equality, so only a daily_budget of exactly 0 counts as limited. 0 is also
     * the field's default value. A null data block is reported to analytics and answers false.
     */
    public boolean isLimited(){
        try {
            return
                    getData().getDaily_budget() == 0.00;
        } catch (Exception e) {
            MobclickAgent.reportError(AdsApplication.getContext(), e);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns a visibility constant rather than a boolean. getOcpxMsg compares it with VISIBLE to
     * decide whether the plan is ocpx.
     */
    public int isOcpx() {
        try {
            return getData().is_ocpx == 1 ? View.VISIBLE : View.GONE;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return View.GONE;
    }

    /**
     * Non-ocpx plans are never enabled. Ocpx plans are enabled only when ocpx_whitelist is 1. A
     * missing data block answers true, unlike the non-ocpx case.
     */
    public boolean isOcpxEnable(){
        try {
            if(getData().is_ocpx == 1){ //漏斗
                return getData().ocpx_whitelist == 1;
            }else{ //非漏斗
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public void setData(com.weibo.biz.ads.model.AdvDetail.DataBean data) {
        this.data = data;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public static class DataBean {

        public int id;
        public String name;
        public String type;
        public Feed feed;
        public double daily_budget;//每日预算
        public double reverse_daily_budget;
        public double bid_amount;//当前出价
        public Banner banner;
        public int billing_type;//出价类型  1自动 2点击 4千次  8互动;
        public int comment_open;
        //为9时计划不可用
        public int configured_status;
        //是否是ocpx计划(漏斗) 1是 0否
        public int is_ocpx;
        //ocpx二阶段目标出价
        public String ocpx_bid_amount;
        //ocpx二阶段目标出价单位
        public String ocpx_unit;
        //状态描述
        public String status_desc;
        //ocpx提示信息
        public String ocpx_msg;
        //ocpx白名单 1是
        public int ocpx_whitelist;
        public int guaranteed_delivery;

        //创意状态，取值见CreativesType
        public int status;

        public Banner getBanner() {
            return banner;
        }

        public double getBid_amount() {
            return bid_amount;
        }

        public int getBilling_type() {
            return billing_type;
        }

        public int getComment_open() {
            return comment_open;
        }

        public int getConfigured_status() {
            return configured_status;
        }

        public double getDaily_budget() {
            return daily_budget;
        }

        public Feed getFeed() {
            return feed;
        }

        public int getGuaranteed_delivery() {
            return guaranteed_delivery;
        }

        public int getId() {
            return id;
        }

        public int getIs_ocpx() {
            return is_ocpx;
        }

        public String getName() {
            return name;
        }

        public String getOcpx_bid_amount() {
            return ocpx_bid_amount;
        }

        public String getOcpx_msg() {
            return ocpx_msg;
        }

        public int getOcpx_whitelist() {
            return ocpx_whitelist;
        }

        public double getReverse_daily_budget() {
            return reverse_daily_budget;
        }

        public int getStatus() {
            return status;
        }

        public String getStatus_desc() {
            return status_desc;
        }

        public String getType() {
            return type;
        }

        public void setBanner(Banner banner) {
            this.banner = banner;
        }

        public void setBid_amount(double bid_amount) {
            this.bid_amount = bid_amount;
        }

        public void setBilling_type(int billing_type) {
            this.billing_type = billing_type;
        }

        public void setComment_open(int comment_open) {
            this.comment_open = comment_open;
        }

        public void setConfigured_status(int configured_status) {
            this.configured_status = configured_status;
        }

        public void setDaily_budget(double daily_budget) {
            this.daily_budget = daily_budget;
        }

        public void setFeed(Feed feed) {
            this.feed = feed;
        }

        public void setGuaranteed_delivery(int guaranteed_delivery) {
            this.guaranteed_delivery = guaranteed_delivery;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_ocpx(int is_ocpx) {
            this.is_ocpx = is_ocpx;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOcpx_bid_amount(String ocpx_bid_amount) {
            this.ocpx_bid_amount = ocpx_bid_amount;
        }

        public void setOcpx_msg(String ocpx_msg) {
            this.ocpx_msg = ocpx_msg;
        }

        public void setOcpx_whitelist(int ocpx_whitelist) {
            this.ocpx_whitelist = ocpx_whitelist;
        }

        public void setReverse_daily_budget(double reverse_daily_budget) {
            this.reverse_daily_budget = reverse_daily_budget;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStatus_desc(String status_desc) {
            this.status_desc = status_desc;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Maps creative status codes 0 to 9 to display labels, with UNKNOWN (-1) as the fallback for
     * any other code. getTypeByValue switches on literal codes instead of reading value, so any
     * new constant also needs a matching case there.
     */
    public static enum CreativesType {
        PENDING_REVIEW(0, "审核中"),
        NORMAL(1, "正常"),
        UNUSUAL_GUARD(2, "审核异常"),
        UNUSUAL_INFO(3, "uid/mid异常"),
        PARSED(4, "暂停"),
        UNUSUAL(5, "异常"),
        UNUSUAL_PUBLISH(6, "发布异常"),
        PUBLISHING(7, "待发布"),
        FEED_PUBLISHING(8, "发布中"),
        DELETED(9, "已删除"),
        UNKNOWN(-1, "未知");

        public final int value;
        public final String label;

        private CreativesType(int value, String label) {
            this.value = value;
            this.label = label;
        }

        public static CreativesType getTypeByValue(int value) {
            switch (value) {
                case 0:
                    return PENDING_REVIEW;
                case 1:
                    return NORMAL;
                case 2:
                    return UNUSUAL_GUARD;
                case 3:
                    return UNUSUAL_INFO;
                case 4:
                    return PARSED;
                case 5:
                    return UNUSUAL;
                case 6:
                    return UNUSUAL_PUBLISH;
                case 7:
                    return PUBLISHING;
                case 8:
                    return FEED_PUBLISHING;
                case 9:
                    return DELETED;
            }
            return UNKNOWN;
        }

        public String getLabel() {
            return label;
        }

        public int getValue() {
            return value;
        }

    }
}
