package com.sina.push.message;

/** Business data the app sends up the channel as is (PushManager.sendBusinessData). */
public class BusinessMessage {
    private final byte[] data;

    public BusinessMessage(byte[] data) {
        // A null array becomes an empty one, so toBytes and toString never see null.
        this.data = data == null ? new byte[0] : data;
    }

    public byte[] toBytes() {
        return data;
    }

    @Override
    public String toString() {
        return "BusinessMessage:[length=" + data.length + "]";
    }
}
