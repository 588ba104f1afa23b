package com.weibo.biz.ads.ft_log.logging;

import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams;
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType;

/**
 * Launch time: {@link #startRecord()} marks the start, the next {@link #recordLaunchTime()} sends
 * one LAUNCH_TIME record from that start to now. Later calls without a new start send nothing.
 */
public class LaunchRecorder {
    /**
     * 0 means no start is pending.
     */
    private static long sStartTime = 0L;

    private LaunchRecorder() {
    }

    /**
     * A second start before recordLaunchTime replaces the first.
     */
    public static synchronized void startRecord() {
        sStartTime = System.currentTimeMillis();
    }

    public static synchronized void recordLaunchTime() {
        if (sStartTime == 0L) {
            return;
        }
        LoggerParams params = new LoggerParams(LoggerType.LAUNCH_TIME);
        params.opTime = params.stampToDate(sStartTime);
        params.endTime = params.stampToDate(System.currentTimeMillis());
        // Cleared before the upload, so one start gives at most one record.
        sStartTime = 0L;
        LoggerUploader.getInstance().upload(params);
    }
}
