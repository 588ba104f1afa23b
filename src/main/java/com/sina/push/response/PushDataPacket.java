/*
 * Carries one push message: callers fill it through setters, addActs and putExtra, and
 * writeToParcel flattens every field in a fixed order for PushDataPacketCreator. The extras Bundle
 * also holds the handle-by-app flag that isHandleByApp reads.
 */
package com.sina.push.response;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Parcelable push message; srcJson, msgID, app id, ACTS list, MPS, extras and extra data make up its
 * parceled form.
 */
public class PushDataPacket implements Parcelable{

	public static final String KEY_HANDLE_BY_APP="handle_by_app";
    private String srcJson;
    private String msgID;
    private int mAppID;
    private ArrayList<ACTS> mACTS = new ArrayList<ACTS>();
    private MPS mMPS;
    private Bundle mExtra = new Bundle();
	private ExtraData mExtraData;

	public ExtraData getmExtraData() {
		return mExtraData;
	}

	public void setmExtraData(ExtraData mExtraData) {
		this.mExtraData = mExtraData;
	}

	public void setSrcJson(String srcJson) {
		this.srcJson = srcJson;
	}
	
    public void setMsgID(String msgID) {
		this.msgID = msgID;
	}
    
    /**
     * True only when the extra under KEY_HANDLE_BY_APP is exactly "1"; a missing value, "0" or
     * "true" all give false.
     */
    public boolean isHandleByApp(){
        String is = mExtra.getString(KEY_HANDLE_BY_APP);
        if(is!=null&&is.equals("1")){
            return true;
        }
        return false;
    }

    public ArrayList<ACTS> getACTS() {
        return mACTS;
    }

    public int getAppID() {
        return mAppID;
    }

    public Bundle getExtra() {
        return mExtra;
    }

    public MPS getMPS() {
        return mMPS;
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSrcJson() {
        return srcJson;
    }

    public void addActs(ACTS acts){
        mACTS.add(acts);
    }

    /**
     * Keeps the caller's list itself rather than copying it, so later addActs calls append to that
     * same list.
     */
    public void setACTS(ArrayList<ACTS> acts) {
        mACTS = acts;
    }

    public void setAppID(int AppID) {
        mAppID = AppID;
    }

    public void putExtra(String key,String value){
        mExtra.putString(key, value);
    }

    /**
     * Merges into the existing Bundle instead of replacing it: keys absent from extra survive, and
     * keys present in both take the new value.
     */
    public void setExtra(Bundle extra) {
        mExtra.putAll(extra);
    }

    /**
     * Casts to MPS, so passing any other Parcelable throws ClassCastException here.
     */
    public void setMPS(Parcelable mps) {
        mMPS = (MPS)mps;
    }

	@Override
	public String toString() {
		return "PushDataPacket [srcJson=" + srcJson + ", msgID=" + msgID
				+ ", mAppID=" + mAppID + ", mACTS=" + mACTS + ", mMPS=" + mMPS
				+ ", mExtra=" + mExtra + ", mExtraData=" + mExtraData + "]";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The creator must read in this order.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(srcJson);
		dest.writeString(msgID);
		dest.writeInt(mAppID);
		dest.writeTypedList(mACTS);
		// Flags 0 means no PARCELABLE_WRITE_RETURN_VALUE; writeParcelable accepts a null mMPS or
		// mExtraData and records it as null.
		dest.writeParcelable(mMPS, 0);
		dest.writeBundle(mExtra);
		dest.writeParcelable(mExtraData, 0);
	}

	public static final Parcelable.Creator<PushDataPacket> CREATOR = new PushDataPacketCreator();
	
}
