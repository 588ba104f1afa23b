/*
 * Describes audience targeting as private fields behind getters and setters. Getters fill in
 * missing values lazily. An empty age or gender string is replaced in the field by its default,
 * and a null district, geo_locations or rbd list becomes a new empty list stored in the field, so
 * items added to the returned list stay in this object. user_os differs: a null list yields a new
 * empty list that is not stored. social_connections and its nested accounts get no such defaults.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.param;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class TargetingParam {
    /**
     * The getters repeat these literals as fallbacks, so change both together. A setter may store
     * null or empty, and the next getter call then restores these values.
     */
    private String age_min = "8";
    private String age_max = "80";
    private String genders = "0";
    private List<String> district;  // 区域
    private List<String> geo_locations;  // 位置
    private List<String> rbd;  // 区域分群
    private List<String> user_os;  // 平台
    private SocialConnections social_connections;

    public String getAge_max() {
        if (TextUtils.isEmpty(age_max)) {
            age_max = "80";
        }
        return age_max;
    }

    public String getAge_min() {
        if (TextUtils.isEmpty(age_min)) {
            age_min = "8";
        }
        return age_min;
    }

    public List<String> getDistrict() {
        if (district == null) {
            district = new ArrayList<>();
        }
        return district;
    }

    public String getGenders() {
        if (TextUtils.isEmpty(genders)) {
            genders = "0";
        }

        return genders;
    }

    public List<String> getGeo_locations() {
        if (geo_locations == null) {
            geo_locations = new ArrayList<>();
        }

        return geo_locations;
    }

    public List<String> getRbd() {
        if (rbd == null) {
            rbd = new ArrayList<>();
        }

        return rbd;
    }

    public SocialConnections getSocial_connections() {
        return social_connections;
    }

    public List<String> getUser_os() {
        // The returned list is not kept, so anything added to it is lost and user_os stays null.
        if (user_os == null) {
            return new ArrayList<>();
        }

        return user_os;
    }

    public void setAge_max(String age_max) {
        this.age_max = age_max;
    }

    public void setAge_min(String age_min) {
        this.age_min = age_min;
    }

    public void setDistrict(List<String> district) {
        this.district = district;
    }

    public void setGenders(String genders) {
        this.genders = genders;
    }

    public void setGeo_locations(List<String> geo_locations) {
        this.geo_locations = geo_locations;
    }

    public void setRbd(List<String> rbd) {
        this.rbd = rbd;
    }

    public void setSocial_connections(SocialConnections social_connections) {
        this.social_connections = social_connections;
    }

    public void setUser_os(List<String> user_os) {
        this.user_os = user_os;
    }

    public static class SocialConnections {
        /**
         * promote_fans starts at 0, while designated_account stays null until set and its getter
         * then returns null.
         */
        private int promote_fans = 0;
        private List<DesignatedAccount> designated_account;  // 参考账号

        public List<DesignatedAccount> getDesignated_account() {
            return designated_account;
        }

        public int getPromote_fans() {
            return promote_fans;
        }

        public void setDesignated_account(List<DesignatedAccount> designated_account) {
            this.designated_account = designated_account;
        }

        public void setPromote_fans(int promote_fans) {
            this.promote_fans = promote_fans;
        }

        /**
         * id is a long and followers_count an int, while name is a public field with no accessor.
         */
        public static class DesignatedAccount {
            private long id;  // 账号ID
            private int followers_count;  // 粉丝数
            public String name;

            public int getFollowers_count() {
                return followers_count;
            }

            public long getId() {
                return id;
            }

            public void setFollowers_count(int followers_count) {
                this.followers_count = followers_count;
            }

            public void setId(long id) {
                this.id = id;
            }
        }
    }

}
