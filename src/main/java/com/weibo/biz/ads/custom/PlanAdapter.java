/*
 * Adapter for AdvPlans entries that inflates the plan row layout for each item; convert is empty,
 * so rows show only what the layout renders on its own, with no item data applied.
 */
package com.weibo.biz.ads.custom;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.AdvPlans;

import java.util.ArrayList;

public class PlanAdapter extends BaseQuickAdapter<AdvPlans.DataBean, PlanHolder> {

        public PlanAdapter() {
            super(R.layout.item_plan, new ArrayList<AdvPlans.DataBean>());
        }

        @Override
        public void convert(final PlanHolder helper, final AdvPlans.DataBean item) {
        }
    }
