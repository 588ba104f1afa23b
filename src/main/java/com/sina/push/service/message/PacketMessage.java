package com.sina.push.service.message;

import com.sina.push.response.PushDataPacket;

/** A received push, on its way to the app as broadcast action 10001. */
public class PacketMessage extends BaseServiceMsg {
    private PushDataPacket packet;

    public PacketMessage() {
        // Type 1000 goes into getParams. MessageStore records this packet's MPS id on insert.
        setType(1000);
    }

    public PushDataPacket getPacket() { return packet; }
    public void setPacket(PushDataPacket packet) { this.packet = packet; }
}
