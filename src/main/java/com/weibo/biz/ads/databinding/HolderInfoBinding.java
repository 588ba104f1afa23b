/*
 * Abstract binding for the info holder layout. Static inflate and bind factories create it or
 * attach it for one fixed layout id, and the non-deprecated overloads pass DataBindingUtil's
 * default component. A subclass implements setListBean, whose value getListBean reads back from
 * mListBean.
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

public abstract class HolderInfoBinding extends ViewDataBinding {
    @NonNull
    public static HolderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HolderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null root and false means the view is never attached and gets no parent layout
        // params.
        return (HolderInfoBinding)ViewDataBinding.inflateInternal(inflater, 2131427515, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static HolderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HolderInfoBinding)ViewDataBinding.inflateInternal(inflater, 2131427515, root, attachToRoot, component);
    }
    public static HolderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout.
        return (HolderInfoBinding)ViewDataBinding.bind(bindingComponent, view, 2131427515);
    }

    public abstract void setListBean(@Nullable com.weibo.biz.ads.model.InfoDetail.DataBean.ListBean listBean);
    @Nullable
    public com.weibo.biz.ads.model.InfoDetail.DataBean.ListBean getListBean() {
        return mListBean;
    }


    public HolderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    public com.weibo.biz.ads.model.InfoDetail.DataBean.ListBean mListBean;
}
