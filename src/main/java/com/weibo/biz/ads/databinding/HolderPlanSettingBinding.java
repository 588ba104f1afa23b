/*
 * Abstract binding for the plan-setting holder layout, holding a select-all check box, a
 * PlanSettingDataGridLayout and a PlanSettingBlockLinearLayout as public final fields. It declares
 * two bindable variables, a SelectSingleListener and a PlanSettingData bean. A subclass must
 * implement their setters, and the getters read the mSelectSingle and mData fields back. Static
 * inflate and bind factories create the binding for one fixed layout id, and the non-deprecated
 * ones use DataBindingUtil's default component.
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

public abstract class HolderPlanSettingBinding extends ViewDataBinding {
    @NonNull
    public static HolderPlanSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderPlanSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HolderPlanSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null root and false means the inflated view is never attached and gets no
        // parent layout params.
        return (HolderPlanSettingBinding)ViewDataBinding.inflateInternal(inflater, 2131427518, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static HolderPlanSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HolderPlanSettingBinding)ViewDataBinding.inflateInternal(inflater, 2131427518, root, attachToRoot, component);
    }
    public static HolderPlanSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderPlanSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this layout.
        return (HolderPlanSettingBinding)ViewDataBinding.bind(bindingComponent, view, 2131427518);
    }

    /**
     * Both setters are abstract, so the subclass decides how each value reaches the views.
     */
    public abstract void setSelectSingle(@Nullable com.weibo.biz.ads.custom.PlanSettingDataGridLayout.SelectSingleListener selectSingle);
    public abstract void setData(@Nullable com.weibo.biz.ads.model.PlanSettingData.DataBean data);
    @Nullable
    public com.weibo.biz.ads.custom.PlanSettingDataGridLayout.SelectSingleListener getSelectSingle() {
        return mSelectSingle;
    }
    @Nullable
    public com.weibo.biz.ads.model.PlanSettingData.DataBean getData() {
        return mData;
    }


    /**
     * The views come in already located, and the constructor only stores them. Arguments must
     * follow this parameter order.
     */
    public HolderPlanSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbSelectAll
        , com.weibo.biz.ads.custom.PlanSettingDataGridLayout dataLayout
        , com.weibo.biz.ads.custom.PlanSettingBlockLinearLayout psb
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelectAll = cbSelectAll;
        this.dataLayout = dataLayout;
        this.psb = psb;
    }
    @Bindable
    public com.weibo.biz.ads.custom.PlanSettingDataGridLayout.SelectSingleListener mSelectSingle;
    @Bindable
    public com.weibo.biz.ads.model.PlanSettingData.DataBean mData;
    @NonNull
    public final android.widget.CheckBox cbSelectAll;
    @NonNull
    public final com.weibo.biz.ads.custom.PlanSettingDataGridLayout dataLayout;
    @NonNull
    public final com.weibo.biz.ads.custom.PlanSettingBlockLinearLayout psb;
}
