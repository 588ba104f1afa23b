/*
 * Describes one similar account: id, name, profile image, follower count, location, score and star
 * strings, verified and has_similar codes, and a checked flag. It implements Android's Parcelable,
 * so writeToParcel and the Parcel constructor must write and read the same fields in the same
 * order, and CREATOR rebuilds instances through that constructor. getVerifyDrawable maps the
 * verified code to one of two badge drawables, and hasSimilar turns the has_similar code into a
 * boolean.
 */
package com.weibo.biz.ads.ft_create_ad.model.similar;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.lib_base.utils.UiUtils;

public class SimilarAccountInfoBean implements Parcelable {

    private long id;
    private String name;
    private String trace_id;
    /**
     * Badge code read by getVerifyDrawable; only 1 and 2 map to a drawable.
     */
    private int verified;
    private String description;
    /**
     * Score and star values are kept as strings and passed through unparsed.
     */
    private String s_score;
    private String profile_image_url;
    private String source;
    private String score;
    private String f_score;
    private String c_score;
    private String c_star;
    private String s_star;
    private String f_star;
    /**
     * Read as a boolean through hasSimilar, where only 1 counts as true.
     */
    private int has_similar;
    private int followers_count;
    private String location;
    private String r_type;
    private String scoreType;
    /**
     * Carried through the Parcel as a single byte, 1 for true and 0 for false.
     */
    private boolean isChecked;

    /**
     * Reads fields in exactly the order writeToParcel writes them, with isChecked before scoreType
     * on both sides. Swapping or adding a field on only one side shifts every later read and
     * garbles the rebuilt object.
     */
    public SimilarAccountInfoBean(Parcel in) {
        id = in.readLong();
        name = in.readString();
        trace_id = in.readString();
        verified = in.readInt();
        description = in.readString();
        s_score = in.readString();
        profile_image_url = in.readString();
        source = in.readString();
        score = in.readString();
        f_score = in.readString();
        c_score = in.readString();
        c_star = in.readString();
        s_star = in.readString();
        f_star = in.readString();
        has_similar = in.readInt();
        followers_count = in.readInt();
        location = in.readString();
        r_type = in.readString();
        // Any non-zero byte reads back as true.
        isChecked = in.readByte() != 0;
        scoreType = in.readString();
    }

    /**
     * Maps verified 1 to the yellow badge and 2 to the blue badge. Any other value, such as 0,
     * returns null, so callers must handle a missing badge.
     */
    public Drawable getVerifyDrawable() {
        if (verified == 1) {
            return UiUtils.getDrawable(R.drawable.icon_similar_vip_yellow);
        } else if (verified == 2) {
            return UiUtils.getDrawable(R.drawable.icon_similar_vip_blue);
        }
        return null;
    }

    /**
     * Parcel readers use this to rebuild instances: createFromParcel delegates to the Parcel
     * constructor, and newArray returns a null-filled array of the requested size.
     */
    public static final Creator<SimilarAccountInfoBean> CREATOR = new Creator<SimilarAccountInfoBean>() {
        @Override
        public SimilarAccountInfoBean createFromParcel(Parcel in) {
            return new SimilarAccountInfoBean(in);
        }

        @Override
        public SimilarAccountInfoBean[] newArray(int size) {
            return new SimilarAccountInfoBean[size];
        }
    };

    public String getC_score() {
        return c_score;
    }

    public String getC_star() {
        return c_star;
    }

    public String getDescription() {
        return description;
    }

    public String getF_score() {
        return f_score;
    }

    public String getF_star() {
        return f_star;
    }

    public int getFollowers_count() {
        return followers_count;
    }

    public int getHas_similar() {
        return has_similar;
    }

    public long getId() {
        return id;
    }

    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public String getProfile_image_url() {
        return profile_image_url;
    }

    public String getR_type() {
        return r_type;
    }

    public String getS_score() {
        return s_score;
    }

    public String getS_star() {
        return s_star;
    }

    public String getScore() {
        return score;
    }

    public String getScoreType() {
        return scoreType;
    }

    public String getSource() {
        return source;
    }

    public String getTrace_id() {
        return trace_id;
    }

    public int getVerified() {
        return verified;
    }

    /**
     * True only when has_similar is 1; 0 and any other code, such as 2 or -1, give false.
     */
    public boolean hasSimilar() {
        if (has_similar == 0) {
            return false;
        } else return has_similar == 1;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setC_score(String c_score) {
        this.c_score = c_score;
    }

    public void setC_star(String c_star) {
        this.c_star = c_star;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setF_score(String f_score) {
        this.f_score = f_score;
    }

    public void setF_star(String f_star) {
        this.f_star = f_star;
    }

    public void setFollowers_count(int followers_count) {
        this.followers_count = followers_count;
    }

    public void setHas_similar(int has_similar) {
        this.has_similar = has_similar;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfile_image_url(String profile_image_url) {
        this.profile_image_url = profile_image_url;
    }

    public void setR_type(String r_type) {
        this.r_type = r_type;
    }

    public void setS_score(String s_score) {
        this.s_score = s_score;
    }

    public void setS_star(String s_star) {
        this.s_star = s_star;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setScoreType(String scoreType) {
        this.scoreType = scoreType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTrace_id(String trace_id) {
        this.trace_id = trace_id;
    }

    public void setVerified(int verified) {
        this.verified = verified;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all twenty fields and ignores flags. The order here is the contract that the Parcel
     * constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(trace_id);
        dest.writeInt(verified);
        dest.writeString(description);
        dest.writeString(s_score);
        dest.writeString(profile_image_url);
        dest.writeString(source);
        dest.writeString(score);
        dest.writeString(f_score);
        dest.writeString(c_score);
        dest.writeString(c_star);
        dest.writeString(s_star);
        dest.writeString(f_star);
        dest.writeInt(has_similar);
        dest.writeInt(followers_count);
        dest.writeString(location);
        dest.writeString(r_type);
        // The boolean goes out as a byte, 1 or 0, matching the readByte in the constructor.
        dest.writeByte((byte)(isChecked ? 1 : 0));
        dest.writeString(scoreType);
    }
}
