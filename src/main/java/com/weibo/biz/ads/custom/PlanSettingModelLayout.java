/*
 * Shows a template's options as a two-column grid of checkable cells that act like buttons.
 * setData rebuilds everything on each call: it removes child views, clears the bindings list, pads
 * the option list to an even count with invisible placeholders, and adds one horizontal row per
 * pair. When a CheckListener is set, checking a cell reports its option and then unchecks the cell
 * again. The listener is read at click time, so setOnCheck can be called after setData.
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.util.DensityUtils;

import android.content.Context;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.PlanSettingData;

import java.util.ArrayList;
import java.util.List;

public class PlanSettingModelLayout extends LinearLayout {


    public interface CheckListener{
        void onCheck(boolean checked, PlanSettingData.TemplateBean.ListBean data);
    }

    public PlanSettingModelLayout(Context context) {
        this(context,null);
    }

    public PlanSettingModelLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlanSettingModelLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        // Vertical orientation makes each two-cell row stack below the previous one.
        setOrientation(VERTICAL);
    }

    public void setData(PlanSettingData data){
        if (data == null){
            return;
        }
        // Views are cleared before the template null check, so data without a template leaves the
        // layout empty.
        removeAllViews();
        if (this.bindings ==null){
            this.bindings = new ArrayList<>();
        }else {
            this.bindings.clear();
        }

        final PlanSettingData.TemplateBean template = data.getTemplate();
        if (template == null){
            return;
        }
        final List<PlanSettingData.TemplateBean.ListBean> list = template.getList();
        LinearLayout linearLayout = null;
        int listCount = list == null ? 0 : list.size();
        // Example: 3 options give 3 % 2 = 1, so one null is appended to the template's own list,
        // making 4 cells in 2 rows.
        int i1 = listCount % 2;
        if (i1 != 0) {
            for (int i = 0; i < 2 - i1; i++) {
                list.add(null);
            }
        }
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                final PlanSettingData.TemplateBean.ListBean listBean = list.get(i);
                View view;
                // The placeholder keeps its half of the row while invisible.
                if (listBean == null){
                    final TextView textView = new TextView(getContext());
                    textView.setText("占位符");
                    textView.setVisibility(INVISIBLE);
                    view = textView;
                }else {
                    final ViewDataBinding binding = AdsApplication.inflateBinding(R.layout.item_gridview_selective_mode, PlanSettingModelLayout.this);
                    binding.setVariable(BR.listBean, listBean);
                    binding.setVariable(BR.listener, new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                            // Unchecked events are ignored, so the setChecked(false) below does
                            // not report the option a second time.
                            if (isChecked){
                                if (checkListener !=null){
                                    checkListener.onCheck(isChecked, listBean);
                                    // Resets the cell after reporting, so the same option can be
                                    // picked again later.
                                    buttonView.setChecked(false);
                                }
                            }
                        }
                    });
                    view = binding.getRoot();
                    bindings.add(binding);
                }

                // Each even index opens a new full-width row with an 8dp top margin.
                if (i % 2 == 0) {
                    linearLayout = new LinearLayout(getContext());
                    linearLayout.setGravity(Gravity.CENTER_VERTICAL);
                    final LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    layoutParams.topMargin = DensityUtils.dp2px(8.0F);
                    addView(linearLayout, layoutParams);
                }
                // Zero width with weight 1 gives two equal halves; the right cell gets an 8dp left
                // gap.
                final LayoutParams layoutParams1 = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
                layoutParams1.weight = 1;
                if (i % 2 != 0) {
                    layoutParams1.leftMargin = DensityUtils.dp2px(8.0F);
                }
                layoutParams1.gravity = Gravity.CENTER_VERTICAL;
                linearLayout.addView(view, layoutParams1);
            }
        }


    }

    /**
     * Recreated or cleared by each setData with non-null data, and null before the first such
     * call.
     */
    public List<ViewDataBinding> bindings;

    public void setOnCheck(CheckListener checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * With no listener set, a checked cell stays checked and nothing is reported.
     */
    public CheckListener checkListener;
}
