/*
 * start loads the saved ids from the comma-joined "ids" preference into an insertion-ordered set,
 * contains answers the duplicate check, insert records a push's uniqID and then forwards the
 * message, and stop writes the set back. The set is kept at MAX_IDS entries by evicting the oldest
 * id.
 */
package com.sina.push.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.sina.push.service.message.BaseServiceMsg;
import com.sina.push.service.message.PacketMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Remembers the ids of the last pushes received, so a push the server sends again is dropped, and
 * hands every inserted message to the dispatcher. The ids are kept across service runs.
 */
public class MessageStore {
    private static final int MAX_IDS = 200;
    private SinaPushService pushService;
    private SinaPushNewService newService;
    private final SharedPreferences sp;
    private final LinkedHashSet<String> ids = new LinkedHashSet<String>();

    public MessageStore(SinaPushService service) {
        this.pushService = service;
        this.sp = service.getSharedPreferences("sina_push_msg_store", Context.MODE_PRIVATE);
    }

    public MessageStore(SinaPushNewService service) {
        this.newService = service;
        this.sp = service.getSharedPreferences("sina_push_msg_store", Context.MODE_PRIVATE);
    }

    private MessageDispatcher dispatcher() {
        return newService != null ? newService.getDispatcher() : pushService.getDispatcher();
    }

    public synchronized void start() {
        // Clearing first makes a second start reload from disk instead of merging with what is
        // already in memory.
        ids.clear();
        String saved = sp.getString("ids", "");
        if (!TextUtils.isEmpty(saved)) {
            ids.addAll(Arrays.asList(saved.split(",")));
        }
    }

    public synchronized void stop() {
        sp.edit().putString("ids", TextUtils.join(",", ids)).apply();
    }

    public synchronized boolean contains(String id) {
        return id != null && ids.contains(id);
    }

    public void insert(BaseServiceMsg msg) {
        if (msg instanceof PacketMessage) {
            synchronized (this) {
                // Adding an id that is already present keeps its original position, so eviction
                // follows first arrival, not the latest.
                ids.add(((PacketMessage) msg).getPacket().getMPS().getUniqID());
                if (ids.size() > MAX_IDS) {
                    // The set can only exceed the limit by one here; for example, the 201st
                    // distinct id evicts the oldest, found by copying the set to a list and taking
                    // its first element.
                    ids.remove(new ArrayList<String>(ids).get(0));
                }
            }
        }
        // Dispatch runs outside the lock and happens for every message type, not only for packets.
        MessageDispatcher dispatcher = dispatcher();
        if (dispatcher != null) {
            dispatcher.dispatch(msg);
        }
    }
}
