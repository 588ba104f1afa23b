/*
 * Header card model with an envelope (retcode, retmsg) and a payload of a message, an id, a
 * blacklist flag and title and content rows. getVisiable returns a View visibility based on
 * data.msg, and parseLimit formats a numeric limit string for display.
 */
package com.weibo.biz.ads.custom.card.model;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Description : 继承自{@link BaseCard}
 */
public class HeadCard extends BaseCard {

    public int retcode;
    public DataBean data;
    public String retmsg;

    /**
     * Sets BaseCard's id to 1; Gson uses a no-argument constructor when one exists, so parsed
     * instances also start with this value.
     */
    public HeadCard() {
        this.id = 1;
    }

    /**
     * VISIBLE only when msg is non-empty; a null or empty msg gives GONE, and a null data throws
     * inside the try and also yields GONE.
     */
    public int getVisiable() {
        try {
            if (!TextUtils.isEmpty(data.msg)) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return View.GONE;
        }
    }

    /**
     * Example: "0" or "0.00" gives 不限, "150.5" is returned unchanged as "150.5" and not
     * reformatted, and "abc" or null fails parseDouble and gives "--". It is static, so it needs
     * no card instance.
     */
    public static String parseLimit(String value) {
        try {
            // Exact comparison with 0 also matches "-0".
            if (Double.parseDouble(value) == 0) {
                return "不限";
            } else {
                return value;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "--";
    }

    public int getRetcode() {
        return retcode;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }


        public static class DataBean {
            public String msg;
            @SerializedName("id")
            public int idX;
            public ExtBean ext;
            public List<ListBean> list;

            public String getMsg() {
                return msg;
            }

            public int getIdX() {
                return idX;
            }

            public ExtBean getExt() {
                return ext;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }

            public void setIdX(int idX) {
                this.idX = idX;
            }

            public void setExt(ExtBean ext) {
                this.ext = ext;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }


            public static class ExtBean {
                /**
                 * Kept as a raw int; no value range is checked here.
                 */
                public int in_black_list;

                public int getIn_black_list() {
                    return in_black_list;
                }

                public void setIn_black_list(int in_black_list) {
                    this.in_black_list = in_black_list;
                }
            }

            public static class ListBean {
                public String content;
                public String title;

                public String getContent() {
                    return content;
                }

                public String getTitle() {
                    return title;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }
        }
}
