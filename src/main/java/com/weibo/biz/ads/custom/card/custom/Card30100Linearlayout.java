package com.weibo.biz.ads.custom.card.custom;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.util.DataUtils;
import com.weibo.biz.ads.util.ToastUtil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import androidx.databinding.ViewDataBinding;
import android.graphics.Color;
import android.net.Uri;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.EditAdvActivity;
import com.weibo.biz.ads.activity.ModifyNameActivity;
import com.weibo.biz.ads.ft_home.ui.promote.activity.PromoteInfoPreviewActivity;
import com.weibo.biz.ads.custom.card.model.Card30100;
import com.weibo.biz.ads.model.AppUpdateStatus;

import com.weibo.biz.ads.net.RequestTask;

public class Card30100Linearlayout extends LinearLayout {

    public Card30100Linearlayout(Context context) {
        super(context);
    }

    public Card30100Linearlayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public Card30100Linearlayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Inflates one row per list entry, showing either a colored status label with a toggle switch
     * or a plain subtitle, and wires each row's click to an activity chosen from its scheme.
     */
    @SuppressLint("Range")
    public void setCard(final Card30100 card) {
        try {
            // The returns inside this try leave setCard before the loop, so a null card or list
            // adds nothing; if removeAllViews throws, old rows stay and new ones are appended.
            if(card == null)return;
            if(card.getList() == null)return;
            removeAllViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            for (final Card30100.ListBean listBean : card.getList()) {
                ViewDataBinding binding = AdsApplication.inflateBinding(2131427439, this);
                String title = listBean.getTitle();
                binding.setVariable(BR.title, title);
                int idX = listBean.getIdX();
                final String content = listBean.getContent();
                final String scheme = listBean.getScheme();// 点击后跳转的目标页
                final Card30100.ListBean.ActionBean action = listBean.getAction();
                final TextView textView = binding.getRoot().findViewById(R.id.item_parent);
                final TextView subTitle = binding.getRoot().findViewById(R.id.date_title);
                int contentColor = listBean.getContent_color();
                final int switchUseable = listBean.getSwitch_useable();
                final Switch roiSwitch = binding.getRoot().findViewById(R.id.roi_switch);
                roiSwitch.setVisibility(switchUseable == 0 ? View.GONE : View.VISIBLE);

                boolean isOpen = listBean.getSwitch_on() == 1;
                roiSwitch.setChecked(isOpen);
                // Sends the action URL without "superfans/" plus 1 or 0 for the state the switch
                // has already toggled to, e.g. ".../status=" becomes ".../status=1" when switched
                // on.
                roiSwitch.setOnClickListener(v -> {
                    if (listBean.getAction() == null) return;
                    String url = action.getUrl();
                    String replace = url.replace("superfans/","");
                    RequestTask<AppUpdateStatus> observable = ApiClient.getInstance().getAppUpdate(replace + (roiSwitch.isChecked()?1:0));
                    new ApiRequest<AppUpdateStatus>() {
                        @Override
                        public RequestTask<AppUpdateStatus> build() {
                            return observable;
                        }
                    }.onThen(response -> {
                        if (DataUtils.isSuccess(response)) {
                            AppUpdateStatus.DataBean data = response.getData();
                            if (data != null) {
                                String content1 = data.getContent();
                                int contentColor1 = data.getContent_color();
                                int resId = -1;//drawable
                                String color = "#9ea3bd";
                                // Same color code table as the initial render below: 1 to 4 pick a
                                // color and background, any other value falls back to grey.
                                switch (contentColor1) {
                                        case 1://黄色
                                            color = "#f79c06";
                                            resId = 2131231064;
                                            break;
                                        case 2://绿色
                                            color = "#00c139";
                                            resId = 2131231063;
                                            break;
                                        case 3://红色
                                            color = "#ff714a";
                                            resId = 2131231065;
                                            break;
                                        case 4://蓝色
                                            color = "#4c5cf3";
                                            resId = 2131231062;
                                            break;
                                        default:
                                            color = "#9ea3bd";
                                            resId = 2131231061;
                                            break;
                                    }
                                    textView.setTextColor(Color.parseColor(color));
                                    textView.setText(content1);
                                    if (resId != -1) {
                                        textView.setBackground(getResources().getDrawable(resId));
                                    }
                            }
                        } else {
                            // On a failed response the switch is flipped back, so it keeps showing
                            // the last state the server accepted.
                            roiSwitch.setChecked(!roiSwitch.isChecked());
                        }
                    }, error -> {
                        error.toString();
                        roiSwitch.setChecked(!roiSwitch.isChecked());
                    }).onFinally();
                });
                // Value 1 shows the colored status label and hides the subtitle; any other
                // non-zero value shows the switch but still uses the subtitle layout.
                if (switchUseable == 1) {
                    textView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
                    subTitle.setVisibility(View.GONE);
                    binding.setVariable(30, View.GONE);
                    int resId = -1;//drawable
                    String color = "#9ea3bd";
                    switch (contentColor) {
                        case 1://黄色
                            color = "#f79c06";
                            resId = 2131231064;
                            break;
                        case 2://绿色
                            color = "#00c139";
                            resId = 2131231063;
                            break;
                        case 3://红色
                            color = "#ff714a";
                            resId = 2131231065;
                            break;
                        case 4://蓝色
                            color = "#4c5cf3";
                            resId = 2131231062;
                            break;
                        default:
                            color = "#9ea3bd";
                            resId = 2131231061;
                            break;
                    }
                    textView.setTextColor(Color.parseColor(color));
                    textView.setText(content);
                    if (resId != -1) {
                        textView.setBackground(getResources().getDrawable(resId));
                    }
                } else {
                    subTitle.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.GONE);
                    binding.setVariable(BR.content, content);
                }
                binding.setVariable(81, TextUtils.isEmpty(scheme) ? View.GONE : View.VISIBLE);
                if (!TextUtils.isEmpty(scheme)) {
                    binding.getRoot().setOnClickListener(v -> {
                        // Schemes containing "rename" open the name editor; the path decides
                        // whether the id is a campaign, plan or creative.
                        if (scheme.contains("rename")) {
                            Uri uri = Uri.parse(scheme);
                            String pathSegment = uri.getPath();
                            Intent intent = new Intent(getContext(), ModifyNameActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("id", uri.getQueryParameter("promote_id"));
                            intent.putExtra("name", listBean.getTitle());
                            // getPath can be null for an opaque scheme; the exception that follows
                            // ends only the click handler, not this method's catch.
                            if (pathSegment.contains("campaigns")) {
                                intent.putExtra("type", "campaigns");
                            } else if (pathSegment.contains("plan")) {
                                intent.putExtra("type", "plan");
                            } else if (pathSegment.contains("creative")) {
                                intent.putExtra("type", "creative");
                            }
                            getContext().startActivity(intent);
                        } else {
                            Uri uri = Uri.parse(scheme);
                            String pathSegment = uri.getPath();
                            Intent intent = new Intent(getContext(), EditAdvActivity.class);
                            intent.putExtra("id", uri.getQueryParameter("promote_id"));
                            intent.putExtra("name", listBean.getTitle());
                            // Checks run in order and the first path match wins, so a path
                            // containing both "plan" and "dailybudget" is treated as a plan.
                            if (pathSegment.contains("campaigns")) {
                                intent.putExtra("type", AdvTypeHolder.AdvType.SERIRES);
                            } else if (pathSegment.contains("plan")) {
                                intent.putExtra("type", AdvTypeHolder.AdvType.PLANS);
                            } else if (pathSegment.contains("creative")) {
                                intent.putExtra("type", AdvTypeHolder.AdvType.CREATIVES);
                            } else if (pathSegment.contains("dailybudget")) {
                                intent.putExtra("modifiy", "dailybudget");
                            } else if (pathSegment.contains("budgetlimit")) {
                                intent.putExtra("modifiy", "budgetlimit");
                            } else if (pathSegment.contains("phaseone")) {
                                intent.putExtra("modifiy", "phaseone");
                            } else if (pathSegment.contains("phasetwo")) {
                                intent.putExtra("modifiy", "phasetwo");
                            } else if (pathSegment.contains("tips")) {
                                String msg = uri.getQueryParameter("msg");
                                if (!TextUtils.isEmpty(msg)) {
                                    ToastUtil.show(getContext(), msg);
                                }
                                return;
                            } else {
                                Intent intent1 = new Intent(getContext(), PromoteInfoPreviewActivity.class);
                                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent1.putExtra("id", uri.getQueryParameter("promote_id"));
                                getContext().startActivity(intent1);
                                return;
                            }
                            getContext().startActivity(intent);
                        }
                    });
                }
                // This view is shown only on the row whose idX is 30120.
                binding.setVariable(7, idX == 30120 ? View.VISIBLE : View.GONE);
                LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                addView(binding.getRoot(), layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
