/*
 * Holds one page of message results plus the paging counters, and gives each message item display
 * helpers derived from its title_type. ListBean turns that single int into an icon, a color, a
 * label and a visibility flag, each through its own switch or range check, so all four must be
 * kept in step when a new title_type value is added. The outer class does no paging math itself:
 * page, page_size, total and total_page are stored exactly as set.
 */
package com.weibo.biz.ads.ft_home.model.message;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.lib_base.utils.UiUtils;

import java.util.List;

public class MessageDetail {
    /**
     * Null until setList is called; getList returns the stored reference as it is, so changes made
     * through it show up here.
     */
    private List<ListBean> list;
    private int page;
    private int page_size;
    private int total;
    private int total_page;

    public List<ListBean> getList() {
        return list;
    }

    public int getPage() {
        return page;
    }

    public int getPage_size() {
        return page_size;
    }

    public int getTotal() {
        return total;
    }

    public int getTotal_page() {
        return total_page;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    public static class ListBean {
        private String mid;
        private String mtime;
        private String content;
        private String title;
        private int type; //消息类型
        private int title_type; //审核状态
        private int status; //0 未读 1已读

        /**
         * Only 2 and 3 get their own drawables. Every other title_type, including 1 and 0, falls
         * through to the pass icon, and so does any exception thrown while loading a resource. The
         * local variable named type holds title_type, not the type field.
         */
        public Drawable getIcon(){//1通过 2驳回 3警告
            try {
                int type = getTitle_type();
                switch (type){
                    case 2:
                        return UiUtils.getDrawable(R.drawable.wb_message_notpass);
                    case 3:
                        return UiUtils.getDrawable(R.drawable.wb_message_warn);
                    default:
                        return UiUtils.getDrawable(R.drawable.wb_message_pass);
                }
            }catch (Exception e){
                e.printStackTrace();
                return UiUtils.getDrawable(R.drawable.wb_message_pass);
            }
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getTitle_type() {
            return title_type;
        }

        public void setTitle_type(int title_type) {
            this.title_type = title_type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Values outside 1 to 3 leave the switch without returning and reach the green fallback
         * below, so title_type 0 gets the same color as 1.
         */
        public int getStatusColor(){
            try {
                int type = getTitle_type();
                switch (type){
                    case 1:
                        return UiUtils.getColor(R.color.common_green);
                    case 2:
                        return UiUtils.getColor(R.color.common_red);
                    case 3:
                        return UiUtils.getColor(R.color.common_orange);
                }
            }catch (Exception e){
                e.printStackTrace();

            }
            return UiUtils.getColor(R.color.common_green);
        }

        /**
         * Unlike getIcon, values outside 1 to 3 give an empty label instead of the pass text, so
         * title_type 0 shows the pass icon with no label.
         */
        public String getStatusTitle(){
            try {
                int type = getTitle_type();
                switch (type){
                    case 1:
                        return "通过";
                    case 2:
                        return "驳回";
                    case 3:
                        return "警告";
                    default:
                        return "";
                }
            }catch (Exception e){
                e.printStackTrace();
                return "";
            }
        }

        public String getMid() {
            return mid;
        }

        public void setMid(String mid) {
            this.mid = mid;
        }

        public String getMtime() {
            return mtime;
        }

        public void setMtime(String mtime) {
            this.mtime = mtime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * Shows the status view only for the three known values. For example, title_type 2 gives
         * VISIBLE, while 0 or 4 gives GONE, which matches the cases where getStatusTitle returns a
         * non-empty label.
         */
        public int getVisible(){
            try {
                return 1 <= title_type && title_type <= 3 ? View.VISIBLE : View.GONE;
            }catch (Exception e){
                e.printStackTrace();
                return View.GONE;
            }
        }

        /**
         * Ignores every field and returns GONE for all items.
         */
        public int getStatusVisible(){
            return View.GONE;
        }

    }
}
