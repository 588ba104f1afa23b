/*
 * Holds a titled list of report entries, each with a title, an image url, a scheme and two nested
 * lists: data items and header tabs. ListBean, TabBean and DataBean all implement Parcelable, so
 * an entry passes through a Parcel together with its nested lists. ListBean writes the two lists
 * with writeTypedList and reads them back with createTypedArrayList, using each nested type's
 * CREATOR.
 */
package com.weibo.biz.ads.ft_home.model.card;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ReportMoreCard extends BaseCardData {

    private List<ListBean> list;
    private String         title;

    /**
     * Returns null when unset; there is no empty-list fallback.
     */
    public List<ListBean> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Report entry whose three strings come first in the parcel, followed by data and then
     * headers.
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
        private String          title;
        private String          img_url;
        private String          scheme;
        /**
         * Nested lists may be null: writeTypedList records null as a length of -1, and
         * createTypedArrayList turns that back into null, so null survives a round trip.
         */
        private List<DataBean>  data;
        private List<TabBean> headers;

        public ListBean() {
        }

        /**
         * The read order title, img_url, scheme, data, headers must match writeToParcel; swapping
         * data and headers would feed DataBean records to TabBean.CREATOR.
         */
        public ListBean(Parcel in) {
            title = in.readString();
            img_url = in.readString();
            scheme = in.readString();
            // Each element is rebuilt by the nested type's CREATOR, so DataBean and TabBean must
            // also keep their own read and write orders in step.
            data = in.createTypedArrayList(DataBean.CREATOR);
            headers = in.createTypedArrayList(TabBean.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(img_url);
            dest.writeString(scheme);
            dest.writeTypedList(data);
            dest.writeTypedList(headers);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public List<DataBean> getData() {
            return data;
        }

        public List<TabBean> getHeaders() {
            return headers;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getScheme() {
            return scheme;
        }

        public String getTitle() {
            return title;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public void setHeaders(List<TabBean> headers) {
            this.headers = headers;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Header tab with a title, c_key and url, parceled as three strings in declaration order.
         */
        public static class TabBean implements Parcelable {
            public static final Creator<TabBean> CREATOR = new Creator<TabBean>() {
                @Override
                public TabBean createFromParcel(Parcel in) {
                    return new TabBean(in);
                }

                @Override
                public TabBean[] newArray(int size) {
                    return new TabBean[size];
                }
            };
            private String title;
            private String c_key;
            private String url;

            public TabBean() {
            }

            /**
             * Reads in the order writeToParcel writes: title, c_key, url.
             */
            public TabBean(Parcel in) {
                title = in.readString();
                c_key = in.readString();
                url = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(title);
                dest.writeString(c_key);
                dest.writeString(url);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public String getC_key() {
                return c_key;
            }

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }

            public void setC_key(String c_key) {
                this.c_key = c_key;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * Data item with four strings and an int selected flag.
         */
        public static class DataBean implements Parcelable {
            public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
                @Override
                public DataBean createFromParcel(Parcel in) {
                    return new DataBean(in);
                }

                @Override
                public DataBean[] newArray(int size) {
                    return new DataBean[size];
                }
            };
            private String title;
            private String c_key;
            private String s_key;
            private String url;
            /**
             * Kept as an int and parceled with writeInt; an unset value reads as 0.
             */
            private int    selected;

            public DataBean() {
            }

            /**
             * Reads title, c_key, s_key and url, then selected; the int must come last to match
             * writeToParcel.
             */
            public DataBean(Parcel in) {
                title = in.readString();
                c_key = in.readString();
                s_key = in.readString();
                url = in.readString();
                selected = in.readInt();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(title);
                dest.writeString(c_key);
                dest.writeString(s_key);
                dest.writeString(url);
                dest.writeInt(selected);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public String getC_key() {
                return c_key;
            }

            public String getS_key() {
                return s_key;
            }

            public int getSelected() {
                return selected;
            }

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }

            public void setC_key(String c_key) {
                this.c_key = c_key;
            }

            public void setS_key(String s_key) {
                this.s_key = s_key;
            }

            public void setSelected(int selected) {
                this.selected = selected;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
