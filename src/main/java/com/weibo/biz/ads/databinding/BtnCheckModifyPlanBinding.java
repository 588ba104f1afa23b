/*
 * Typed base for the btn_check_modify_plan layout, with one bindable string named content.
 * Subclasses provide setContent, which stores the value and schedules a rebind, and getContent
 * returns that stored value. The static factories put DataBindingUtil's default component in place
 * when none is given, inflate or bind R.layout.btn_check_modify_plan, and cast the result to this
 * class.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;

public abstract class BtnCheckModifyPlanBinding extends ViewDataBinding {
    public BtnCheckModifyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations set both mContent and a dirty bit; only this path makes the next pass update
     * the view.
     */
    public abstract void setContent(@Nullable String Content);
    @Nullable
    public String getContent() {
        return mContent;
    }
    @Bindable
    public String mContent;

    @NonNull
    public static BtnCheckModifyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BtnCheckModifyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters; the inflated view is added to it only if attachToRoot
        // is true.
        return (BtnCheckModifyPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.btn_check_modify_plan, root, attachToRoot, component);
    }

    @NonNull
    public static BtnCheckModifyPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BtnCheckModifyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent container, so the view is returned detached.
        return (BtnCheckModifyPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.btn_check_modify_plan, null, false, component);
    }

    public static BtnCheckModifyPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BtnCheckModifyPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding of this layout to a view that was already inflated instead of
        // creating a new one.
        return (BtnCheckModifyPlanBinding)bind(component, view, R.layout.btn_check_modify_plan);
    }
}
