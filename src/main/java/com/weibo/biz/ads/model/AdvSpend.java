/*
 * Holds an account's spend cap and balance, keeping each both as a display string and as a numeric
 * original value. The derived methods read the numeric fields to decide labels, limits and
 * visibility, and read the strings only to show them. All of them catch failures such as a null
 * data object. Most also report these through MobclickAgent.reportError and return a fixed
 * fallback.
 */
package com.weibo.biz.ads.model;

import android.view.View;

import com.umeng.analytics.MobclickAgent;
import com.weibo.biz.ads.AdsApplication;

public class AdvSpend {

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

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Truncates original_spend_cap toward zero with intValue, so 1500.9 becomes "1500". With no
     * data, the error is reported and "0" is returned.
     */
    public String getBudeget(){
        try {
            return ""+new Double(getData().getOriginal_spend_cap()).intValue();
        }catch (Exception e){
            e.printStackTrace();
            MobclickAgent.reportError(AdsApplication.getContext(), e);
        }
        return "0";
    }

    /**
     * True only when original_spend_cap is exactly 0; a nonzero cap or missing data gives false.
     */
    public boolean isLimit(){
        try {
            double budgetDouble = getData().getOriginal_spend_cap();
            if(budgetDouble==0){
                return true;
            }

        }catch (Exception e){
            e.printStackTrace();
            MobclickAgent.reportError(AdsApplication.getContext(), e);
        }
        return false;
    }

    /**
     * A cap of exactly 0 is shown as the fixed text "不限", and any other cap as the spend_cap
     * string. Missing data returns null and is not reported.
     */
    public String getViewBudget(){
        try {
            if(getData().getOriginal_spend_cap()==0){
                return "不限";
            }
            return getData().getSpend_cap();
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Compares the cap with the reverse cap. A cap of 0 with a nonzero reverse shows; a reverse of
     * 0 with a nonzero cap hides. When both are nonzero it shows only if the reverse is lower: cap
     * 1000 with reverse 800 shows, with reverse 1200 hides. Both 0 hides.
     */
    public  int getVisible(){
        try {
            double budgetDouble = getData().getOriginal_spend_cap();
            double reverseDouble = getData().getOriginal_reverse_spend_cap();
            if(budgetDouble ==0&&reverseDouble!=0){
                return View.VISIBLE;
            }
            if(reverseDouble==0&&budgetDouble !=0){
                return View.GONE;
            }
            if(budgetDouble!=0){
                return  reverseDouble< budgetDouble ?View.VISIBLE:View.GONE;
            }
        }catch (Exception e){
            e.printStackTrace();
            MobclickAgent.reportError(AdsApplication.getContext(), e);
        }
        return View.GONE;
    }



    /**
     * Embeds the reverse_spend_cap display string in a fixed message. Missing data yields "",
     * while a null reverse_spend_cap is joined in as the text "null".
     */
    public String getTips(){
        String tips="";
        try {
            tips ="修改的"+getData().getReverse_spend_cap()+"额度低于原价，将于次日生效";
        }catch (Exception e){
            e.printStackTrace();
        }
        return tips;
    }

    public static class DataBean {

        public String spend_cap;
        public String balance;
        public String reverse_spend_cap;
        public String in_black_list;
        /**
         * The original_ doubles drive every check in this class, and its zero tests use exact
         * equality.
         */
        public double original_spend_cap;
        public double original_reverse_spend_cap;
        public double original_balance;

        public double getOriginal_spend_cap() {
            return original_spend_cap;
        }

        public void setOriginal_spend_cap(double original_spend_cap) {
            this.original_spend_cap = original_spend_cap;
        }

        public double getOriginal_reverse_spend_cap() {
            return original_reverse_spend_cap;
        }

        public void setOriginal_reverse_spend_cap(double original_reverse_spend_cap) {
            this.original_reverse_spend_cap = original_reverse_spend_cap;
        }

        public double getOriginal_balance() {
            return original_balance;
        }

        public void setOriginal_balance(double original_balance) {
            this.original_balance = original_balance;
        }

        public String getReverse_spend_cap() {
            return reverse_spend_cap;
        }

        public void setReverse_spend_cap(String reverse_spend_cap) {
            this.reverse_spend_cap = reverse_spend_cap;
        }

        public String getIn_black_list() {
            return in_black_list;
        }

        public void setIn_black_list(String in_black_list) {
            this.in_black_list = in_black_list;
        }

        public String getSpend_cap() {
            return spend_cap;
        }

        public String getBalance() {
            return balance;
        }

        public void setSpend_cap(String spend_cap) {
            this.spend_cap = spend_cap;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }
    }
}
