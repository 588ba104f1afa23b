/*
 * Models a paged list of advertiser accounts, with operations to merge pages and reconcile one
 * list against another. addAll and insert create the data block and list on demand before
 * appending or prepending. match and removeAll expect both lists to exist and leave this list
 * unchanged when one is missing. Membership tests in contains and removeAll go through
 * ListBean.equals, which compares only weiboid.
 */
package com.weibo.biz.ads.model;

import java.util.ArrayList;
import java.util.List;

public class AdvList {

    public String retcode;
    public String retmsg;
    public DataBean data;

    /**
     * Appends the other response's items after the existing ones, in their order and without
     * removing duplicates. A null argument is ignored. A null data block or list inside the
     * argument throws after this object's containers may already have been created, and the
     * exception is caught.
     */
    public void addAll(com.weibo.biz.ads.model.AdvList list) {
        if(list==null){
            return ;
        }
        try {
            if (getData() == null) {
                setData(new com.weibo.biz.ads.model.AdvList.DataBean());
            }
            if (getData().getList() == null) {
                getData().setList(new ArrayList<>());
            }
            List<com.weibo.biz.ads.model.AdvList.DataBean.ListBean> listBeans = getData().getList();
            listBeans.addAll(list.getData().getList());
            getData().setList(listBeans);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public DataBean getData() {
        return data;
    }

    public String getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    /**
     * Places the bean at index 0 so it comes first. A null bean is ignored.
     */
    public void insert(com.weibo.biz.ads.model.AdvList.DataBean.ListBean bean) {
        if(bean==null){
            return ;
        }
       try {
           if (getData() == null) {
               setData(new com.weibo.biz.ads.model.AdvList.DataBean());
           }
           if (getData().getList() == null) {
               getData().setList(new ArrayList<>());
           }
           getData().getList().add(0, bean);
       } catch (Exception e) {
           e.printStackTrace();
       }
    }

    /**
     * Treats a missing data block or list as empty by catching the exception.
     */
    public boolean isEmpty(){
        try {
            return data.list.isEmpty();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Keeps the argument's items that also appear in this list, in the argument's order, and makes
     * them this list. It then returns this. Example: this list holds weiboids [a, b] and the
     * argument holds [b, c, a], so the result is [b, a], made of the argument's objects. Each
     * contains call scans the whole list.
     */
    public com.weibo.biz.ads.model.AdvList match(com.weibo.biz.ads.model.AdvList list) {
        try {
            List<com.weibo.biz.ads.model.AdvList.DataBean.ListBean> listBeansMain = getData().getList();
            List<com.weibo.biz.ads.model.AdvList.DataBean.ListBean> listBeans = list.getData().getList();
            List<com.weibo.biz.ads.model.AdvList.DataBean.ListBean> listBeansNew = new ArrayList<>();
            for (com.weibo.biz.ads.model.AdvList.DataBean.ListBean listBean : listBeans) {
                if (listBeansMain.contains(listBean)) {
                    listBeansNew.add(listBean);
                }
            }
            getData().setList(listBeansNew);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;

    }

    /**
     * Removes, in place, every item of this list whose weiboid equals one in the argument. A
     * missing data block or list on either side is caught and leaves this list unchanged.
     */
    public void removeAll(com.weibo.biz.ads.model.AdvList list) {
        try {
            List<com.weibo.biz.ads.model.AdvList.DataBean.ListBean> listBeans = list.getData().getList();
            List<com.weibo.biz.ads.model.AdvList.DataBean.ListBean> listBeansMain = getData().getList();
            listBeansMain.removeAll(listBeans);
            getData().setList(listBeansMain);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setRetcode(String retcode) {
        this.retcode = retcode;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public static class DataBean {

        public int count;
        public List<com.weibo.biz.ads.model.AdvList.DataBean.ListBean> list;

        public int getCount() {
            return count;
        }

        public List<com.weibo.biz.ads.model.AdvList.DataBean.ListBean> getList() {
            return list;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setList(List<com.weibo.biz.ads.model.AdvList.DataBean.ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            public int advertiser_opt_auth;
            public String advertiser_realtime_balance;
            public String name;
            public String profile_image_url;
            public String weiboid;

            public int getAdvertiser_opt_auth() {
                return advertiser_opt_auth;
            }

            public String getAdvertiser_realtime_balance() {
                return advertiser_realtime_balance;
            }

            public String getName() {
                return name;
            }

            public String getProfile_image_url() {
                return profile_image_url;
            }

            public String getWeiboid() {
                return weiboid;
            }

            public void setAdvertiser_opt_auth(int advertiser_opt_auth) {
                this.advertiser_opt_auth = advertiser_opt_auth;
            }

            public void setAdvertiser_realtime_balance(String advertiser_realtime_balance) {
                this.advertiser_realtime_balance = advertiser_realtime_balance;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setProfile_image_url(String profile_image_url) {
                this.profile_image_url = profile_image_url;
            }

            public void setWeiboid(String weiboid) {
                this.weiboid = weiboid;
            }

            /**
             * Identity is weiboid alone, which is what contains and removeAll above rely on. A
             * null weiboid on the receiving bean throws NullPointerException.
             */
            @Override
            public boolean equals(Object object) {
                if (!(object instanceof ListBean)) {
                    return false;
                }
                com.weibo.biz.ads.model.AdvList.DataBean.ListBean listBean = (com.weibo.biz.ads.model.AdvList.DataBean.ListBean) object;
                return weiboid.equals(listBean.getWeiboid());
            }
        }
    }
}
