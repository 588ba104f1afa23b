/*
 * Wraps a list of HomeHeaderBean items for a card.
 */
package com.weibo.biz.ads.ft_home.model.card;

import com.weibo.biz.ads.ft_home.model.HomeHeaderBean;

import java.util.ArrayList;
import java.util.List;

public class HomeHeaderCardData extends BaseCardData {

    private List<HomeHeaderBean> list;

    /**
     * A null field yields a new empty list on each call that is not stored, so items added to it
     * are lost.
     */
    public List<HomeHeaderBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<HomeHeaderBean> list) {
        this.list = list;
    }
}
