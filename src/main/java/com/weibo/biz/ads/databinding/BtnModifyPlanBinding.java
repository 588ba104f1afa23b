/*
 * Typed base for the btn_modify_plan layout, carrying one bindable string called content. The
 * subclass implements setContent to store the value and request a rebind, and getContent reads
 * back mContent. The inflate and bind overloads without a component use DataBindingUtil's default
 * component, then inflate or bind R.layout.btn_modify_plan and cast the result to this type.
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

public abstract class BtnModifyPlanBinding extends ViewDataBinding {
    public BtnModifyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must record a dirty bit along with the value, or executeBindings would skip
     * the text update.
     */
    public abstract void setContent(@Nullable String Content);
    @Nullable
    public String getContent() {
        return mContent;
    }
    @Bindable
    public String mContent;

    @NonNull
    public static BtnModifyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BtnModifyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true; otherwise root just supplies
        // layout parameters.
        return (BtnModifyPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.btn_modify_plan, root, attachToRoot, component);
    }

    @NonNull
    public static BtnModifyPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BtnModifyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is detached and has no container layout
        // parameters.
        return (BtnModifyPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.btn_modify_plan, null, false, component);
    }

    public static BtnModifyPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BtnModifyPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (BtnModifyPlanBinding)bind(component, view, R.layout.btn_modify_plan);
    }
}
