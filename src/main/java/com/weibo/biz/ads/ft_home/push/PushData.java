/*
 * Holds one push message as flat string fields with getters and setters. NotificationUtils reads
 * title and msg for the notification text. It reads fields_schema, fields_msgid and
 * fields_push_key to build the tap intent. Two nested beans give a grouped view: getExtra copies
 * the three fields_* values into a new ExtraBean, setExtra writes them back, and setMps copies an
 * MpsBean's title and content into title and msg. The other fields are held through their
 * accessors and printed by toString.
 */
package com.weibo.biz.ads.ft_home.push;

/**
 * @desc : push数据格式
 */
public class PushData {
    // 推送标题
    private String title;
    // 推送消息
    private String msg;
    // 跳转schema
    private String fields_schema;
    /**
     * Passed to PushActivity as the extra "v2".
     */
    private String fields_push_key;
    private String fields_handle_by_app;
    private String type;
    private String gdids;
    private String token;
    private String appid;
    private String badge;
    /**
     * Passed to PushActivity as the extra "v1".
     */
    private String fields_msgid;
    private String sound;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getBadge() {
        return badge;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getFields_handle_by_app() {
        return fields_handle_by_app;
    }

    public void setFields_handle_by_app(String fields_handle_by_app) {
        this.fields_handle_by_app = fields_handle_by_app;
    }

    public String getFields_msgid() {
        return fields_msgid;
    }

    public void setFields_msgid(String fields_msgid) {
        this.fields_msgid = fields_msgid;
    }

    public String getFields_push_key() {
        return fields_push_key;
    }

    public void setFields_push_key(String fields_push_key) {
        this.fields_push_key = fields_push_key;
    }

    public String getFields_schema() {
        return fields_schema;
    }

    public void setFields_schema(String fields_schema) {
        this.fields_schema = fields_schema;
    }

    public String getGdids() {
        return gdids;
    }

    public void setGdids(String gdids) {
        this.gdids = gdids;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The message id, push key and schema as one bean: read from and written to the
     * fields_msgid, fields_push_key and fields_schema that the notification reads.
     */
    public ExtraBean getExtra() {
        // A new bean is built on each call, so changing it does not affect this PushData until it
        // is passed to setExtra.
        ExtraBean extra = new ExtraBean();
        extra.setMsgid(fields_msgid);
        extra.setPush_key(fields_push_key);
        extra.setSchema(fields_schema);
        return extra;
    }

    /**
     * Overwrites all three fields, writing null for any value the bean leaves unset; extra must
     * not be null.
     */
    public void setExtra(ExtraBean extra) {
        fields_msgid = extra.getMsgid();
        fields_push_key = extra.getPush_key();
        fields_schema = extra.getSchema();
    }

    /**
     * The shown title and content, written to title and msg.
     */
    public void setMps(MpsBean mps) {
        // There is no getMps, so afterwards title and content can be read only through getTitle
        // and getMsg.
        title = mps.getTitle();
        msg = mps.getContent();
    }

    /**
     * Carries the same three values as the fields_* fields, without the prefix.
     */
    public static class ExtraBean {
        private String msgid;
        private String push_key;
        private String schema;

        public String getMsgid() {
            return msgid;
        }

        public void setMsgid(String msgid) {
            this.msgid = msgid;
        }

        public String getPush_key() {
            return push_key;
        }

        public void setPush_key(String push_key) {
            this.push_key = push_key;
        }

        public String getSchema() {
            return schema;
        }

        public void setSchema(String schema) {
            this.schema = schema;
        }
    }

    /**
     * Holds the title and content that setMps maps onto title and msg; content becomes msg.
     */
    public static class MpsBean {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * Prints every field, including token, in declaration order.
     */
    @Override
    public String toString() {
        return "PushData{" +
                "title='" + title + '\'' +
                ", msg='" + msg + '\'' +
                ", fields_schema='" + fields_schema + '\'' +
                ", fields_push_key='" + fields_push_key + '\'' +
                ", fields_handle_by_app='" + fields_handle_by_app + '\'' +
                ", type='" + type + '\'' +
                ", gdids='" + gdids + '\'' +
                ", token='" + token + '\'' +
                ", appid='" + appid + '\'' +
                ", badge='" + badge + '\'' +
                ", fields_msgid='" + fields_msgid + '\'' +
                ", sound='" + sound + '\'' +
                '}';
    }
}
