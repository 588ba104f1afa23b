/*
 * Rebuilds a PushDataPacket from a Parcel by reading one value per field and passing each to the
 * matching setter, so the read sequence must stay in step with the packet's writeToParcel.
 * newArray supplies the typed array Android needs for Parcelable arrays.
 */
package com.sina.push.response;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads PushDataPacket in its write order: srcJson, msgID, appID, ACTS, MPS, extras, extra data. */
public class PushDataPacketCreator implements Parcelable.Creator<PushDataPacket> {
    @Override
    public PushDataPacket createFromParcel(Parcel in) {
        PushDataPacket packet = new PushDataPacket();
        packet.setSrcJson(in.readString());
        packet.setMsgID(in.readString());
        packet.setAppID(in.readInt());
        packet.setACTS(in.createTypedArrayList(ACTS.CREATOR));
        packet.setMPS(in.readParcelable(MPS.class.getClassLoader()));
        // A null bundle leaves the packet's own extra untouched instead of setting null.
        Bundle extra = in.readBundle(PushDataPacket.class.getClassLoader());
        if (extra != null) {
            packet.setExtra(extra);
        }
        packet.setmExtraData(in.readParcelable(ExtraData.class.getClassLoader()));
        return packet;
    }

    @Override
    public PushDataPacket[] newArray(int size) {
        return new PushDataPacket[size];
    }
}
