/*
 * Response model that is not a BaseCard, with an envelope (retcode, retmsg) around a payload of
 * keyed text rows and one bottom link. It only stores parsed values; no method here acts on them.
 */
package com.weibo.biz.ads.custom.card.model;

import java.util.List;

public class Card20011 {
    /**
     * Null when the JSON has no data key; reading through it then throws.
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

    /**
     * Payload with an int id, the bottom link and the row list; the X suffix keeps it apart from
     * the nested DataBean.
     */
    public static class DataBeanX {
        public int id;
        public BottomBean bottom;
        public List<DataBean> data;

        public BottomBean getBottom() {
            return bottom;
        }

        public List<DataBean> getData() {
            return data;
        }

        public int getId() {
            return id;
        }

        public void setBottom(BottomBean bottom) {
            this.bottom = bottom;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * The bottom link carries both a scheme string and an action object with its own type and
         * url; this class does not choose between them, so readers decide which one to use.
         */
        public static class BottomBean {
            public ActionBean action;
            public String scheme;
            public String title;

            public ActionBean getAction() {
                return action;
            }

            public String getScheme() {
                return scheme;
            }

            public String getTitle() {
                return title;
            }

            public void setAction(ActionBean action) {
                this.action = action;
            }

            public void setScheme(String scheme) {
                this.scheme = scheme;
            }

            public void setTitle(String title) {
                this.title = title;
            }
                /**
                 * Nested inside BottomBean, so it is a different type from other cards' ActionBean
                 * classes even though the fields are the same.
                 */
                public static class ActionBean {
                    /**
                     * type is a free string; no values are checked here.
                     */
                    public String type;
                    public String url;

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

        /**
         * One row: a field named key, plus a title, content and a scheme, all kept as raw strings;
         * a missing JSON key yields null.
         */
        public static class DataBean {
            public String content;
            public String key;
            public String scheme;
            public String title;

            public String getContent() {
                return content;
            }

            public String getKey() {
                return key;
            }

            public String getScheme() {
                return scheme;
            }

            public String getTitle() {
                return title;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setScheme(String scheme) {
                this.scheme = scheme;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
