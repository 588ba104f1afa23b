package com.weibo.biz.ads.adapter;

import com.weibo.biz.ads.model.AdvPlans;

/**
 * Rows of an AdvRecycleView; its type is set by the view. cachedData is the last page given.
 */
public class AdvListAdapter extends AdvTypeHolder {

    public AdvPlans cachedData;

    public AdvListAdapter() {
        super(null);
    }

    public void setData(AdvPlans data) {
        cachedData = data;
        // cachedData keeps even a null page, but only a non-null page is appended.
        if (data != null) super.setData(data.getData());
    }

    public void reset() {
        clearData();
    }
}
