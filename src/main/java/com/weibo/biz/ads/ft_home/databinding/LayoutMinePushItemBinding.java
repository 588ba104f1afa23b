/*
 * Base class for the binding of layout_mine_push_item. It holds a bindable MinePushData and
 * exposes the layout's RecyclerView as a final public field. Every static inflate and bind
 * overload ends in ViewDataBinding; the overloads that take no component pass DataBindingUtil's
 * default component. Subclasses supply setPushData, which also schedules the view update.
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

public abstract class LayoutMinePushItemBinding extends androidx.databinding.ViewDataBinding {

	/**
	 * Read it through getPushData. Assign it through setPushData and not directly, because only
	 * the setter marks the binding dirty and requests a rebind.
	 */
	@Bindable
    public com.weibo.biz.ads.ft_home.model.mine.MinePushData mPushData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * localFieldCount is the number of observable slots the subclass tracks.
     * LayoutMinePushItemBindingImpl passes 0.
     */
    public LayoutMinePushItemBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setPushData(@Nullable com.weibo.biz.ads.ft_home.model.mine.MinePushData PushData);

    @Nullable
    public com.weibo.biz.ads.ft_home.model.mine.MinePushData getPushData() {
        return mPushData;
    }

    @NonNull
    public static LayoutMinePushItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutMinePushItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutMinePushItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the new root is returned unattached and has
        // no layout params from a parent.
        return ViewDataBinding.<LayoutMinePushItemBinding>inflateInternal(inflater, com.weibo.biz.ads.ft_home.R.layout.layout_mine_push_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutMinePushItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the root is added to the given parent, which must then be
        // non-null.
        return ViewDataBinding.<LayoutMinePushItemBinding>inflateInternal(inflater, com.weibo.biz.ads.ft_home.R.layout.layout_mine_push_item, root, attachToRoot, bindingComponent);
    }
    public static LayoutMinePushItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMinePushItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view that was already inflated from layout_mine_push_item and returns the
        // binding for it.
        return (LayoutMinePushItemBinding) bind(bindingComponent, view, com.weibo.biz.ads.ft_home.R.layout.layout_mine_push_item);
    }
}
