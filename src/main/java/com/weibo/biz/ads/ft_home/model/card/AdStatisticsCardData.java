/*
 * Holds a titled list of AdBean rows for a statistics card. Each AdBean can pass through an
 * Android Parcel, writing and reading its five fields in one fixed order. The CREATOR rebuilds a
 * row through the Parcel constructor.
 */
package com.weibo.biz.ads.ft_home.model.card;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class AdStatisticsCardData extends BaseCardData {

    private List<AdBean> list;
    private String title;

    /**
     * Creates and stores an empty ArrayList when the field is null, so later calls return that
     * same list and items added to it are kept. A list passed to setList is returned as is.
     */
    public List<AdBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public String getTitle() {
        return title;
    }

    public void setList(List<AdBean> list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * One row of the card, rebuilt from a Parcel by CREATOR through the Parcel constructor.
     */
    public static class AdBean implements Parcelable {
        public static final Creator<AdBean> CREATOR = new Creator<AdBean>() {
            @Override
            public AdBean createFromParcel(Parcel in) {
                return new AdBean(in);
            }

            @Override
            public AdBean[] newArray(int size) {
                return new AdBean[size];
            }
        };
        private String title;
        private String effective_status;
        private String scheme;
        private int    num;
        private int    currentPage;
        
        /**
         * Turns a null value into an empty string and stores it, so callers never get null; an
         * empty value stays empty.
         */
        public String getEffective_status() {
            if (TextUtils.isEmpty(effective_status)) {
                effective_status = "";
            }
            return effective_status;
        }

        public void setEffective_status(String effective_status) {
            this.effective_status = effective_status;
        }

        public AdBean() {
            
        }

        /**
         * Reads title, scheme, effective_status, num and currentPage in the order writeToParcel
         * writes them, which differs from the field declaration order; changing one side without
         * the other would shift every later value, for example putting the scheme into
         * effective_status.
         */
        public AdBean(Parcel in) {
            title = in.readString();
            scheme = in.readString();
            effective_status = in.readString();
            num = in.readInt();
            currentPage = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order here is the parcel layout the Parcel constructor depends on.
            dest.writeString(title);
            dest.writeString(scheme);
            dest.writeString(effective_status);
            dest.writeInt(num);
            dest.writeInt(currentPage);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public int getNum() {
            return num;
        }

        public String getScheme() {
            return scheme;
        }

        public String getTitle() {
            return title;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
