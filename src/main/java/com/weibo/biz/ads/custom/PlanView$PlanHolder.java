package com.weibo.biz.ads.custom;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Holder with no binding; the plain BaseViewHolder is enough here.
 */
public class PlanView$PlanHolder extends BaseViewHolder {
        public PlanView$PlanHolder(final View view) {
            super(view);
        }
    }
