/*
 * A view holder that binds a data binding to its item view at construction, so adapters can set
 * binding variables on it in convert.
 */
package com.weibo.biz.ads.custom;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BladesingerPlanHolder extends BaseViewHolder {
    public ViewDataBinding binding;

    public BladesingerPlanHolder(View view) {
        super(view);
        this.binding = DataBindingUtil.bind(view);
    }
}
