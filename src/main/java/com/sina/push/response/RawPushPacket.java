package com.sina.push.response;

/** A push frame as it came off the socket: header (JSON with appid and msgid) and body (the push JSON). */
public class RawPushPacket {
    private final byte[] header;
    private final byte[] body;

    /**
     * The arrays are kept as given, not copied, so changing them later changes this packet.
     */
    public RawPushPacket(byte[] header, byte[] body) {
        this.header = header;
        this.body = body;
    }

    public byte[] getHeader() { return header; }
    public byte[] getBody() { return body; }
}
