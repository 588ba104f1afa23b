/*
 * Bare holder for an advertiser's name, Weibo id and profile image URL, with public fields only.
 */
package com.weibo.biz.ads.model;

/**
 * Advertiser bean
 */

public class Advertiser {

    public String name;
    public String weiboid;
    public String profileImageUrl;
}
