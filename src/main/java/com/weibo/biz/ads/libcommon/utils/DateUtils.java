/*
 * Formats calendar days relative to the current device time, as single days or as runs of the last
 * 7 or 30; every helper goes through dayBefore and dateToString.
 */
package com.weibo.biz.ads.libcommon.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * <p> 报表日期 (yyyy-MM-dd)
 */
public class DateUtils {
    private static final String DAY = "yyyy-MM-dd";

    /**
     * A null date yields an empty string; a new formatter per call keeps SimpleDateFormat unshared
     * between threads.
     */
    public static String dateToString(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String getTodayTime() {
        return dayBefore(0);
    }

    public static String getYesterdayTime() {
        return dayBefore(1);
    }

    /**
     * The last 7 days up to today, oldest first.
     */
    public static List<String> getNearly7daysTime() {
        return lastDays(7);
    }

    /**
     * The last 30 days up to today, oldest first.
     */
    public static List<String> getNearly30daysTime() {
        return lastDays(30);
    }

    /**
     * Counts down from count - 1 to 0 so the oldest day comes first: for 7 the list runs from six
     * days ago to today.
     */
    private static List<String> lastDays(int count) {
        List<String> days = new ArrayList<>();
        for (int i = count - 1; i >= 0; i--) {
            days.add(dayBefore(i));
        }
        return days;
    }

    /**
     * Calendar.add rolls across month and year ends, so one day before March 1 gives the last day
     * of February.
     */
    private static String dayBefore(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return dateToString(calendar.getTime(), DAY);
    }
}
