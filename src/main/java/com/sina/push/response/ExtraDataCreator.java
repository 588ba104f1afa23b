/*
 * Rebuilds an ExtraData through its no-argument constructor and setters; a Parcel carries no field
 * names, so if the writer's field order ever changes, these four reads must change with it.
 */
package com.sina.push.response;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads ExtraData in its write order: type, title, text, url. */
public class ExtraDataCreator implements Parcelable.Creator<ExtraData> {
    @Override
    public ExtraData createFromParcel(Parcel in) {
        ExtraData data = new ExtraData();
        data.setType(in.readString());
        data.setTitle(in.readString());
        data.setText(in.readString());
        data.setUrl(in.readString());
        return data;
    }

    @Override
    public ExtraData[] newArray(int size) {
        return new ExtraData[size];
    }
}
