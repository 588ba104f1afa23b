package com.sina.push.message;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Upload data of the main client (PushManager.sendUploadData) with its upload id. */
public class UploadMessage {
    private final byte[] data;
    private final String id;

    public UploadMessage(byte[] data, String id) {
        this.data = data == null ? new byte[0] : data;
        this.id = id;
    }

    /** The id as modified UTF-8 (2-byte length first), then the data. */
    public byte[] toBytes() {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bos);
            // A null id throws NullPointerException, and an id over 65535 encoded bytes throws
            // UTFDataFormatException, rethrown below. Id "ab" gives 00 02 61 62, then the data.
            out.writeUTF(id);
            out.write(data);
            return bos.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return "UploadMessage:[id=" + id + ",length=" + data.length + "]";
    }
}
