package com.sina.push.message;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/** Report that the user dismissed a pushed notification: its message id, the aid and the time (epoch s). */
public class DeleteFeedBackMessage {
    private final String msgId;
    private final String aid;
    private final int time;

    public DeleteFeedBackMessage(String msgId, String aid, int time) {
        this.msgId = msgId;
        this.aid = aid;
        this.time = time;
    }

    public byte[] toBytes() {
        try {
            // JSONObject.put drops a key whose value is null, so a null msgId or aid is left out;
            // note the key is "msgid".
            return new JSONObject().put("msgid", msgId).put("aid", aid).put("time", time)
                    .toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return "DeleteFeedBackMessage:[msgid=" + msgId + ",aid=" + aid + ",time=" + time + "]";
    }
}
