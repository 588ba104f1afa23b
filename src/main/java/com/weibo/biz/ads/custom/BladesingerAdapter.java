/*
 * A list adapter that inflates holder_adv_plan for each plan row and binds the row's item to the
 * bean variable of the holder's data binding.
 */
package com.weibo.biz.ads.custom;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.AdvPlans;

public class BladesingerAdapter extends BaseQuickAdapter<AdvPlans.DataBean, BladesingerPlanHolder> {
    protected BladesingerAdapter() {
        super(R.layout.holder_adv_plan);
    }

    @Override
    public void convert(BladesingerPlanHolder holder, AdvPlans.DataBean item) {
        if (holder != null) {
            holder.binding.setVariable(BR.bean, item);
        }

    }
}
