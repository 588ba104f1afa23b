/*
 * BaseCard subtype holding a list of items, each with text, a scheme, an action, and several int
 * flags and ids. Values stay as parsed; the only methods are getters and setters.
 */
package com.weibo.biz.ads.custom.card.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Description : 继承自{@link BaseCard}
 */
public class Card30100 extends BaseCard {
    /**
     * Null when the JSON has no list key.
     */
    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        public String title;
        /**
         * Reads the JSON key id into idX.
         */
        @SerializedName("id")
        public int idX;
        /**
         * These ints keep the raw JSON numbers; a missing key leaves 0, which cannot be told apart
         * from an explicit 0.
         */
        public int status_type;
        public int switch_on;
        /**
         * Ids are kept as int, so a JSON value beyond the int range fails to parse.
         */
        public int promote_id;
        public int switch_useable;
        public String content;
        public String scheme;
        /**
         * Stored as an int, so the JSON value must be a number; a string value makes parsing of
         * the card fail.
         */
        public int content_color;
        /**
         * Null when the item has no action object.
         */
        public ActionBean action;

        public ActionBean getAction() {
            return action;
        }

        public void setAction(ActionBean action) {
            this.action = action;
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

        public String getScheme() {
            return scheme;
        }

        public int getStatus_type() {
            return status_type;
        }

        public int getSwitch_on() {
            return switch_on;
        }

        public int getSwitch_useable() {
            return switch_useable;
        }

        public String getTitle() {
            return title;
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

        public void setSwitch_useable(int switch_useable) {
            this.switch_useable = switch_useable;
        }

        public void setTitle(String title) {
            this.title = title;
        }
        /**
         * Action target: a free-form type string and a url; nothing here checks type.
         */
        public static class ActionBean {
            public String type;
            public String url;

            public void setType(String type) {
                this.type = type;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getType() {
                return type;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
