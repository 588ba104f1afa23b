/*
 * Holds one promotion entry's id, name, content text, refusal reason, integer color code, two
 * nullable status flags and two lists of title/data rows, and turns them into Android view values.
 * The visibility helpers map fields to View.VISIBLE, GONE or INVISIBLE, and the two tag color
 * methods map a color code to a packed ARGB int through Color.parseColor. Parcelable support
 * writes the scalar fields in a fixed order that the Parcel constructor reads back in the same
 * order, with a flag byte before each nullable Integer.
 */
package com.weibo.biz.ads.ft_home.model.promote;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

public class PromoteBean implements Parcelable {

    private String cid;
    private String cname;
    private String content;
    private String refuse_reason;
    private int content_color;
    /**
     * Boxed so that an absent value stays null; configuredStatusVisible and the parcel flag byte
     * depend on telling null apart from 0.
     */
    private Integer configured_status;
    private Integer switch_useable;
    /**
     * Neither list is written by writeToParcel, so a PromoteBean rebuilt from a Parcel has list
     * and sublist both null.
     */
    private List<ListBean> list;
    private List<ListBean> sublist;

    public PromoteBean() {
    }

    public int cNameVisible() {
        try {
            // TextUtils.isEmpty counts null as empty, so a missing or empty name gives GONE.
            return !TextUtils.isEmpty(getCname()) ? View.VISIBLE : View.GONE;
        } catch (Exception e) {
            e.printStackTrace();
            return View.GONE;
        }
    }

    public boolean configuredStatusChecked() {
        try {
            // The null check comes first because comparing a null Integer with 1 would unbox it
            // and throw; null or any value other than 1 gives false.
            if (getConfigured_status() != null) {
                return getConfigured_status() == 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int configuredStatusVisible() {
        try {
            return getConfigured_status() != null ? View.VISIBLE : View.GONE;
        } catch (Exception e) {
            e.printStackTrace();
            return View.GONE;
        }
    }

    public int contentVisible() {
        try {
            return !TextUtils.isEmpty(getContent()) ? View.VISIBLE : View.GONE;
        } catch (Exception e) {
            e.printStackTrace();
            return View.GONE;
        }
    }

    public String getCid() {
        // Replaces a null or empty id with "" and stores it back in the field, so this getter
        // never returns null.
        if (TextUtils.isEmpty(cid)) {
            cid = "";
        }
        return cid;
    }

    public int switchVisibility() {
        // Only a value of exactly 1 shows the switch; null and every other value give INVISIBLE,
        // which keeps the view's space, unlike GONE.
        if (getSwitch_useable() == null) {
            return View.INVISIBLE;
        } else if (getSwitch_useable() == 1) {
            return View.VISIBLE;
        } else {
            return View.INVISIBLE;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cid);
        dest.writeString(this.cname);
        dest.writeString(this.content);
        dest.writeString(this.refuse_reason);
        dest.writeInt(this.content_color);
        // Each nullable Integer is written as a flag byte, 0 for null or 1 followed by the int;
        // for example switch_useable of 2 writes byte 1 then 2, while null writes only byte 0.
        if (this.configured_status == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.configured_status);
        }
        if (this.switch_useable == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.switch_useable);
        }
    }

    /**
     * Must read fields in exactly the order writeToParcel writes them; changing one side without
     * the other shifts every later read.
     */
    public PromoteBean(Parcel in) {
        this.cid = in.readString();
        this.cname = in.readString();
        this.content = in.readString();
        this.refuse_reason = in.readString();
        this.content_color = in.readInt();
        if (in.readByte() == 0) {
            this.configured_status = null;
        } else {
            this.configured_status = in.readInt();
        }
        if (in.readByte() == 0) {
            this.switch_useable = null;
        } else {
            this.switch_useable = in.readInt();
        }
    }

    public static final Parcelable.Creator<PromoteBean> CREATOR = new Parcelable.Creator<PromoteBean>() {
        @Override
        public PromoteBean createFromParcel(Parcel source) {
            return new PromoteBean(source);
        }

        @Override
        public PromoteBean[] newArray(int size) {
            return new PromoteBean[size];
        }
    };

    public String getCname() {
        return cname;
    }

    public Integer getConfigured_status() {
        return configured_status;
    }

    public String getContent() {
        return content;
    }

    public int getContent_color() {
        return content_color;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getRefuse_reason() {
        return refuse_reason;
    }

    public List<ListBean> getSublist() {
        return sublist;
    }

    public Integer getSwitch_useable() {
        return switch_useable;
    }

    /**
     * Uses the argument, not the content_color field. Each background has the same RGB as
     * getTagTextColor gives for that code, with an alpha byte in front (e6, or d9 for 4 and 5);
     * codes 3, 7 or any other unlisted value fall through to the default string.
     */
    public int getTagBackgroundColor(int content_color) {
        String backgroundColor = "#e6172434";
        switch (content_color) {
            case 0:
                backgroundColor = "#e64C5CF3";
                break;
            case 1:
                backgroundColor = "#e6FFBC29";
                break;
            case 2:
                backgroundColor = "#e600C139";
                break;
            case 4:
            case 5:
                backgroundColor = "#d99EA3BD";
                break;
            case 6:
                backgroundColor = "#e6F8653F";
                break;
            default:
                break;
        }
        return Color.parseColor(backgroundColor);
    }

    public int getTagTextColor(int content_color) {
        // Six-digit strings parse as fully opaque colors; an unlisted code such as 3 keeps the
        // default.
        String textColor = "#172434";
        switch (content_color) {
            case 0:
                textColor = "#4C5CF3";
                break;
            case 1:
                textColor = "#FFBC29";
                break;
            case 2:
                textColor = "#00C139";
                break;
            case 5:
            case 4:
                textColor = "#9EA3BD";
                break;
            case 6:
                textColor = "#F8653F";
                break;
            default:
                break;
        }
        return Color.parseColor(textColor);
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public void setConfigured_status(Integer configured_status) {
        this.configured_status = configured_status;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContent_color(int content_color) {
        this.content_color = content_color;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setRefuse_reason(String refuse_reason) {
        this.refuse_reason = refuse_reason;
    }

    public void setSublist(List<ListBean> sublist) {
        this.sublist = sublist;
    }

    public void setSwitch_useable(Integer switch_useable) {
        this.switch_useable = switch_useable;
    }

    public static class ListBean {
        private String title;
        private String data;

        public String getData() {
            // An absent or empty value reads as "0.00", so display code gets a number-shaped
            // string instead of null.
            return TextUtils.isEmpty(data) ? "0.00" : data;
        }

        public String getTitle() {
            return title;
        }

        public void setData(String data) {
            this.data = data;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
