/*
 * Holds one group of push settings: a header text and the switch rows under it. getList never
 * returns null. When the list was never set, or was set to null, it creates an empty ArrayList and
 * stores it in the field. Items added to the returned list therefore stay in this group. The
 * switch rows keep their raw string value, and isChecked turns it into on or off.
 */
package com.weibo.biz.ads.ft_home.model.mine;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of push preferences (v2/user/config/get): a header and its switches.
 */
public class MinePushData {

    private String header;
    private List<ListBean> list;

    public String getHeader() {
        return header;
    }

    public List<ListBean> getList() {
        // The new empty list is kept in the field rather than returned once, so callers can loop
        // over or add to it without a null check.
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One switch: value "1" is on, anything else off; content is sent back with an update.
     */
    public static class ListBean {
        private int id;
        private String name;
        private String value;
        private String content;

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        /**
         * The constant is the receiver, so a null value reads as off instead of throwing.
         */
        public boolean isChecked() {
            return "1".equals(value);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
