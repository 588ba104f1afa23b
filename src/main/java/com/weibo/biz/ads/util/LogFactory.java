package com.weibo.biz.ads.util;

/**
 * Where the operation log gets its formatter.
 */
public final class LogFactory {

    /**
     * One formatter for the whole app, created when the class loads.
     */
    private static final LogFormatter FORMATTER = new LogFormatter();

    private LogFactory() {
    }

    public static LogFormatter getFormatter() {
        return FORMATTER;
    }
}
