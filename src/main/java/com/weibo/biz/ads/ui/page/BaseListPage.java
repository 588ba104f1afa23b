package com.weibo.biz.ads.ui.page;

import java.util.List;

/**
 * A page of a paged list of the older screens: the rows of the page, appended to the ones before.
 */
public final class BaseListPage {

    private BaseListPage() {
    }

    public interface PageSource<T> {
        /**
         * Appends the next page's rows after the rows already held.
         */
        void add(PageSource source);

        List<T> getList();

        int size();

        boolean isEmpty();
    }
}
