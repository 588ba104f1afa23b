/*
 * Describes one message category (id, icon, link, title, content) and makes it Parcelable, so it
 * can be passed in a Bundle or Intent between Android components. writeToParcel and the Parcel
 * constructor work as a pair: five strings are written and then read back in one fixed order.
 */
package com.weibo.biz.ads.ft_home.model.message;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageTypes implements Parcelable {
    private String type_id;
    private String icon;
    private String link;
    private String title;
    private String content;


    @Override
    public int describeContents(){
        // Zero tells the platform that the parcel carries no file descriptors.
        return 0;
    }

    /**
     * The platform calls createFromParcel to rebuild an instance through the Parcel constructor;
     * newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<MessageTypes> CREATOR = new Parcelable.Creator<MessageTypes>(){
        @Override
        public MessageTypes createFromParcel(Parcel source){
            return new MessageTypes(source);
        }
        @Override
        public MessageTypes[] newArray(int size){
            return new MessageTypes[size];
        }
    };

    /**
     * 向序列化中写入类的变量
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each of the five fields is written as a string, and Parcel.writeString keeps null values
        // as null.
        dest.writeString(this.type_id);
        dest.writeString(this.icon);
        dest.writeString(this.link);
        dest.writeString(this.title);
        dest.writeString(this.content);
    }

    /**
     * 反序列化，必须保证读取的顺序与写入时完全一样
     */
    public MessageTypes(Parcel in) {
        this.type_id = in.readString();
        this.icon = in.readString();
        this.link = in.readString();
        this.title = in.readString();
        this.content = in.readString();
    }


    /**
     * Leaves all five fields null until the setters fill them.
     */
    public MessageTypes(){
        //default constructor
    }

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
