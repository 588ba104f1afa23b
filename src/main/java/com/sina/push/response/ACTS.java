/*
 * Holds one type and data pair, which the parser fills from an entry of the acts array, and
 * carries it across processes as a Parcelable; writeToParcel and CREATOR both handle type first,
 * then data.
 */
package com.sina.push.response;

import android.os.Parcel;
import android.os.Parcelable;

/** One action of a push (entry of its "acts" list): a type and its data. */
public class ACTS implements Parcelable {
    private String type;
    private String data;

    public ACTS(String type, String data) {
        this.type = type;
        this.data = data;
    }

    public String getType() { return type; }
    public String getData() { return data; }

    @Override
    public String toString() {
        return "ACTS:[type=" + type + ",data=" + data + "]";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(data);
    }

    public static final Parcelable.Creator<ACTS> CREATOR = new Parcelable.Creator<ACTS>() {
        @Override
        public ACTS createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first string read becomes type and
            // the second becomes data, which matches writeToParcel.
            return new ACTS(in.readString(), in.readString());
        }

        @Override
        public ACTS[] newArray(int size) {
            return new ACTS[size];
        }
    };
}
