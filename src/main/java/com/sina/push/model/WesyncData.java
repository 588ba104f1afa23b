package com.sina.push.model;

import java.io.Serializable;

/**
 * Wesync notice broadcast to the app (action 10005, extra KEY_MSG_WESYNC_DATA).
 */
public class WesyncData implements Serializable {
    /**
     * This class must stay Serializable because it travels as an intent extra.
     */
    private String packet;

    public String getPacket() { return packet; }
    public void setPacket(String packet) { this.packet = packet; }
}
