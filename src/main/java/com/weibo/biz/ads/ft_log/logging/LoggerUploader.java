package com.weibo.biz.ads.ft_log.logging;

import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams;
import com.weibo.biz.ads.libcommon.utils.LoggerUtils;

/**
 * Hands each log record on. No server address for logs exists in the app, so a record that may be
 * uploaded ({@link LoggerParams#isUploadLogger()}: signed in, with a user type and a customer) is
 * written to the app's log as the JSON array a log server takes; any other record is dropped.
 */
public class LoggerUploader {
    private static final String TAG = "LoggerUploader";
    /**
     * Created with the class; it holds no state.
     */
    private static final LoggerUploader INSTANCE = new LoggerUploader();

    private LoggerUploader() {
    }

    public static LoggerUploader getInstance() {
        return INSTANCE;
    }

    public void upload(LoggerParams params) {
        // Records that may not be uploaded are dropped, not queued for later.
        if (params.isUploadLogger()) {
            // toString gives the JSON array described above.
            LoggerUtils.i(TAG, params.toString());
        }
    }
}
