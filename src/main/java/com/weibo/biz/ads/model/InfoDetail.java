/*
 * Holds one page of a message category's messages and derives values for showing them in a list.
 * isNoData and isNoMoreData decide when paging stops. Each ListBean turns its status code into a
 * visibility, a color and a raw icon value for binding.
 */
package com.weibo.biz.ads.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

/**
 * One page of messages of a category. Each message has a title, a text, a time and a status whose
 * icon, color and title the list shows.
 */
public class InfoDetail {

    public int retcode;
    public String retmsg;
    public DataBean data;

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * True when data is missing, its list is missing, or the list is empty.
     */
    public boolean isNoData() {
        return data == null || data.list == null || data.list.isEmpty();
    }

    /**
     * The last page is the one that reaches the total.
     */
    public boolean isNoMoreData() {
        // Example: page 3 with pagesize 20 and total 55 gives 60 >= 55, so this is the last page.
        // Page 2 gives 40 < 55, so more pages follow. An empty page also ends paging.
        return isNoData() || data.page * data.pagesize >= data.total;
    }

    public static class DataBean {

        /**
         * Count of all messages across all pages. isNoMoreData compares it with page times
         * pagesize.
         */
        public int total;
        public int page;
        public int pagesize;
        public List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public int getPage() {
            return page;
        }

        public int getPagesize() {
            return pagesize;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            public String title;
            public String content;
            public String mtime;
            /**
             * 0: none, 1: passed, 2: pending, 3: rejected.
             */
            public int status;
            public String status_title;

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getMtime() {
                return mtime;
            }

            /**
             * Returns the raw status number, not a resource id.
             */
            public int getIcon() {
                return status;
            }

            public int getVisible() {
                // Status 0 hides the bound element. Any other value, including unknown codes,
                // shows it.
                return status == 0 ? View.GONE : View.VISIBLE;
            }

            public String getStatusTitle() {
                return status_title;
            }

            public int getStatusVisible() {
                // Depends only on status_title, which is hidden when null or empty, whatever the
                // status is.
                return TextUtils.isEmpty(status_title) ? View.GONE : View.VISIBLE;
            }

            public int getStatusColor() {
                // Unknown codes and 0 fall back to gray.
                switch (status) {
                    case 1:
                        return Color.parseColor("#2BB673");
                    case 2:
                        return Color.parseColor("#FF8200");
                    case 3:
                        return Color.parseColor("#F04848");
                    default:
                        return Color.GRAY;
                }
            }
        }
    }
}
