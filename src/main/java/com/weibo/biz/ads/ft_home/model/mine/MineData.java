package com.weibo.biz.ads.ft_home.model.mine;

import android.text.TextUtils;
import android.view.View;

/**
 * One row of the mine tab (v2/account/profile): a title, an optional value and the link a tap
 * opens.
 */
public class MineData {

    private String title;
    private String data;
    /**
     * An empty or null link means the row leads nowhere, and showArrow hides the arrow.
     */
    private String link;

    public String getData() {
        return data;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The row's arrow shows only when a tap leads somewhere.
     */
    public int showArrow() {
        // GONE rather than INVISIBLE, so the row doesn't keep the arrow's space.
        return TextUtils.isEmpty(link) ? View.GONE : View.VISIBLE;
    }
}
