/*
 * Holds the SDK's setup values (app id, app token, user id, an extra info string, a log switch and
 * an Android Context) in an object made through the nested Builder. Callers chain the Builder
 * setters in any order and then call build(), which copies the Builder's current values into a new
 * instance that offers only getters, so the values can't change after construction.
 */
package com.weibo.unionsdk;

import android.content.Context;

import androidx.annotation.Keep;

@Keep
public class WUConfigOptions {
    private String appId;
    private String appToken;
    private String userID;
    private String ext;
    private boolean enableLog;
    private Context context;

    /**
     * Copies each value as it stands when build() runs, so later setter calls on the same Builder
     * never change an options object already built. The Context is stored by reference, not
     * copied.
     */
    private WUConfigOptions(Builder builder) {
        this.appId = builder.appId;
        this.appToken = builder.appToken;
        this.userID = builder.userID;
        this.ext = builder.ext;
        this.enableLog = builder.enableLog;
        this.context = builder.context;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAppToken() {
        return this.appToken;
    }

    /**
     * Returns the very Context given to setContext, or null if none was set.
     */
    public Context getContext() {
        return this.context;
    }

    public String getExt() {
        return this.ext;
    }

    public String getUserID() {
        return this.userID;
    }

    public boolean isEnableLog() {
        return this.enableLog;
    }

    /**
     * Every setter returns this same Builder so calls can be chained. Fields left unset stay null
     * and enableLog stays false. build() runs no checks, so an untouched Builder yields options
     * whose string getters and getContext all return null.
     */
    @Keep
    public static class Builder {
        private boolean enableLog = false;
        private String appId;
        private String appToken;
        private String userID;
        private String ext;
        private Context context;

        /**
         * 构造WUConfigOptions
         *
         * @return WUConfigOptions
         */
        public WUConfigOptions build() {
            WUConfigOptions options = new WUConfigOptions(this);
            return options;
        }

        /**
         * 设置App的ID
         */
        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * 设置App的Token
         */
        public Builder setAppToken(String appToken) {
            this.appToken = appToken;
            return this;
        }

        /**
         * 设置上下文对象
         */
        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        /**
         * 设置是否打开log
         */
        public Builder setEnableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        /**
         * 设置拓展信息
         */
        public Builder setExt(String ext) {
            this.ext = ext;
            return this;
        }

        /**
         * 设置用户ID
         */
        public Builder setUserID(String userID) {
            this.userID = userID;
            return this;
        }
    }

}
