package com.sina.push.parser;

import com.sina.push.response.ACTS;
import com.sina.push.response.MPS;
import com.sina.push.response.PushDataPacket;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * Turns a push frame into a PushDataPacket. The header is JSON with "appid" and "msgid"; the body is
 * the push JSON, kept whole as srcJson. Body keys "fields_X" become extras under "X" (so
 * "fields_handle_by_app" is KEY_HANDLE_BY_APP), and an optional "acts" array of {type, data}
 * becomes the ACTS list.
 */
public class PushPacketParser {

    /**
     * Both parts are read as UTF-8. Throws JSONException when either part is not a JSON object, or
     * when the header lacks "appid" or "msgid".
     */
    public static PushDataPacket parse(byte[] header, byte[] body) throws JSONException {
        JSONObject head = new JSONObject(new String(header, StandardCharsets.UTF_8));
        String src = new String(body, StandardCharsets.UTF_8);
        JSONObject json = new JSONObject(src);

        PushDataPacket packet = new PushDataPacket();
        packet.setSrcJson(src);
        packet.setAppID(head.getInt("appid"));
        String msgId = head.getString("msgid");
        packet.setMsgID(msgId);
        // The receive time is the parse time, in milliseconds.
        packet.setMPS(new MPS(msgId, System.currentTimeMillis()));

        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (key.startsWith("fields_")) {
                // optString turns a non-string value into text, so "fields_badge": 3 becomes extra
                // "badge" = "3".
                packet.putExtra(key.substring("fields_".length()), json.optString(key));
            }
        }
        JSONArray acts = json.optJSONArray("acts");
        for (int i = 0; acts != null && i < acts.length(); i++) {
            // An entry that is not an object throws. A missing "type" or "data" becomes "".
            JSONObject act = acts.getJSONObject(i);
            packet.addActs(new ACTS(act.optString("type"), act.optString("data")));
        }
        return packet;
    }
}
