/*
 * Holds a list of money records, each with an id, name, profile image URL, amount and recharge
 * time, plus guarded list helpers for paging through it. The helpers turn a missing list or a bad
 * index into null, 0 or true instead of an exception. addData merges another page into this list
 * in place.
 */
package com.weibo.biz.ads.model;

import java.util.List;

public class AdvSpliteMoney {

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
     * Returns null when data is null or position lies outside 0 to size minus 1, for example
     * position 3 on a three-item list.
     */
    public DataBean getData(int position){
        try {
            return getData().get(position);
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public int getSize(){
        try {
            return getData().size();
        }catch (Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Appends into the existing list object, so callers holding that list see the new items. If
     * this data is null, or the source or its list is null, the error is logged and nothing
     * changes. setData then reassigns the same reference.
     */
    public void addData(AdvSpliteMoney source){
        try {
            List<DataBean> list = getData();
            list.addAll(source.getData());
            setData(list);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public boolean isEmpty(){
        try{
            return getData().isEmpty();
        }catch (Exception e){
            e.printStackTrace();
        }
        return true;
    }

    public static class DataBean {

        public String weiboid;
        public String name;
        public String profile_image_url;
        /**
         * Amounts and recharge times are kept as strings.
         */
        public String money;
        public String recharge_ctime;

        public String getWeiboid() {
            return weiboid;
        }

        public String getName() {
            return name;
        }

        public String getProfile_image_url() {
            return profile_image_url;
        }

        public String getMoney() {
            return money;
        }

        public String getRecharge_ctime() {
            return recharge_ctime;
        }

        public void setWeiboid(String weiboid) {
            this.weiboid = weiboid;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setProfile_image_url(String profile_image_url) {
            this.profile_image_url = profile_image_url;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setRecharge_ctime(String recharge_ctime) {
            this.recharge_ctime = recharge_ctime;
        }
    }
}
