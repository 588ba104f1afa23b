/*
 * Lays out a plan-setting option list as rows of three checkbox cells and reports single
 * selections and the all-selected state. The first setData inflates one binding per option and
 * keeps the bindings in list order. Later calls only refresh each binding's select variable by
 * index from the new list. Checking a cell shows its hint and reports select-all true once every
 * cell's checkbox is checked; unchecking a cell hides its hint and reports false. setAllChecked
 * pushes one state into every cell.
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.util.DensityUtils;

import android.content.Context;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.PlanSettingData;

import java.util.ArrayList;
import java.util.List;

public class PlanSettingDataGridLayout extends LinearLayout {

    public interface SelectAllListener{
        void onSelectAll(boolean selected);
    }

    public interface SelectSingleListener{
        void onSingleSelect(PlanSettingData.DataBean.ListBeanX listBeanX, boolean selected);
    }

    public PlanSettingDataGridLayout(Context context) {
        this(context,null);
    }

    public PlanSettingDataGridLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlanSettingDataGridLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Null counts as unchecked. Both the binding's select variable and the cell's checkbox with id
     * selected are set.
     */
    public void setAllChecked(Boolean checked){
        if (checked == null){
            checked = false;
        }
        for (ViewDataBinding binding : bindings) {
            binding.setVariable(BR.select, checked);
            ((CheckBox)binding.getRoot().findViewById(R.id.selected)).setChecked(checked);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    public void setData(PlanSettingData.DataBean data) {
        if (data == null) {
            return;
        }
        try {
            // Cells are built only on the first call, when there are no children and no bindings;
            // every later call takes the refresh branch below.
            if (getChildCount() == 0 && bindings.isEmpty()) {//绘制列表
                final List<PlanSettingData.DataBean.ListBeanX> list = data.getList();

                final int size = list.size();
                // Pads to a multiple of three so the last row keeps three equal-width cells.
                // Example: 7 options give 7 % 3 = 1, so 2 nulls are added to the list returned by
                // data.getList(), making 9 cells in 3 rows.
                int i1 = size % 3;
                if (i1 != 0) {
                    for (int i = 0; i < 3 - i1; i++) {
                        list.add(null);
                    }
                }
                LinearLayout linearLayout = null;

                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        final PlanSettingData.DataBean.ListBeanX listBeanX = list.get(i);
                        View view;
                        // A null becomes an invisible placeholder TextView that still takes its
                        // weighted share of the row.
                        if (listBeanX == null){
                            final TextView textView = new TextView(getContext());
                            textView.setText("占位符");
                            textView.setVisibility(INVISIBLE);
                            view = textView;
                        }else {
                            final ViewDataBinding binding = AdsApplication.inflateBinding(R.layout.item_gridview_selective, PlanSettingDataGridLayout.this);
                            final View root = binding.getRoot();
                            final View hintView = root.findViewById(R.id.hint);
                            binding.setVariable(BR.listBean, listBeanX);
                            // A cell starts checked only when the option's selected field equals
                            // 1.
                            binding.setVariable(BR.select, listBeanX.getSelected() == 1);
                            binding.setVariable(BR.listener, new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                    // The single-select listener hears every change before any
                                    // hint or select-all handling.
                                    if (selectSingleListener!=null){
                                        selectSingleListener.onSingleSelect(listBeanX,isChecked);
                                    }
                                    if (isChecked) {
                                        // 选择行为
                                        // 显示提示
                                        // 判断全选
                                        if (hintView != null && hintView.getVisibility() == View.GONE) {
                                            hintView.setVisibility(View.VISIBLE);
                                        }
                                        // 反馈
                                        for (ViewDataBinding binding : bindings) {
                                            final View root = binding.getRoot();
                                            final CheckBox checkBox = root.findViewById(R.id.selected);
                                            if (!checkBox.isChecked()){
                                                return;
                                            }
                                        }
                                        // 都选上了
                                        // !!!触发全选回调
                                        if (selectAllListener!= null){
                                            selectAllListener.onSelectAll(true);
                                        }
                                    }else {
                                        // 非选择行为
                                        // 隐藏提示
                                        // 判断全选
                                        if (hintView!=null && hintView.getVisibility() == View.VISIBLE){
                                            hintView.setVisibility(View.GONE);
                                        }
                                        // !!!触发取消全选回调
                                        if (selectAllListener!= null){
                                            // Unchecking any cell reports false, whether or not
                                            // select-all was reported before.
                                            selectAllListener.onSelectAll(false);
                                        }
                                    }
                                }
                            });
                            view = binding.getRoot();
                            // Only real options get a binding. Placeholders are only appended at
                            // the end, so a binding's index matches its option's index in the
                            // list.
                            bindings.add(binding);
                        }

                        // Each third cell, starting at index 0, opens a new horizontal row 40dp
                        // tall with 8dp above it.
                        if (i % 3 == 0) {
                            linearLayout = new LinearLayout(getContext());
                            linearLayout.setGravity(Gravity.CENTER_VERTICAL);
                            final LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, DensityUtils.dp2px(40.0F));
                            layoutParams.topMargin = DensityUtils.dp2px(8.0F);
                            addView(linearLayout, layoutParams);
                        }
                        // Zero width with weight 1 splits each row into three equal columns; every
                        // cell after the first in a row gets an 8dp left gap.
                        final LayoutParams layoutParams1 = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
                        layoutParams1.weight = 1;
                        if (i % 3 != 0) {
                            layoutParams1.leftMargin = DensityUtils.dp2px(8.0F);
                        }
                        layoutParams1.gravity = Gravity.CENTER_VERTICAL;
                        linearLayout.addView(view, layoutParams1);
                    }
                }
            } else {
                // Refreshes by index against data.getList(), so the new list must keep options in
                // the order they had when the cells were built; a null entry leaves its cell
                // unchanged.
                for (int i = 0; i < bindings.size(); i++) {
                    final PlanSettingData.DataBean.ListBeanX listBeanX = data.getList().get(i);
                    if (listBeanX!=null){
                        bindings.get(i).setVariable(BR.select,listBeanX.getSelected()==1);
                    }
                }
            }
        }catch (Exception e){
            // An exception while building or refreshing is only printed, and any cells already
            // added stay in place.
            e.printStackTrace();
        }
    }

    public List<ViewDataBinding> bindings = new ArrayList<>();

    public void setSelectAll(SelectAllListener selectAllListener) {
        this.selectAllListener = selectAllListener;
    }

    public SelectAllListener selectAllListener;
    public SelectSingleListener selectSingleListener;

    public void setSelectSingle(SelectSingleListener selectSingleListener) {
        this.selectSingleListener = selectSingleListener;
    }
}
