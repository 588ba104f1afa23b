/*
 * Holds a parsed table-page response: a return code and message wrap one page object carrying a
 * title, id, page URL, total count, a tab strip, a set of filter fields and a table body. The body
 * pairs a list of fixed column names with rows, and each row has a scheme plus its own list of
 * key, content and date cells. Tabs, fields and field options each carry a nested action holding
 * one url. Every type is a plain bean whose public fields and matching getters and setters read
 * and write the same state.
 */
package com.weibo.biz.ads.model;

import java.util.List;

/**
 * retcode and retmsg sit beside data, and nothing in this class checks retcode before data is
 * read, so a payload without a page simply leaves getData returning null.
 */
public class AdvTable {

    public DataBeanXXX data;
    public int retcode;
    public String retmsg;

    public DataBeanXXX getData() {
        return data;
    }

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public void setData(DataBeanXXX data) {
        this.data = data;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    /**
     * Page object. tab_show_idx and total are plain ints, so an absent value reads as 0, and the
     * index is not checked against the size of tabs here.
     */
    public static class DataBeanXXX {

        /**
         * Table body; the field repeats the outer name data but its type is the nested DataBeanX,
         * not another page object.
         */
        public DataBeanX data;
        public int id;
        public String page_url;
        public int tab_show_idx;
        public int total;
        public String title;
        public List<TabsBean> tabs;
        public List<FieldBean> field;

        public DataBeanX getData() {
            return data;
        }

        public int getId() {
            return id;
        }

        public String getPage_url() {
            return page_url;
        }

        public int getTab_show_idx() {
            return tab_show_idx;
        }

        public int getTotal() {
            return total;
        }

        public String getTitle() {
            return title;
        }

        public List<TabsBean> getTabs() {
            return tabs;
        }

        public List<FieldBean> getField() {
            return field;
        }

        public void setData(DataBeanX data) {
            this.data = data;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPage_url(String page_url) {
            this.page_url = page_url;
        }

        public void setTab_show_idx(int tab_show_idx) {
            this.tab_show_idx = tab_show_idx;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTabs(List<TabsBean> tabs) {
            this.tabs = tabs;
        }

        public void setField(List<FieldBean> field) {
            this.field = field;
        }

        /**
         * Table body: fix_column lists column names while list holds the rows; nothing here ties a
         * row's cell count to the number of columns.
         */
        public static class DataBeanX {
            public List<String> fix_column;
            public List<ListBean> list;

            public List<String> getFix_column() {
                return fix_column;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setFix_column(List<String> fix_column) {
                this.fix_column = fix_column;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One table row; scheme is kept as a raw string and data holds its cells in the order
             * the payload gives them.
             */
            public static class ListBean {

                public String scheme;
                public List<DataBean> data;

                public String getScheme() {
                    return scheme;
                }

                public void setScheme(String scheme) {
                    this.scheme = scheme;
                }

                public List<DataBean> getData() {
                    return data;
                }

                public void setData(List<DataBean> data) {
                    this.data = data;
                }

                /**
                 * One cell. key, content and date are all strings, so numeric or date values stay
                 * unparsed until a reader converts them.
                 */
                public static class DataBean {
                    public String content;
                    public String date;

                    public String key;

                    public String getContent() {
                        return content;
                    }

                    public String getDate() {
                        return date;
                    }

                    public String getKey() {
                        return key;
                    }

                    public void setContent(String content) {
                        this.content = content;
                    }

                    public void setDate(String date) {
                        this.date = date;
                    }

                    public void setKey(String key) {
                        this.key = key;
                    }
                }
            }
        }

        /**
         * A tab entry with a title, content text and an action whose url is stored as given.
         */
        public static class TabsBean {

            public ActionBeanXX action;
            public String title;
            public String content;

            public ActionBeanXX getAction() {
                return action;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public void setAction(ActionBeanXX action) {
                this.action = action;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setContent(String content) {
                this.content = content;
            }

            /**
             * Holds a single url. It has the same shape as ActionBean and ActionBeanX but is a
             * distinct type, so an instance of one cannot be assigned to a field of another.
             */
            public static class ActionBeanXX {

                public String url;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }

        /**
         * A filter field with title, content, an action and a list of options in data. is_mult and
         * select_idx are kept as ints rather than booleans or checked indexes, so select_idx is
         * not bounded against the size of data and a reader indexing data must check it first.
         */
        public static class FieldBean {

            public ActionBean action;
            public String content;
            public int is_mult;
            public int select_idx;
            public String title;
            public List<DataBeanXX> data;

            public ActionBean getAction() {
                return action;
            }

            public String getContent() {
                return content;
            }

            public int getIs_mult() {
                return is_mult;
            }

            public int getSelect_idx() {
                return select_idx;
            }

            public String getTitle() {
                return title;
            }

            public List<DataBeanXX> getData() {
                return data;
            }

            public void setAction(ActionBean action) {
                this.action = action;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setIs_mult(int is_mult) {
                this.is_mult = is_mult;
            }

            public void setSelect_idx(int select_idx) {
                this.select_idx = select_idx;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setData(List<DataBeanXX> data) {
                this.data = data;
            }

            /**
             * Action attached to the field itself, separate from the per-option action held in
             * DataBeanXX.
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

            /**
             * One option of a field, with its own title, content and action, listed in payload
             * order.
             */
            public static class DataBeanXX {

                public String title;
                public String content;
                public ActionBeanX action;

                public String getTitle() {
                    return title;
                }

                public String getContent() {
                    return content;
                }

                public ActionBeanX getAction() {
                    return action;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public void setAction(ActionBeanX action) {
                    this.action = action;
                }

                /**
                 * Url holder for a single option; it is nested here so each option type keeps its
                 * own action class.
                 */
                public static class ActionBeanX {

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
}
