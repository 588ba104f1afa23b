/*
 * Holds a response of grouped settings. Each group has a header, a footer and a list of items, and
 * each item may nest its own data entries that use the same field names. Static helpers read those
 * entries by reflection, looking up a declared field named visiable or value on whatever object is
 * passed, so one helper serves both the item class and the nested entry class. Each helper catches
 * every failure and returns a fixed fallback (View.GONE, false or ""), so a missing field or a
 * null argument hides a view instead of throwing.
 */
package com.weibo.biz.ads.model;

import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

public class AdvPush {

    public int retcode;
    public String retmsg;
    public List<DataBeanX> data;

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public List<DataBeanX> getData() {
        return data;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public void setData(List<DataBeanX> data) {
        this.data = data;
    }

    /**
     * Returns View.VISIBLE only when visiable is 5, 6 or 7; any other value, 0 included, gives
     * View.GONE.
     */
    public static int bugetVisiable(Object obj){
        try {
            Class cls = obj.getClass();
            // getDeclaredField sees only fields declared directly on the runtime class, not
            // inherited ones; a lookup that fails lands in the catch and returns GONE.
            Field filed = cls.getDeclaredField("visiable");
            filed.setAccessible(true);
            // Field.get boxes the int field into an Integer, which is why this cast works; a
            // visiable field of another type fails the cast and falls back to GONE.
            int visiable = (Integer)filed.get(obj);
            if(visiable!=0&&(visiable==5||visiable==6||visiable==7)){
                return  View.VISIBLE;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return  View.GONE;
    }
    /**
     * Returns View.VISIBLE only for visiable 1, 3, 5 or 7. For example, 3 shows this view and the
     * text view but not the budget view.
     */
    public static int switchVisiable(Object obj){
        try {
            Class cls = obj.getClass();
            Field filed = cls.getDeclaredField("visiable");
            filed.setAccessible(true);
            int visiable = (Integer)filed.get(obj);
            if(visiable!=0&&(visiable==1||visiable==3||visiable==5||visiable==7)){
                return  View.VISIBLE;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return  View.GONE;
    }

    /**
     * Returns View.VISIBLE only for visiable 3, 6 or 7; 7 is the one value that all three helpers
     * show.
     */
    public static int textVisiable(Object obj){
        try {
            Class cls = obj.getClass();
            Field filed = cls.getDeclaredField("visiable");
            filed.setAccessible(true);
            int visiable = (Integer)filed.get(obj);
            if(visiable!=0&&(visiable==3||visiable==6||visiable==7)){
                return  View.VISIBLE;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return  View.GONE;
    }


    /**
     * Parses the value field as an integer and returns true only when it equals 1, so "1" and "01"
     * are true and "2" is false. A null or non-numeric value throws inside the try and leaves the
     * result false.
     */
    public static boolean getChecked(Object obj){
        boolean is=false;
        try {
            Class cls = obj.getClass();
            Field filed = cls.getDeclaredField("value");
            filed.setAccessible(true);
            String value = (String)filed.get(obj);
            is = Integer.parseInt(value)==1;
            return is;
        }catch (Exception e){
            e.printStackTrace();
        }
        return is;
    }

    /**
     * Returns the value field as stored, which can be null; the empty string comes back only when
     * reflection fails or obj is null.
     */
    public static String  getText(Object obj){
        try {
            Class cls = obj.getClass();
            Field filed = cls.getDeclaredField("value");
            filed.setAccessible(true);
            return (String)filed.get(obj);
        }catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }

    /**
     * One group: header and footer strings around a list of items.
     */
    public static class DataBeanX {

        public String header;
        public String footer;
        public List<ListBean> list;

        public String getHeader() {
            return header;
        }

        public String getFooter() {
            return footer;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setFooter(String footer) {
            this.footer = footer;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }


        /**
         * The value and visiable fields here are the ones the static helpers read by reflection.
         * Renaming them would quietly make those helpers return their fallbacks.
         */
        public static class ListBean {

            public int id;
            public String name;
            public String content;
            public List<DataBean> data;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getContent() {
                return content;
            }

            public List<DataBean> getData() {
                return data;
            }

            public String getValue() {
                return value;
            }

            public String value;

            public String link;
            public int visiable;

            public int getVisiable() {
                return visiable;
            }

            public void setVisiable(int visiable) {
                this.visiable = visiable;
            }

            public String getLink() {
                return link;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public void setValue(String value) {
                this.value = value;
            }


            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setData(List<DataBean> data) {
                this.data = data;
            }

            /**
             * Nested entry that repeats the item's field names, so the same reflective helpers
             * apply to it.
             */
            public static class DataBean {

                public int id;
                public String name;
                public String content;
                public String value;
                public String link;

                public int visiable;

                public int getVisiable() {
                    return visiable;
                }

                public void setVisiable(int visiable) {
                    this.visiable = visiable;
                }

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getContent() {
                    return content;
                }

                public String getValue() {
                    return value;
                }

                public String getLink() {
                    return link;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public void setLink(String link) {
                    this.link = link;
                }
            }
        }
    }
}
