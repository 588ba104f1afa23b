package com.sina.push.message;

/** Keep-alive sent on the heartbeat alarm; the server answers with a heartbeat ack. */
public class HeartBeatMessage {
    private final long time = System.currentTimeMillis();

    public byte[] toBytes() {
        // The payload is empty; time serves only the log line.
        return new byte[0];
    }

    @Override
    public String toString() {
        return "HeartBeatMessage:[time=" + time + "]";
    }
}
