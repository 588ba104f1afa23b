/*
 * Radio group that builds one row per AdvMenu entry. Each row binds both the menu entry and the
 * activity's AdvtVM, so every row shares the same view model.
 */
package com.weibo.biz.ads.custom;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import android.content.Context;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.activity.AdvtActivity;
import com.weibo.biz.ads.model.AdvMenu;
import com.weibo.biz.ads.viewmodel.AdvtVM;

public class AdvMenuRadioGroup extends RadioGroup {
    public AdvMenuRadioGroup(Context context) {
        this(context, null);
    }

    public AdvMenuRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMenus(AdvMenu menu) {
        // Null or empty menus return before removeAllViews, keeping the existing rows.
        if (menu == null || menu.getData() == null || menu.getData().isEmpty()) return;

        if (!(getContext() instanceof LifecycleOwner)) return;

        removeAllViews();

        // The context is cast to AdvtActivity, so a LifecycleOwner of any other type throws a
        // ClassCastException here.
        AdvtActivity activity = (AdvtActivity) getContext();
        // ViewModelProvider scoped to the activity returns the same AdvtVM instance the activity
        // itself uses.
        AdvtVM advtVM = new ViewModelProvider(activity).get(AdvtVM.class);
        // One LayoutParams object is shared by all rows, so each row is full width and wraps its
        // content.
        RadioGroup.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        for (AdvMenu.DataBean dataBean : menu.getData()) {
            View view = LayoutInflater.from(getContext()).inflate(2131427532, null);
            ViewDataBinding viewDataBinding = DataBindingUtil.bind(view);
            viewDataBinding.setVariable(BR.menu, dataBean);
            viewDataBinding.setVariable(BR.vm, advtVM);
            addView(view, layoutParams);
        }
    }
}
