package com.sina.push.message;

import java.nio.charset.StandardCharsets;

/** Answer to a heartbeat the server started; echoes the server's probe id. */
public class ReverseHeartBeatMessage {
    private final String probeId;

    public ReverseHeartBeatMessage(String probeId) {
        this.probeId = probeId;
    }

    public byte[] toBytes() {
        // A null probeId throws NullPointerException here, not in the constructor.
        return probeId.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return "ReverseHeartBeatMessage:[id=" + probeId + "]";
    }
}
