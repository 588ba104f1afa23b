/*
 * Holds the series record returned after creation and lets it travel between Android components as
 * a Parcelable. The Parcel constructor and writeToParcel handle the same ten fields in the same
 * fixed order, and CREATOR rebuilds instances through that constructor. The two methods must
 * therefore be changed together.
 */
package com.weibo.biz.ads.ft_create_ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 创建广告系列返回数据
 */
public class SeriesCreateData implements Parcelable {
    private int guaranteed_delivery;
    private int app_type;
    private int lifetime_budget;
    private String updated_at;
    private String name;
    private String created_at;
    private int id;
    private long customer_id;
    private int app_id;
    private int objective;

    /**
     * Reads in exactly the order writeToParcel writes: three ints, three strings, an int, a long,
     * then two ints. A field added, removed or moved in only one of the two methods shifts every
     * later read and yields wrong values.
     */
    public SeriesCreateData(Parcel in) {
        guaranteed_delivery = in.readInt();
        app_type = in.readInt();
        lifetime_budget = in.readInt();
        updated_at = in.readString();
        name = in.readString();
        created_at = in.readString();
        id = in.readInt();
        // customer_id is the only long. Reading it with readInt would consume only part of it and
        // misalign every field after it.
        customer_id = in.readLong();
        app_id = in.readInt();
        objective = in.readInt();
    }

    /**
     * The Parcelable machinery looks up this public static field by name to recreate objects from
     * a Parcel, so it must keep this name and stay static.
     */
    public static final Creator<SeriesCreateData> CREATOR = new Creator<SeriesCreateData>() {
        @Override
        public SeriesCreateData createFromParcel(Parcel in) {
            return new SeriesCreateData(in);
        }

        @Override
        public SeriesCreateData[] newArray(int size) {
            return new SeriesCreateData[size];
        }
    };

    public int getApp_id() {
        return app_id;
    }

    public int getApp_type() {
        return app_type;
    }

    public String getCreated_at() {
        return created_at;
    }

    public long getCustomer_id() {
        return customer_id;
    }

    public int getGuaranteed_delivery() {
        return guaranteed_delivery;
    }

    public int getId() {
        return id;
    }

    public int getLifetime_budget() {
        return lifetime_budget;
    }

    public String getName() {
        return name;
    }

    public int getObjective() {
        return objective;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    public void setApp_type(int app_type) {
        this.app_type = app_type;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setCustomer_id(long customer_id) {
        this.customer_id = customer_id;
    }

    public void setGuaranteed_delivery(int guaranteed_delivery) {
        this.guaranteed_delivery = guaranteed_delivery;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLifetime_budget(int lifetime_budget) {
        this.lifetime_budget = lifetime_budget;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setObjective(int objective) {
        this.objective = objective;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which fits because every field is a
        // number or a string.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Written in the order the Parcel constructor reads. String fields may be null, since
        // writeString accepts null and readString gives it back as null.
        parcel.writeInt(guaranteed_delivery);
        parcel.writeInt(app_type);
        parcel.writeInt(lifetime_budget);
        parcel.writeString(updated_at);
        parcel.writeString(name);
        parcel.writeString(created_at);
        parcel.writeInt(id);
        parcel.writeLong(customer_id);
        parcel.writeInt(app_id);
        parcel.writeInt(objective);
    }
}
