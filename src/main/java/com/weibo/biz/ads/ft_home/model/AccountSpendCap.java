/*
 * Carries four spend-cap strings, the same names that AccountDetail holds. Here there are no
 * defaults and no parsing: every getter returns the stored value unchanged, including null when
 * the field was never set, so any number conversion or empty-value handling is left to the code
 * that reads them.
 */
package com.weibo.biz.ads.ft_home.model;

public class AccountSpendCap {
    private String original_reverse_spend_cap;
    private String original_spend_cap;
    private String reverse_spend_cap;
    private String spend_cap;

    public String getOriginal_reverse_spend_cap() {
        return original_reverse_spend_cap;
    }

    public String getOriginal_spend_cap() {
        return original_spend_cap;
    }

    public String getReverse_spend_cap() {
        return reverse_spend_cap;
    }

    public String getSpend_cap() {
        return spend_cap;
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
}
