/*
 * Models a promotion detail: an id plus a list of ListBean rows, each of which derives view
 * visibilities and tag colors from its own fields. The nullable switch_useable drives three
 * visibility methods, and scheme drives the arrow. ListBean survives a Parcel round trip except
 * for its action, which is not written. Gson fills fields by name, with idX read from the JSON key
 * id.
 */
package com.weibo.biz.ads.ft_home.model.card;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PromoteDetailBean {

    private int            id;
    private List<ListBean> list;

    public int getId() {
        return id;
    }

    /**
     * Returns a fresh empty list when none was set, without storing it, so additions to that list
     * are lost.
     */
    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A promotion row whose visibility helpers let a view decide between showing the content text,
     * a switch, a tag and an arrow.
     */
    public static class ListBean implements Parcelable {
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
        /**
         * Gson reads the JSON key id into idX.
         */
        @SerializedName("id")
        private       int                  idX;
        private       int                  promote_id;
        private       String               scheme;
        private       String               title;
        private       String               content;
        private       int                  content_color;
        private       int                  status_type;
        private       int                  switch_on;
        /**
         * Boxed so a missing value stays null; the visibility methods treat null as its own case,
         * and the parcel code writes a marker byte for it.
         */
        private       Integer              switch_useable;
        /**
         * Not written to or read from a Parcel, so a bean rebuilt from one has a null action.
         */
        private       ActionBean           action;

        /**
         * VISIBLE when switch_useable is null or any value other than 1, GONE only when it is 1.
         * This is the exact opposite of switchVisibility in every case, so content and switch
         * never show together.
         */
        public int contentVisibility() {
            // The null check comes first because comparing the boxed value with 1 unboxes it,
            // which would throw on null.
            if (getSwitch_useable() == null) {
                return ViewGroup.VISIBLE;
            }
            return getSwitch_useable() == 1 ? ViewGroup.GONE : ViewGroup.VISIBLE;
        }

        public String getScheme() {
            // Replaces a null scheme with an empty string and stores it, so arrowVisibility and
            // callers never see null.
            if (TextUtils.isEmpty(scheme)) {
                scheme = "";
            }
            return scheme;
        }

        /**
         * GONE for null or any value but 1; for example, switch_useable 1 gives VISIBLE and 0
         * gives GONE.
         */
        public int switchVisibility() {
            if (getSwitch_useable() == null) {
                return ViewGroup.GONE;
            }
            return getSwitch_useable() == 1 ? ViewGroup.VISIBLE : ViewGroup.GONE;
        }

        /**
         * VISIBLE only when switch_useable is 1 and content is non-empty; for example, 1 with
         * content null or an empty string gives GONE, and null gives GONE before content is
         * checked.
         */
        public int tagVisibility() {
            if (getSwitch_useable() == null) {
                return ViewGroup.GONE;
            }
            if (getSwitch_useable() == 1) {
                return TextUtils.isEmpty(getContent()) ? ViewGroup.GONE :
                        ViewGroup.VISIBLE;
            } else {
                return ViewGroup.GONE;
            }
        }


        public ListBean() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them. The byte before
         * switch_useable is 0 for null; otherwise an int follows.
         */
        public ListBean(Parcel in) {
            idX = in.readInt();
            promote_id = in.readInt();
            scheme = in.readString();
            title = in.readString();
            content = in.readString();
            content_color = in.readInt();
            status_type = in.readInt();
            switch_on = in.readInt();
            if (in.readByte() == 0) {
                switch_useable = null;
            } else {
                switch_useable = in.readInt();
            }
        }

        /**
         * GONE when the scheme is null or empty, since getScheme turns null into an empty string
         * before the check.
         */
        public int arrowVisibility() {
            if (TextUtils.isEmpty(getScheme())) {
                return ViewGroup.GONE;
            }
            return ViewGroup.VISIBLE;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(idX);
            dest.writeInt(promote_id);
            dest.writeString(scheme);
            dest.writeString(title);
            dest.writeString(content);
            dest.writeInt(content_color);
            dest.writeInt(status_type);
            dest.writeInt(switch_on);
            // Writes a presence byte so the reader can restore null instead of a number.
            if (switch_useable == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(switch_useable);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public ActionBean getAction() {
            return action;
        }

        public String getContent() {
            return content;
        }

        public int getContent_color() {
            return content_color;
        }

        public int getIdX() {
            return idX;
        }

        public int getPromote_id() {
            return promote_id;
        }

        public int getStatus_type() {
            return status_type;
        }

        public int getSwitch_on() {
            return switch_on;
        }

        public Integer getSwitch_useable() {
            return switch_useable;
        }

        /**
         * Maps status 1 to 4 to a color, and any other value falls to the default. Each color has
         * the same RGB as getTagTextColor for that status, with a leading alpha byte added: e6
         * (230 of 255, about 90% opaque), or d9 for status 4 (217, about 85%).
         */
        public int getTagBackgroundColor(int status) {
            int colorStr;
            switch (status) {
                case 1:
                    colorStr = Color.parseColor("#e6f79c06");
                    break;
                case 2:
                    colorStr = Color.parseColor("#e600C139");
                    break;
                case 3:
                    colorStr = Color.parseColor("#e6FF714A");
                    break;
                case 4:
                    colorStr = Color.parseColor("#d99EA3BD");
                    break;
                default:
                    colorStr = Color.parseColor("#e6172434");
                    break;
            }
            return colorStr;
        }

        /**
         * Opaque #RRGGBB colors for the same status codes. Color.parseColor throws
         * IllegalArgumentException on a malformed string, so any edit must keep this format.
         */
        public int getTagTextColor(int status) {
            int colorStr;
            switch (status) {
                case 1:
                    colorStr = Color.parseColor("#f79c06");
                    break;
                case 2:
                    colorStr = Color.parseColor("#00C139");
                    break;
                case 3:
                    colorStr = Color.parseColor("#FF714A");
                    break;
                case 4:
                    colorStr = Color.parseColor("#9EA3BD");
                    break;
                default:
                    colorStr = Color.parseColor("#172434");
                    break;
            }
            return colorStr;
        }

        public String getTitle() {
            return title;
        }

        /**
         * True only when switch_on is exactly 1; 0 or any other value counts as off.
         */
        public boolean isSwitchOn() {
            return getSwitch_on() == 1;
        }

        public void setAction(ActionBean action) {
            this.action = action;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setContent_color(int content_color) {
            this.content_color = content_color;
        }

        public void setIdX(int idX) {
            this.idX = idX;
        }

        public void setPromote_id(int promote_id) {
            this.promote_id = promote_id;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public void setStatus_type(int status_type) {
            this.status_type = status_type;
        }

        public void setSwitch_on(int switch_on) {
            this.switch_on = switch_on;
        }

        public void setSwitch_useable(Integer switch_useable) {
            this.switch_useable = switch_useable;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Plain holder for an action's type and url as received.
         */
        public static class ActionBean {
            private String type;
            private String url;

            public String getType() {
                return type;
            }

            public String getUrl() {
                return url;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
