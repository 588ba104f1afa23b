/*
 * BaseCard subtype that carries a whole response envelope (retcode, retmsg) around its payload,
 * which holds an id, a selected index, header entries and data rows. The X suffixes keep the
 * payload class apart from the nested DataBean and the id fields apart from plain id names, while
 * @SerializedName still reads the JSON key id.
 */
package com.weibo.biz.ads.custom.card.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Description : 继承自{@link BaseCard}
 */
public class Card20000 extends BaseCard{
    /**
     * Payload object; null when the JSON has no data key, and reading through it then throws.
     */
    public DataBeanX data;
    public int retcode;
    public String retmsg;

    public DataBeanX getData() {
        return data;
    }

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public static class DataBeanX {
        /**
         * Reads the JSON key id into idX; a missing key leaves 0.
         */
        @SerializedName("id")
        public int idX;
        /**
         * Plain int from JSON; nothing here ties it to the header or data sizes.
         */
        public int select_idx;
        public List<DataBean> data;
        public List<HeaderBean> header;

        public List<DataBean> getData() {
            return data;
        }

        public List<HeaderBean> getHeader() {
            return header;
        }

        public int getIdX() {
            return idX;
        }

        public int getSelect_idx() {
            return select_idx;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public void setHeader(List<HeaderBean> header) {
            this.header = header;
        }

        public void setIdX(int idX) {
            this.idX = idX;
        }

        public void setSelect_idx(int select_idx) {
            this.select_idx = select_idx;
        }

        /**
         * One row: a numeric id from the JSON key id, plus a title and a scheme.
         */
        public static class DataBean {
            @SerializedName("id")
            public int idX;
            public String scheme;
            public String title;


            public int getIdX() {
                return idX;
            }

            public String getScheme() {
                return scheme;
            }

            public String getTitle() {
                return title;
            }

            public void setIdX(int idX) {
                this.idX = idX;
            }

            public void setScheme(String scheme) {
                this.scheme = scheme;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        /**
         * One header entry; selected is kept as the raw int, not turned into a boolean.
         */
        public static class HeaderBean {
            public int selected;
            public String title;

            public int getSelected() {
                return selected;
            }

            public String getTitle() {
                return title;
            }

            public void setSelected(int selected) {
                this.selected = selected;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
