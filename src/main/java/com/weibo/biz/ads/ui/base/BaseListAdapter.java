package com.weibo.biz.ads.ui.base;

import java.util.List;

/**
 * What a list adapter of the older screens reads its rows from.
 */
public final class BaseListAdapter {

    /**
     * Only holds ListSource and cannot be instantiated.
     */
    private BaseListAdapter() {
    }

    public interface ListSource<T> {
        void add(ListSource source);

        List<T> getList();

        int size();

        boolean isEmpty();
    }
}
