/*
 * Stand-in for android-startup (com.rousetime.android_startup), not served on Maven Central: logging level,
 * how long await() waits at most, and the listener told when all startups are done.
 */
package com.rousetime.android_startup.model;

import com.rousetime.android_startup.StartupListener;

public class StartupConfig {
    private final LoggerLevel loggerLevel;
    private final long awaitTimeout;
    private final StartupListener listener;

    private StartupConfig(Builder builder) {
        this.loggerLevel = builder.loggerLevel;
        this.awaitTimeout = builder.awaitTimeout;
        this.listener = builder.listener;
    }

    public LoggerLevel getLoggerLevel() {
        return loggerLevel;
    }

    public long getAwaitTimeout() {
        return awaitTimeout;
    }

    public StartupListener getListener() {
        return listener;
    }

    public static class Builder {
        private LoggerLevel loggerLevel = LoggerLevel.NONE;
        private long awaitTimeout = 10000L;
        private StartupListener listener;

        public Builder setLoggerLevel(LoggerLevel loggerLevel) {
            this.loggerLevel = loggerLevel;
            return this;
        }

        public Builder setAwaitTimeout(long awaitTimeout) {
            this.awaitTimeout = awaitTimeout;
            return this;
        }

        public Builder setListener(StartupListener listener) {
            this.listener = listener;
            return this;
        }

        public StartupConfig build() {
            return new StartupConfig(this);
        }
    }
}
