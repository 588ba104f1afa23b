/*
 * Holds an account's balance, blacklist flag and spend-cap figures as strings. getBudget and
 * isLimit both parse spend_cap with Double.parseDouble, so an unset spend_cap throws
 * NullPointerException and a non-numeric one throws NumberFormatException. getOriginal_spend_cap
 * is the only getter that substitutes a default.
 */
package com.weibo.biz.ads.ft_home.model;

import android.text.TextUtils;

public class AccountDetail {

    private String balance;
    private String in_black_list;
    private String original_balance;
    private String original_reverse_spend_cap;
    private String original_spend_cap;
    private String reverse_spend_cap;
    private String spend_cap;
    public String getBalance() {
        return balance;
    }

    public String getBudget() {
        // Concatenating onto "" normalizes the number's text. For example, "100" becomes "100.0"
        // and "1e3" becomes "1000.0".
        return "" + Double.parseDouble(getSpend_cap());
    }

    public String getIn_black_list() {
        return in_black_list;
    }


    public String getOriginal_balance() {
        return original_balance;
    }


    public String getOriginal_reverse_spend_cap() {
        return original_reverse_spend_cap;
    }

    public String getOriginal_spend_cap() {
        // TextUtils.isEmpty is true for both null and "", so either one reads as "0".
        return TextUtils.isEmpty(original_spend_cap) ? "0" : original_spend_cap;
    }

    public String getReverse_spend_cap() {
        return reverse_spend_cap;
    }


    public String getSpend_cap() {
        return spend_cap;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setIn_black_list(String in_black_list) {
        this.in_black_list = in_black_list;
    }

    public void setOriginal_balance(String original_balance) {
        this.original_balance = original_balance;
    }

    public void setOriginal_reverse_spend_cap(String original_reverse_spend_cap) {
        this.original_reverse_spend_cap = original_reverse_spend_cap;
    }

    public void setOriginal_spend_cap(String original_spend_cap) {
        this.original_spend_cap = original_spend_cap;
    }

    public void setReverse_spend_cap(String reverse_spend_cap) {
        this.reverse_spend_cap = reverse_spend_cap;
    }

    public void setSpend_cap(String spend_cap) {
        this.spend_cap = spend_cap;
    }

    public boolean isLimit() {
        // This is an exact numeric comparison, so "0", "0.00" and "-0" all count as limited, while
        // "0.001" does not.
        return Double.parseDouble(getSpend_cap()) == 0;
    }
}
