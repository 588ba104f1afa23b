/*
 * Row holder that keeps the data binding of its already-inflated view, so an adapter's convert can
 * set layout variables on it directly.
 */
package com.weibo.biz.ads.custom;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PickObjectiveHolder extends BaseViewHolder {
        public PickObjectiveHolder(final View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }

        public ViewDataBinding binding;
    }
