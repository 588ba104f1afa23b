/*
 * Parcelable holder for four notification strings set through setters; toString prints all four
 * for logging.
 */
package com.sina.push.response;

import android.os.Parcel;
import android.os.Parcelable;

public class ExtraData implements Parcelable{
	
	private String type;
	private String title;
	private String text;
	private String url;
	
	public void setType(String type) {
		this.type = type;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setText(String text) {
		this.text = text;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
	@Override
	public String toString() {
		return "ExtraData:[type="+type+",title="+title+",text="+text
				+",url="+url+"]";
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Writes the fields in the fixed order type, title, text, url, and null strings are written as
	 * null. The reading side has to follow the same order, since a Parcel carries no field names.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(type);
		dest.writeString(title);
		dest.writeString(text);
		dest.writeString(url);
	}
	
	
	public static final Parcelable.Creator<ExtraData> CREATOR = new ExtraDataCreator();
	
}
