/*
 * Holds a card response: retcode and retmsg wrap a data object with an id, a search bar
 * description and a list of entries. The search part supplies a title, placeholder text and a
 * scheme; each entry supplies a scheme, an image URL, a title, an objective message and app info
 * with an image and an OS label. All types are plain beans whose public fields and getters and
 * setters share the same state.
 */
package com.weibo.biz.ads.model;

import java.util.List;

public class Card20020 {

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
     * Outer data object; its list field is also named data but holds DataBean entries rather than
     * another wrapper.
     */
    public static class DataBeanX {

        public int id;
        public SearchBean search;
        public List<DataBean> data;

        public int getId() {
            return id;
        }

        public SearchBean getSearch() {
            return search;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSearch(SearchBean search) {
            this.search = search;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * Search bar description; scheme is stored as a raw string and is not parsed here.
         */
        public static class SearchBean {

            public String title;
            public String placeholder;
            public String scheme;

            public String getTitle() {
                return title;
            }

            public String getPlaceholder() {
                return placeholder;
            }

            public String getScheme() {
                return scheme;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setPlaceholder(String placeholder) {
                this.placeholder = placeholder;
            }

            public void setScheme(String scheme) {
                this.scheme = scheme;
            }
        }

        /**
         * One list entry. Its objective_msg accessors appear before the field they use, which Java
         * allows, so the order of members has no effect on behavior.
         */
        public static class DataBean {

            public String scheme;
            /**
             * A nested object that stays null when it is never set, so readers of app_img or
             * app_os must check it first.
             */
            public AppInfoBean app_info;
            public String img_url;

            public String getObjective_msg() {
                return objective_msg;
            }

            public void setObjective_msg(String objective_msg) {
                this.objective_msg = objective_msg;
            }

            public String title;

            public String objective_msg;

            public String getScheme() {
                return scheme;
            }

            public AppInfoBean getApp_info() {
                return app_info;
            }

            public String getImg_url() {
                return img_url;
            }

            public String getTitle() {
                return title;
            }

            public void setScheme(String scheme) {
                this.scheme = scheme;
            }

            public void setApp_info(AppInfoBean app_info) {
                this.app_info = app_info;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * App details of an entry: an image URL and an OS label, both plain strings.
             */
            public static class AppInfoBean {

                public String app_img;
                public String app_os;

                public String getApp_img() {
                    return app_img;
                }

                public String getApp_os() {
                    return app_os;
                }

                public void setApp_img(String app_img) {
                    this.app_img = app_img;
                }

                public void setApp_os(String app_os) {
                    this.app_os = app_os;
                }
            }
        }
    }
}
