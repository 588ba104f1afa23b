package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.util.SessionUtil;

import android.content.Context;
import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.AdaptivePushActivity;
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentSplitActivity;
import com.weibo.biz.ads.lib_webview.WebViewActivity;
import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AdvMine;

public class AdvMineLinearlayout extends LinearLayout {
    public AdvMineLinearlayout(Context context) {
        this(context, null);
    }

    public AdvMineLinearlayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvMineLinearlayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AdvMineLinearlayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setMine(AdvMine mine) {
        try {
            // Rows are rebuilt from scratch on every call. Clearing comes first, so a null menu or
            // null data list throws inside the try and leaves the layout empty. Rows added before
            // a failure stay.
            removeAllViews();
            for (AdvMine.DataBean dataBean : mine.getData()) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );

                // The row is inflated without a parent, so its own root layout params are not
                // applied. The params passed to addView make it full width and as tall as its
                // content.
                View view = LayoutInflater.from(getContext()).inflate(R.layout.menu_simple_item, null);
                ViewDataBinding dataBinding = DataBindingUtil.bind(view);
                // itm and listener are the layout's binding variables: the row shows the entry,
                // and its click calls the switch below.
                dataBinding.setVariable(BR.itm, dataBean);
                dataBinding.setVariable(BR.listener, (View.OnClickListener) v -> {
                   if (!TextUtils.isEmpty(dataBean.getLink())) {
                       switch (dataBean.getLink()) {
                           // The sub-account screen gets the selected advertiser's weibo id, name
                           // and avatar. These are read from the session at tap time, not when the
                           // row was built.
                           case "weiboad://agent/sub_account":
                            Intent intent = new Intent(getContext(), AgentSplitActivity.class);
                            AdvList.DataBean.ListBean user = SessionUtil.getSelectedAdv();
                            intent.putExtra("uid", user.getWeiboid());
                            intent.putExtra("userName", user.getName());
                            intent.putExtra("userAvatar", user.getProfile_image_url());
                            getContext().startActivity(intent);
                               break;
                           case "weiboad://notification/setting":
                               Intent appIntent = new Intent(getContext(), AdaptivePushActivity.class);
                               getContext().startActivity(appIntent);
                               break;
                           // Any other link is passed as the web_url extra, exactly as the server
                           // sent it.
                           default:
                               String link = dataBean.getLink();
                               Intent webIntent = new Intent(getContext(), WebViewActivity.class);
                               webIntent.putExtra("web_url", link);
                               getContext().startActivity(webIntent);
                               break;
                       }
                   }
                });

                addView(view, layoutParams);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
