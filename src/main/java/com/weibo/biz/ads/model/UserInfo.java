package com.weibo.biz.ads.model;

/**
 * A signed-in Weibo user of the older screens: uid, name and avatar. getData() gives the same
 * record, as the user-info response nests it.
 */
public class UserInfo {

    public String uid;
    public String name;
    public String profile_image_url;

    /**
     * Returns this object, not a copy, so changes made through it change the user.
     */
    public UserInfo getData() {
        return this;
    }

    public String getUid() {
        return uid;
    }

    /**
     * The numeric uid alone, as the log records it.
     */
    public String getUidOnly() {
        return uid == null ? null : uid.replaceAll("\\D", "");
    }

    public String getName() {
        return name;
    }

    public String getProfile_image_url() {
        return profile_image_url;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfile_image_url(String profile_image_url) {
        this.profile_image_url = profile_image_url;
    }
}
