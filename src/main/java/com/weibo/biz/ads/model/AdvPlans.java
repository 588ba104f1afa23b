/*
 * Wraps a plan list response so it can back both a list adapter and a paged list. The data list is
 * the one store that add, remove, size, isEmpty and getList read or change. Adding appends another
 * source's list in place, and removing drops entries whose creative_id matches any entry of the
 * source. Each operation catches its own exception, so a null data list yields no change, a size
 * of 0 and isEmpty true instead of a crash.
 */
package com.weibo.biz.ads.model;

import com.weibo.biz.ads.ui.base.BaseListAdapter;
import com.weibo.biz.ads.ui.page.BaseListPage;
import com.weibo.biz.ads.util.AccountUtils;

import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AdvPlans implements BaseListAdapter.ListSource<AdvPlans.DataBean>, BaseListPage.PageSource<AdvPlans.DataBean> {

    public int retcode;
    public String retmsg;
    public List<DataBean> data;

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Appends the source's entries in place to this object's list. If data or the source list is
     * null, the exception is logged and the list stays unchanged.
     */
    @Override
    public void add(BaseListPage.PageSource source) {
        try {
            getData().addAll(source.getList());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Matches by creative_id only and checks every pair, so cost grows with the product of both
     * sizes. For example, ids [1,2,3] minus a source holding [2] leaves [1,3], and every entry
     * sharing a matched id is removed.
     */
    public void remove(BaseListPage.PageSource source) {
        try{
            List<AdvPlans.DataBean> s = source.getList();
            // iterate over a copy so matches can be removed from the backing list
            for(AdvPlans.DataBean ca:new ArrayList<>(getData())){
                for(AdvPlans.DataBean cb:s){
                    if(cb.getCreative_id()==ca.getCreative_id()){
                        // DataBean does not override equals, so this removes that exact object; a
                        // second match for the same entry finds nothing left to remove.
                        getData().remove(ca);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * A null data field is returned as null; the empty-list fallback is reached only if the call
     * throws.
     */
    @Override
    public List<AdvPlans.DataBean> getList() {
        try{
            return getData();
        }catch (Exception e){
            e.printStackTrace();
        }
        return new ArrayList<AdvPlans.DataBean>();
    }
    @Override
    public int size() {
        try{
            return getData().size();
        }catch (Exception e){
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public boolean isEmpty() {
        try{
            return getData().isEmpty();
        }catch (Exception e){
            e.printStackTrace();
        }
        return true;
    }




    /**
     * Same in-place append as the PageSource overload, for adapter sources.
     */
    @Override
    public void add(BaseListAdapter.ListSource source) {
        try {
            getData().addAll(source.getList());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Same creative_id matching as the PageSource overload.
     */
    public void remove(BaseListAdapter.ListSource source) {
        try{
            List<AdvPlans.DataBean> s = source.getList();
            // iterate over a copy so matches can be removed from the backing list
            for(AdvPlans.DataBean ca:new ArrayList<>(getData())){
                for(AdvPlans.DataBean cb:s){
                    if(cb.getCreative_id()==ca.getCreative_id()){
                        getData().remove(ca);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static class DataBean {

        public int creative_id;
        public String title;
        public String content;
        public String cname;
        public int cid;
        public int aid;
        /**
         * Boxed Integer, so the status can be null, unlike the primitive ids that default to 0.
         */
        public Integer configured_status;
        public List<ListBean> list;

        public int getCreative_id() {
            return creative_id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getCname() {
            return cname;
        }

        public int getCid() {
            return cid;
        }

        public int getAid() {
            return aid;
        }

        public Integer getConfigured_status() {
            return configured_status;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setCreative_id(int creative_id) {
            this.creative_id = creative_id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        public void setAid(int aid) {
            this.aid = aid;
        }

        public void setConfigured_status(Integer configured_status) {
            this.configured_status = configured_status;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Returns View.VISIBLE only when AccountUtils.showCampaignName() is true and cname is
         * non-empty. A null cname, a false setting or a thrown exception all give View.GONE.
         */
        public int isCnameVisible() {
            try{
                return AccountUtils.showCampaignName()&&!TextUtils.isEmpty(cname)?View.VISIBLE:View.GONE;
            }catch (Exception e){
                e.printStackTrace();
            }
            return  View.GONE;
        }


        /**
         * Plain title and data string pairs nested in each entry.
         */
        public static class ListBean {

            public String title;
            public String data;

            public String getTitle() {
                return title;
            }

            public String getData() {
                return data;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setData(String data) {
                this.data = data;
            }
        }
    }
}
