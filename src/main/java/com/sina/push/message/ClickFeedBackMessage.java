package com.sina.push.message;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/** Report that the user opened a pushed notification: its id data, the aid and the time (epoch s). */
public class ClickFeedBackMessage {
    private final String data;
    private final String aid;
    private final int time;

    public ClickFeedBackMessage(String data, String aid, int time) {
        this.data = data;
        this.aid = aid;
        this.time = time;
    }

    public byte[] toBytes() {
        try {
            // JSONObject.put drops a key whose value is null, so a null data or aid is left out of
            // the JSON instead of sent as null.
            return new JSONObject().put("data", data).put("aid", aid).put("time", time)
                    .toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return "ClickFeedBackMessage:[data=" + data + ",aid=" + aid + ",time=" + time + "]";
    }
}
