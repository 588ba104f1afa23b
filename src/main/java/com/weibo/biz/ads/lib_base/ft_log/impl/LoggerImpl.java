/*
 * Singleton facade that lets base-library code record launch time, start recording and upload logs
 * without knowing which module supplies the LoggerService. Each call forwards to the provider that
 * ARouter injects during the first getInstance call.
 */
package com.weibo.biz.ads.lib_base.ft_log.impl;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.weibo.biz.ads.lib_base.ft_log.LoggerService;
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams;

public class LoggerImpl {
    private static volatile LoggerImpl mLoggerImpl = null;

    @Autowired(name = "/log/log_service")
    public LoggerService mLoggerService;

    private LoggerImpl() {
        // Must run in the constructor so mLoggerService is filled before any forwarding method can
        // be reached through getInstance.
        ARouter.getInstance().inject(this);
    }

    public static LoggerImpl getInstance() {
        // Lock-free fast path once the instance is created; the volatile field keeps other threads
        // from seeing a half-built instance.
        if (mLoggerImpl == null) {
            // 线程A和线程B同时mLoggerImpl为null了，A和B都执行到了这里，所以在这里作加锁处理
            synchronized (LoggerImpl.class) {
                if (mLoggerImpl == null) {
                    mLoggerImpl = new LoggerImpl();
                }
            }
        }
        return mLoggerImpl;
    }

    public void recordLaunchTime() {
        mLoggerService.recordLaunchTime();
    }

    public void startRecord() {
        mLoggerService.startRecord();
    }

    public void uploadLogger(LoggerParams params) {
        // Passes params on unchanged; this wrapper neither checks nor copies them.
        mLoggerService.uploadLogger(params);
    }
}
