/*
 * Pairs the msgid from the packet header with the local clock at parse time, and is parcelled so
 * it can travel with the packet; MessageStore reads uniqID from it to remember which pushes have
 * already arrived.
 */
package com.sina.push.response;

import android.os.Parcel;
import android.os.Parcelable;

/** The MPS part of a push: its unique id (used to drop duplicates) and the time it was received. */
public class MPS implements Parcelable {
    private String uniqID;
    /**
     * Wall-clock milliseconds from System.currentTimeMillis, taken when the packet was parsed;
     * this is not a server time.
     */
    private long recvTime;

    public MPS(String uniqID, long recvTime) {
        this.uniqID = uniqID;
        this.recvTime = recvTime;
    }

    public String getUniqID() { return uniqID; }
    public long getRecvTime() { return recvTime; }

    @Override
    public String toString() {
        return "MPS:[uniqID=" + uniqID + ",recvTime=" + recvTime + "]";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uniqID);
        dest.writeLong(recvTime);
    }

    public static final Parcelable.Creator<MPS> CREATOR = new Parcelable.Creator<MPS>() {
        @Override
        public MPS createFromParcel(Parcel in) {
            return new MPS(in.readString(), in.readLong());
        }

        @Override
        public MPS[] newArray(int size) {
            return new MPS[size];
        }
    };
}
