/*
 * Registers a LoggerService implementation with ARouter at "/log/log_service". It sends log
 * uploads to the LoggerUploader singleton and launch-timing calls to static LaunchRecorder
 * methods. It holds no state, and init does nothing.
 */
package com.weibo.biz.ads.ft_log.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.weibo.biz.ads.lib_base.ft_log.LoggerService;
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams;

import com.weibo.biz.ads.ft_log.logging.LaunchRecorder;
import com.weibo.biz.ads.ft_log.logging.LoggerUploader;

@Route(path = "/log/log_service")
public class LoggerServiceImpl implements LoggerService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void uploadLogger(LoggerParams loggerParams) {
        // The parameters are handed over unchanged; any checks or network work happen inside
        // LoggerUploader.
        LoggerUploader.getInstance().upload(loggerParams);
    }

    @Override
    public void recordLaunchTime() {
        LaunchRecorder.recordLaunchTime();
    }

    @Override
    public void startRecord() {
        LaunchRecorder.startRecord();
    }
}
