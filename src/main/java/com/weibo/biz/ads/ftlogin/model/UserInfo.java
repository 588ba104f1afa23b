/*
 * Profile response model that carries a name, an avatar URL and a uid on top of the BaseResp
 * fields.
 */
package com.weibo.biz.ads.ftlogin.model;

import com.weibo.biz.ads.libnetwork.module.BaseResp;

/**
 * 用户信息
 */
public class UserInfo extends BaseResp {
    private String name;
    private String profile_image_url;
    private String uid;

    public String getName() {
        // Null fields read as empty strings, so saveUser copies "" rather than null into the
        // stored user.
        return name == null ? "" : name;
    }

    public String getProfileImageUrl() {
        return profile_image_url == null ? "" : profile_image_url;
    }

    public String getUid() {
        return uid == null ? "" : uid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        profile_image_url = profileImageUrl;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
