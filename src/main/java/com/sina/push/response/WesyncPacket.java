package com.sina.push.response;

/** A wesync notice from the server: the packet to hand to the app and the server's log id. */
public class WesyncPacket {
    private final String packet;
    private final String logId;

    /**
     * Both values are fixed at construction. Either may be null, as passed.
     */
    public WesyncPacket(String packet, String logId) {
        this.packet = packet;
        this.logId = logId;
    }

    public String getPacket() { return packet; }
    public String getLogId() { return logId; }
}
