/*
 * Rebuilds its children from a Card10061. With no data it shows an empty-data view that calls the
 * card's goTable when tapped; otherwise it adds a bound sp_item_199 row followed by a spacer for
 * each data bean. Each row shows the contents of its first two list entries as left and right.
 * Tapping a row parses the query of the bean's scheme into a parameter map, which viewDetail turns
 * into a plan detail screen.
 */
package com.weibo.biz.ads.custom.card.custom;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.adapter.AdvTypeHolder;

import android.content.Context;
import android.content.Intent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.AdvDetailExActivity;
import com.weibo.biz.ads.custom.card.model.Card10061;

import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Card10061LinearLayout extends LinearLayout {

    public Card10061LinearLayout(Context context) {
        this(context, null);
    }

    public Card10061LinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Card10061LinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdvanceCards(Card10061 card) {
        if (card != null) {
            // Earlier children are cleared only for a non-null card; a null card leaves the
            // current views in place.
            removeAllViews();
            List<Card10061.DataBean> data = card.getData();
            if (data == null || data.isEmpty()) {
                View view = AdsApplication.inflateView(R.layout.sp_empty_data, this);
                view.setOnClickListener(v -> {
                    if (card != null) {
                        card.goTable();
                    }
                });
                LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // LayoutParams margins are in pixels, not dp.
                layoutParams.bottomMargin = 24;
                layoutParams.topMargin = 16;
                addView(view, layoutParams);
            } else {
                if (data != null) {
                    for (int i = 0; i < data.size(); i++) {
                        final Card10061.DataBean bean = data.get(i);
                        ViewDataBinding binding = AdsApplication.inflateBinding(R.layout.sp_item_199, this);
                        List<Card10061.DataBean.ListBean> list = bean.getList();
                        if (list != null && !list.isEmpty()) {
                            if (list.size() >= 1) {
                                // A one-entry list binds left only.
                                binding.setVariable(BR.left, list.get(0).getContent());
                            }
                            if (list.size() >= 2) {
                                binding.setVariable(BR.right, list.get(1).getContent());
                            }
                        }
                        // open the plan given by the ad_id parameter of the scheme
                        binding.getRoot().setOnClickListener(v -> {
                            if (!TextUtils.isEmpty(bean.getScheme())) {
                                String query = URI.create(bean.getScheme()).getQuery();
                                if (!TextUtils.isEmpty(query)) {
                                    String[] split = query.split("&");
                                    if (split != null && split.length != 0) {
                                        Map<String, String> params = new HashMap<>();
                                        for (String param : split) {
                                            String[] split1 = param.split("=");
                                            // Pairs that do not split into exactly two parts, such
                                            // as flag or a=b=c, are skipped, and a repeated key
                                            // keeps its last value.
                                            if (split1 != null && split1.length == 2) {
                                                params.put(split1[0], split1[1]);
                                            }
                                        }
                                        // viewDetail runs even when no pair was kept, and then it
                                        // returns because ad_id is missing.
                                        viewDetail(params);
                                    }
                                }
                            }
                        });
                        addView(binding.getRoot());
                        // Every row is followed by a spacer view, including the last row.
                        addView(AdsApplication.inflateView(R.layout.sp_item_199_space, this));
                    }
                }
            }
        }
    }

    /**
     * Opens AdvDetailExActivity for a plan: advType carries the PLANS value as a string and aid
     * carries the ad_id parameter. A null map or an empty ad_id starts nothing.
     */
    public void viewDetail(Map<String, String> params) {
        if (params == null) {
            return;
        }
        Intent intent = new Intent(AdsApplication.getAppContext(), AdvDetailExActivity.class);
        String aid = params.get("ad_id");
        if (TextUtils.isEmpty(aid)) {
            return;
        }
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("advType", AdvTypeHolder.AdvType.PLANS.getValue() + "");
        intent.putExtra("aid", aid + "");
        AdsApplication.getAppContext().startActivity(intent);
    }
}
