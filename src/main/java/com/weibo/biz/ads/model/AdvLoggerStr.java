/*
 * Builds one operation log record from device info, the session's user and selected advertiser,
 * and the current time, then posts it through a batched request. The constructor fills every field
 * in one pass. If any step throws, uid and customer_id become -1 and userType empty, which isValid
 * rejects, so postLog(AdvLoggerStr) drops the record. toString serializes the record with
 * JsonParser and wraps it in square brackets, giving a one-element JSON array.
 */
package com.weibo.biz.ads.model;

import com.weibo.biz.ads.net.RequestBatch;
import com.weibo.biz.ads.model.DeviceInfo;
import com.weibo.biz.ads.util.LogFactory;
import com.weibo.biz.ads.util.LogFormatter;
import com.weibo.biz.ads.util.SessionUtil;
import com.weibo.biz.ads.util.JsonParser;

import android.os.Build;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdvLoggerStr {
    public final String os = "Android";
    public String logType = "active";
    public String module = "app";
    public int page = 0;
    public String lv1 = "";
    public String lv2 = "";

    public String opType;
    public String opTime;
    public String appName;
    public String appVersion;
    public String networkType;
    public String platform;
    public String deviceId;
    public String ip;
    public long uid;
    public String userType;
    public long customer_id;
    public String endTime;

    public AdvLoggerStr(AdvLoggerStr.AdvLoggerType type) {
        try {
            this.opType = type.getMsg();
            this.opTime =  stampToDate(System.currentTimeMillis());
            this.appName = DeviceInfo.getInstance().getAppName();
            this.appVersion = DeviceInfo.getInstance().getAppVersion();
            this.networkType = DeviceInfo.getInstance().getNetworkType();
            this.platform = Build.BRAND + "/" + Build.MODEL + "/" + Build.VERSION.RELEASE;
            this.deviceId = DeviceInfo.getInstance().getDeviceId();
            this.ip = DeviceInfo.getInstance().getIp();

            // Session lookups run after the device fields, so a failure here leaves those filled
            // while the catch resets the user fields. A weiboid or uid that is not a decimal
            // number throws NumberFormatException and is caught the same way.
            this.uid = new Long(SessionUtil.getUserInfo().getUidOnly());
            this.userType = SessionUtil.getAgentType().getData().getAgent_type();
            this.customer_id = new Long(SessionUtil.getSelectedAdv().getWeiboid());
        } catch (Exception e) {
            this.uid = -1;
            this.userType = "";
            this.customer_id = -1;
            e.printStackTrace();
        }
    }

    /**
     * Parses a "yyyy-MM-dd" date as midnight in the device's default time zone and returns its
     * epoch milliseconds as text. A malformed string throws ParseException to the caller.
     */
    public String dateToStamp(String s) throws ParseException {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = simpleDateFormat.parse(s);
        long ts = date.getTime();
        res = String.valueOf(ts);
        return res;
    }


    /**
     * Formats epoch milliseconds as local "yyyy-MM-dd HH:mm:ss" on a 24-hour clock, creating a new
     * formatter on each call.
     */
    public String stampToDate(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }

    /**
     * Each constant carries the opType string written to the log, and several are numeric codes.
     * PUSH and PUSH_CLICK share the same "push_click" value, so the log holds identical opType
     * text for both.
     */
    public enum AdvLoggerType {
        LOGIN("app_login"), VIEW("app_view"), PUSH("push_click"), LOGOUT("app_logout")
        , SPLITE("12000")
        , MENU_LOG("MENU_LOG")
        , LAUNCH_TIME("launch_time")
        , PUSH_RECEIVE("push_receive") //推送接收
        , PUSH_CLICK("push_click") //推送点击
        , NOTIFACATION("10001")
        , OPEN_NOTIFACATION("10002")  //打开通知列表
        , NOTIFACATION_STATUS("11001") //通知状态
        , REGISTER("10004") //注册入口
        , REGISTER_CANCEL("10006") //取消注册
        , REGISTER_CONFIRM("10005") //确认注册
        , ATTACH_LOGIN("attach_login")
        , SWITCH_USER("switch_user") //切换用户
        , SHARE("12100") //分享
        ;

        public final String msg;

        AdvLoggerType(String msg) {
            this.msg = msg;
        }

        public String getMsg() {
            return msg;
        }
    }


    /**
     * 验证必要的属性是否遗漏
     *  uid
     *  userType
     *  customer_id
     */
    public static boolean isValid (AdvLoggerStr advLoggerStr){
        // Starts true and ANDs each check, so the record fails if any of the three fields is
        // unset. A null record throws inside the try and is reported invalid.
        boolean res = true;
        try {
            res = !TextUtils.isEmpty(advLoggerStr.userType);
            res &= (advLoggerStr.customer_id != -1);
            res &= (advLoggerStr.uid != -1);
        } catch (Exception e) {
            e.printStackTrace();
            res = false;
        }
        return res;
    }


    /**
     * 发送日志
     * @param s 日志字符串
     */
    public static void postLog(String s) {
        // Sends the string unchanged, without any validity check, through the formatter and a new
        // batch. Failures are printed and swallowed.
        try {
            LogFormatter f = LogFactory.getFormatter();
            RequestBatch request = RequestBatch.create();
            request.add(f.format(s));
            request.execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends only records that pass isValid, using the bracketed JSON from toString.
     */
    public static void postLog(AdvLoggerStr s) {
        try {
            if (isValid(s)) {
                LogFormatter f = LogFactory.getFormatter();
                RequestBatch request = RequestBatch.create();
                request.add(f.format(s.toString()));
                request.execute();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String toString(){
        return "[" + JsonParser.getInstance().toJson(this) + "]";
    }
}
