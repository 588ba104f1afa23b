/*
 * Base class for the binding of layout_promote_abs_inner_item. It holds one bindable
 * PromoteBean.ListBean and exposes no views. Its static inflate and bind overloads all end in
 * ViewDataBinding, using DataBindingUtil's default component when none is given. The subclass
 * implements setBean, which also schedules the view update.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutPromoteAbsInnerItemBinding extends androidx.databinding.ViewDataBinding {

	/**
	 * Read it through getBean. Assign it through setBean so that the binding is marked dirty and a
	 * rebind is requested.
	 */
	@Bindable
    public com.weibo.biz.ads.ft_home.model.promote.PromoteBean.ListBean mBean;

    /**
     * The subclass passes the number of observable slots it tracks;
     * LayoutPromoteAbsInnerItemBindingImpl passes 0.
     */
    public LayoutPromoteAbsInnerItemBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setBean(@Nullable com.weibo.biz.ads.ft_home.model.promote.PromoteBean.ListBean Bean);

    @Nullable
    public com.weibo.biz.ads.ft_home.model.promote.PromoteBean.ListBean getBean() {
        return mBean;
    }

    @NonNull
    public static LayoutPromoteAbsInnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPromoteAbsInnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPromoteAbsInnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the root unattached.
        return ViewDataBinding.<LayoutPromoteAbsInnerItemBinding>inflateInternal(inflater, com.weibo.biz.ads.ft_home.R.layout.layout_promote_abs_inner_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutPromoteAbsInnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the root is added to the given parent, which must then be
        // non-null.
        return ViewDataBinding.<LayoutPromoteAbsInnerItemBinding>inflateInternal(inflater, com.weibo.biz.ads.ft_home.R.layout.layout_promote_abs_inner_item, root, attachToRoot, bindingComponent);
    }
    public static LayoutPromoteAbsInnerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPromoteAbsInnerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view already inflated from layout_promote_abs_inner_item and returns its
        // binding.
        return (LayoutPromoteAbsInnerItemBinding) bind(bindingComponent, view, com.weibo.biz.ads.ft_home.R.layout.layout_promote_abs_inner_item);
    }
}
