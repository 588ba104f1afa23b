/*
 * Holds a set of similar accounts: an optional package block, a flat list of
 * SimilarAccountInfoBean entries, a checked flag and a name. Gson maps the package field from the
 * JSON key "package", since package is a reserved word in Java. Both constructors take the checked
 * flag and only one also sets the name, so list and packageX stay null until set.
 */
package com.weibo.biz.ads.ft_create_ad.model.similar;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SimilarFansData {

    /**
     * Gson reads and writes this field under the name package. Renaming the Java field keeps the
     * mapping; changing the annotation value does not.
     */
    @SerializedName("package")
    private PackageBean packageX;
    private List<SimilarAccountInfoBean> list;
    /**
     * isChecked and name are set only by the constructors or setters; nothing here ties the flag
     * to the checked state of the accounts in list.
     */
    private boolean isChecked;
    private String name;

    /**
     * Leaves name, list and packageX null.
     */
    public SimilarFansData(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public SimilarFansData(boolean isChecked, String name) {
        this.name = name;
        this.isChecked = isChecked;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public PackageBean getPackageX() {
        return packageX;
    }

    public void setPackageX(PackageBean packageX) {
        this.packageX = packageX;
    }

    public List<SimilarAccountInfoBean> getList() {
        return list;
    }

    public void setList(List<SimilarAccountInfoBean> list) {
        this.list = list;
    }

    /**
     * Describes the package block: desc, industry, an image url, a follower count kept as a
     * string, and uid_list, whose entries are SimilarAccountInfoBean rather than the nested
     * UidListBean.
     */
    public static class PackageBean {
        private String desc;
        /**
         * Unlike followers_count in SimilarAccountInfoBean, this count is a String and is not
         * parsed here.
         */
        private String followers_count;
        private String industry;
        private String profile_image_url;
        /**
         * Has the same element type as the outer list, so its entries carry the same fields and
         * parcel support.
         */
        private List<SimilarAccountInfoBean> uid_list;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getFollowers_count() {
            return followers_count;
        }

        public void setFollowers_count(String followers_count) {
            this.followers_count = followers_count;
        }

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public String getProfile_image_url() {
            return profile_image_url;
        }

        public void setProfile_image_url(String profile_image_url) {
            this.profile_image_url = profile_image_url;
        }

        public List<SimilarAccountInfoBean> getUid_list() {
            return uid_list;
        }

        public void setUid_list(List<SimilarAccountInfoBean> uid_list) {
            this.uid_list = uid_list;
        }

        /**
         * Mirrors nine of the account fields through plain accessors, using the same int and long
         * types as SimilarAccountInfoBean, but without Parcelable support.
         */
        public static class UidListBean {
            private int followers_count;
            private int has_similar;
            private long id;
            private String location;
            private String name;
            private String profile_image_url;
            private String source;
            private String trace_id;
            /**
             * verified and has_similar here are raw codes, with no badge or boolean helper as in
             * SimilarAccountInfoBean.
             */
            private int verified;

            public int getFollowers_count() {
                return followers_count;
            }

            public void setFollowers_count(int followers_count) {
                this.followers_count = followers_count;
            }

            public int getHas_similar() {
                return has_similar;
            }

            public void setHas_similar(int has_similar) {
                this.has_similar = has_similar;
            }

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getLocation() {
                return location;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getProfile_image_url() {
                return profile_image_url;
            }

            public void setProfile_image_url(String profile_image_url) {
                this.profile_image_url = profile_image_url;
            }

            public String getSource() {
                return source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public String getTrace_id() {
                return trace_id;
            }

            public void setTrace_id(String trace_id) {
                this.trace_id = trace_id;
            }

            public int getVerified() {
                return verified;
            }

            public void setVerified(int verified) {
                this.verified = verified;
            }
        }
    }
}
