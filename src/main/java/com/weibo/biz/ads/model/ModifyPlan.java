/*
 * Holds the targeting choices of a plan as groups. Each group has a name, a value and its options,
 * and findByValue looks a group up by its value. Each option carries a name, a value and an int
 * option code.
 */
package com.weibo.biz.ads.model;

import java.util.List;

/**
 * The targeting a plan offers: groups (DataBeanX) keyed by value, each with its options.
 */
public class ModifyPlan {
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

    /** The group whose value is key, or null. */
    public DataBeanX findByValue(String key) {
        // A null data list, a null key or no match all give null.
        if (data != null) {
            for (DataBeanX group : data) {
                // Groups with a null value are skipped. The first group whose value equals key is
                // returned, so if two groups share a value, the earlier one wins.
                if (group.value != null && group.value.equals(key)) {
                    return group;
                }
            }
        }
        return null;
    }

    public static class DataBeanX {
        public String name;
        public String value;
        public List<DataBean> data;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            public String name;
            public String value;
            /**
             * Integer code sent with each option; this class does not interpret it.
             */
            public int option;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public int getOption() {
                return option;
            }
        }
    }
}
