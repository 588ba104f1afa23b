/*
 * Response model that is not a BaseCard, with an envelope (retcode, retmsg) and a payload of
 * titled rows, each with content, image url, value and an action url. It also starts the name and
 * budget edit screens for a result; NAME and BUDGET equal the request codes those two methods
 * pass, so a caller's onActivityResult can tell the screens apart.
 */
package com.weibo.biz.ads.custom.card.model;

import android.app.Activity;
import android.content.Intent;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.activity.ModifyNameActivity;
import com.weibo.biz.ads.activity.ModifyObjBudgetActivity;

import java.util.List;

public class Card20010 {
    /**
     * Equals the literal 1 used in parseName; changing one without the other breaks any match
     * between them.
     */
    public static final int NAME = 1;
    /**
     * Equals the literal 2 used in parseBudget.
     */
    public static final int BUDGET = 2;

    public DataBeanX data;
    public int retcode;
    public String retmsg;

    /**
     * Starts the budget screen from the given activity so the result comes back to it, passing the
     * current budget string as extra budget. Unlike the application-context starts in other cards,
     * no new-task flag is needed because an Activity does the start.
     */
    public void parseBudget(Activity activity, String budget) {
        Intent intent = new Intent(AdsApplication.getContext(), ModifyObjBudgetActivity.class);
        intent.putExtra("budget", budget);
        activity.startActivityForResult(intent, 2);
    }

    /**
     * Same pattern as parseBudget, with extra name and request code 1.
     */
    public void parseName(Activity activity, String name) {
        Intent intent = new Intent(AdsApplication.getContext(), ModifyNameActivity.class);
        intent.putExtra("name", name);
        activity.startActivityForResult(intent, 1);
    }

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

    /**
     * Payload: id, title, an int index and the row list; select_idx is stored as read and not
     * checked against data.
     */
    public static class DataBeanX {
        public int id;
        public String title;
        public int select_idx;
        public List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public int getId() {
            return id;
        }

        public int getSelect_idx() {
            return select_idx;
        }

        public String getTitle() {
            return title;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSelect_idx(int select_idx) {
            this.select_idx = select_idx;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public static class DataBean {
            public ActionBean action;
            public String content;
            public String img_url;
            public String title;
            public String value;

            public ActionBean getAction() {
                return action;
            }

            public String getContent() {
                return content;
            }

            public String getImg_url() {
                return img_url;
            }

            public String getTitle() {
                return title;
            }

            public String getValue() {
                return value;
            }

            public void setAction(ActionBean action) {
                this.action = action;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Holds one url; null if the row's JSON has no action object.
             */
            public static class ActionBean {
                public String url;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }
    }
}
