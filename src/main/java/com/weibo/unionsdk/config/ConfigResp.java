package com.weibo.unionsdk.config;

import androidx.annotation.Keep;

/** Answer of the SDK's config request: a status (0 is ok) and the strategy to use. */
@Keep
public class ConfigResp {
    private int status;
    private Strategy strategy;

    public int getStatus() {
        return status;
    }

    public Strategy getStrategy() {
        return strategy;
    }

    /** Log collection strategy: log_file 1 lets the SDK write its log file. */
    @Keep
    public static class Strategy {
        /**
         * Any value other than 1, or a missing strategy, keeps the log file off (see
         * SdkUtils.isLogFileDisabled).
         */
        private int log_file;

        public int getLog_file() {
            return log_file;
        }
    }
}
