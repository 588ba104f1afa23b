/*
 * Plain row holder for the plan list, with no binding or extra state.
 */
package com.weibo.biz.ads.custom;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PlanHolder extends BaseViewHolder {
        public PlanHolder(final View view) {
            super(view);
        }
    }
