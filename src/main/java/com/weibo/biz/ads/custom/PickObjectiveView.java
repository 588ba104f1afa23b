/*
 * An adapter, not a view, that lists Card20020 entries with the objective-pick row layout. Each
 * row binds its whole entry to the layout's item variable, so every displayed value comes from the
 * layout's own binding expressions.
 */
package com.weibo.biz.ads.custom;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.Card20020;

import java.util.ArrayList;

public class PickObjectiveView extends BaseQuickAdapter<Card20020.DataBeanX.DataBean,
            PickObjectiveHolder> {

        public PickObjectiveView() {
            // Starts with an empty mutable list that later data replaces or extends.
            super(R.layout.item_objective_pick, new ArrayList<Card20020.DataBeanX.DataBean>());
        }

        @Override
        public void convert(final PickObjectiveHolder helper, final Card20020.DataBeanX.DataBean item) {
            helper.binding.setVariable(BR.item,item);
        }
    }
