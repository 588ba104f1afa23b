/*
 * Describes a push notification payload as nested beans. It has an app id, an extra block with
 * message id, push key, schema and handling flag, and an mps block with title, content, button
 * text, badge and display values. Gson's @SerializedName links the hyphenated JSON keys to Java
 * field names, and the other fields bind by their own names. The accessors only read or assign
 * fields.
 */
package com.weibo.biz.ads.model;

import com.google.gson.annotations.SerializedName;

public class AdvNotifa {
    /**
     * The JSON key contains a hyphen, which a Java identifier cannot hold, so the annotation maps
     * it onto appid.
     */
    @SerializedName("app-id")
    public String appid;
    public ExtraBean extra;
    public MpsBean mps;

    public String getAppid() {
        return appid;
    }

    public ExtraBean getExtra() {
        return extra;
    }

    public MpsBean getMps() {
        return mps;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setExtra(ExtraBean extra) {
        this.extra = extra;
    }

    public void setMps(MpsBean mps) {
        this.mps = mps;
    }

    public static class ExtraBean {
        /**
         * Kept as a String rather than a boolean, so callers compare its text instead of testing a
         * flag.
         */
        public String handle_by_app;
        public String msgid;
        public String push_key;
        public String schema;

        public String getHandle_by_app() {
            return handle_by_app;
        }

        public String getMsgid() {
            return msgid;
        }

        public String getPush_key() {
            return push_key;
        }

        public String getSchema() {
            return schema;
        }

        public void setHandle_by_app(String handle_by_app) {
            this.handle_by_app = handle_by_app;
        }

        public void setMsgid(String msgid) {
            this.msgid = msgid;
        }

        public void setPush_key(String push_key) {
            this.push_key = push_key;
        }

        public void setSchema(String schema) {
            this.schema = schema;
        }
    }


    public static class MpsBean {
        /**
         * Same hyphen mapping as appid: the JSON key act-button fills actbutton.
         */
        @SerializedName("act-button")
        public String actbutton;
        /**
         * badge and display are primitives, so they read 0 when never set.
         */
        public int badge;
        public String content;
        public int display;
        public String title;

        public String getActbutton() {
            return actbutton;
        }

        public int getBadge() {
            return badge;
        }

        public String getContent() {
            return content;
        }

        public int getDisplay() {
            return display;
        }

        public String getTitle() {
            return title;
        }

        public void setActbutton(String actbutton) {
            this.actbutton = actbutton;
        }

        public void setBadge(int badge) {
            this.badge = badge;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDisplay(int display) {
            this.display = display;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
