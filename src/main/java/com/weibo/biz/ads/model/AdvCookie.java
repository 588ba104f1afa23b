/*
 * Models a cookie response: a return code, a message and a data block holding an expiry time plus
 * one set of cookies per domain key, each carrying a SUB value. Gson maps the dotted JSON domain
 * keys onto four fields through SerializedName, because those keys are not valid Java names.
 * getCookiesByDomain then picks one of the four sets for a given host string.
 */
package com.weibo.biz.ads.model;

import com.google.gson.annotations.SerializedName;

public class AdvCookie {

    public int retcode;
    public String msg;
    public com.weibo.biz.ads.model.AdvCookie.DataBean data;

    public com.weibo.biz.ads.model.AdvCookie.DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getRetcode() {
        return retcode;
    }

    public void setData(com.weibo.biz.ads.model.AdvCookie.DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public static class DataBean {

        public long expiretime;
        /**
         * Each of these four fields is filled from the dotted JSON key named in its annotation. A
         * key absent from the response leaves its field null.
         */
        @SerializedName(".sina.cn")
        public com.weibo.biz.ads.model.AdvCookie.DataBean.Cookies sinacn;
        @SerializedName(".weibo.com")
        public com.weibo.biz.ads.model.AdvCookie.DataBean.Cookies weibocom;
        @SerializedName(".sina.com.cn")
        public com.weibo.biz.ads.model.AdvCookie.DataBean.Cookies sinacomcn;
        @SerializedName(".weibo.cn")
        public com.weibo.biz.ads.model.AdvCookie.DataBean.Cookies weibocn;

        /**
         * Matches by substring, testing the keys in order. For example "m.weibo.cn" returns the
         * .weibo.cn set, while "ads.weibo.com" or any unrelated host matches none of the first
         * three and falls to the .weibo.com set. A null domain throws NullPointerException. The
         * returned set is null when that key was absent from the response.
         */
        public com.weibo.biz.ads.model.AdvCookie.DataBean.Cookies getCookiesByDomain(String domain){
            if(domain.indexOf(".sina.com.cn")!=-1){
                return getSinacomcn();
            }else if(domain.indexOf(".sina.cn")!=-1){
                return getSinacn();
            }else if(domain.indexOf(".weibo.cn")!=-1){
                return getWeibocn();
            }else{
                return getWeibocom();
            }
        }

        public long getExpiretime() {
            return expiretime;
        }

        public com.weibo.biz.ads.model.AdvCookie.DataBean.Cookies getSinacn() {
            return sinacn;
        }

        public com.weibo.biz.ads.model.AdvCookie.DataBean.Cookies getSinacomcn() {
            return sinacomcn;
        }

        public com.weibo.biz.ads.model.AdvCookie.DataBean.Cookies getWeibocn() {
            return weibocn;
        }

        public com.weibo.biz.ads.model.AdvCookie.DataBean.Cookies getWeibocom() {
            return weibocom;
        }

        public void setExpiretime(long expiretime) {
            this.expiretime = expiretime;
        }

        public void setSinacn(com.weibo.biz.ads.model.AdvCookie.DataBean.Cookies sinacn) {
            this.sinacn = sinacn;
        }

        public void setSinacomcn(com.weibo.biz.ads.model.AdvCookie.DataBean.Cookies sinacomcn) {
            this.sinacomcn = sinacomcn;
        }

        public void setWeibocn(com.weibo.biz.ads.model.AdvCookie.DataBean.Cookies weibocn) {
            this.weibocn = weibocn;
        }

        public void setWeibocom(com.weibo.biz.ads.model.AdvCookie.DataBean.Cookies weibocom) {
            this.weibocom = weibocom;
        }

        /**
         * One domain's cookie values. Only the JSON key "SUB" is mapped; Gson ignores any other
         * keys.
         */
        public static class Cookies {

            @SerializedName("SUB")
            public String sub;

            public String getSub() {
                return sub;
            }

            public void setSub(String sub) {
                this.sub = sub;
            }
        }
    }
}
