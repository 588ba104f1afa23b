package com.sina.push.message;

import java.nio.ByteBuffer;

/** Keep-alive of the smart heartbeat; carries the interval the client is trying, in ms. */
public class SmartHeartBeatMessage {
    private final long interval;

    public SmartHeartBeatMessage(long interval) {
        this.interval = interval;
    }

    public byte[] toBytes() {
        // This is 8 bytes big-endian (the ByteBuffer default); 270000 ms gives 00 00 00 00 00 04
        // 1E B0.
        return ByteBuffer.allocate(8).putLong(interval).array();
    }

    @Override
    public String toString() {
        return "SmartHeartBeatMessage:[interval=" + interval + "]";
    }
}
