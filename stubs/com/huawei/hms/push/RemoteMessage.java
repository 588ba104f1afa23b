// Stand-in for the Huawei push kit (com.huawei.hms, served only by the vendor repository): a received message, read from its bundle: keys as the getter names (data, from, to,
// messageId, sentTime, messageType, ttl, token) and an optional "notification" bundle.
package com.huawei.hms.push;

import android.net.Uri;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getData() { return bundle.getString("data"); }
    public String getFrom() { return bundle.getString("from"); }
    public String getTo() { return bundle.getString("to"); }
    public String getMessageId() { return bundle.getString("messageId"); }
    public long getSentTime() { return bundle.getLong("sentTime"); }
    public String getMessageType() { return bundle.getString("messageType"); }
    public int getTtl() { return bundle.getInt("ttl"); }
    public String getToken() { return bundle.getString("token"); }

    /** The data as a map; empty when the data is not a JSON object. */
    public Map<String, String> getDataOfMap() {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(getData() == null ? "{}" : getData());
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.optString(key));
            }
        } catch (JSONException ignored) {
            // not a JSON object: no entries
        }
        return map;
    }

    public Notification getNotification() {
        Bundle n = bundle.getBundle("notification");
        return n == null ? null : new Notification(n);
    }

    public static class Notification {
        private final Bundle b;

        Notification(Bundle b) {
            this.b = b;
        }

        private Uri uri(String key) {
            String s = b.getString(key);
            return s == null ? null : Uri.parse(s);
        }

        private Integer integer(String key) {
            return b.containsKey(key) ? b.getInt(key) : null;
        }

        public String getTitle() { return b.getString("title"); }
        public String getTitleLocalizationKey() { return b.getString("titleLocalizationKey"); }
        public String[] getTitleLocalizationArgs() { return b.getStringArray("titleLocalizationArgs"); }
        public String getBody() { return b.getString("body"); }
        public String getBodyLocalizationKey() { return b.getString("bodyLocalizationKey"); }
        public String[] getBodyLocalizationArgs() { return b.getStringArray("bodyLocalizationArgs"); }
        public String getIcon() { return b.getString("icon"); }
        public Uri getImageUrl() { return uri("imageUrl"); }
        public String getSound() { return b.getString("sound"); }
        public String getTag() { return b.getString("tag"); }
        public String getColor() { return b.getString("color"); }
        public String getClickAction() { return b.getString("clickAction"); }
        public String getIntentUri() { return b.getString("intentUri"); }
        public String getChannelId() { return b.getString("channelId"); }
        public Uri getLink() { return uri("link"); }
        public int getNotifyId() { return b.getInt("notifyId"); }
        public boolean isDefaultLight() { return b.getBoolean("defaultLight"); }
        public boolean isDefaultSound() { return b.getBoolean("defaultSound"); }
        public boolean isDefaultVibrate() { return b.getBoolean("defaultVibrate"); }
        public Long getWhen() { return b.containsKey("when") ? b.getLong("when") : null; }
        public int[] getLightSettings() { return b.getIntArray("lightSettings"); }
        public boolean isLocalOnly() { return b.getBoolean("localOnly"); }
        public Integer getBadgeNumber() { return integer("badgeNumber"); }
        public boolean isAutoCancel() { return b.getBoolean("autoCancel", true); }
        public Integer getImportance() { return integer("importance"); }
        public String getTicker() { return b.getString("ticker"); }
        public long[] getVibrateConfig() { return b.getLongArray("vibrateConfig"); }
        public Integer getVisibility() { return integer("visibility"); }
    }
}
