/*
 * Abstract binding for an account row with a title and a value TextView, holding a bindable bean
 * that the subclass renders. The static inflate and bind methods tie the row to
 * R.layout.item_account and cast what the library returns; the overloads that take no component
 * fill in the library's default one.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weibo.biz.ads.model.Graph;

public abstract class ItemAccountBinding extends androidx.databinding.ViewDataBinding {
        /**
         * Written by the subclass's setBean and read back through getBean.
         */
        @Bindable
        public Graph.DataBean.ListBean mBean;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvValue;

    /**
     * Both TextViews arrive already resolved from the mapped view array, so this class only keeps
     * the references.
     */
    public ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
    }
    public abstract void setBean(@Nullable Graph.DataBean.ListBean bean);
    @Nullable
    public Graph.DataBean.ListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload so every inflate path reaches inflateInternal
        // with the same layout id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAccountBinding) ViewDataBinding.inflateInternal(inflater, com.weibo.biz.ads.R.layout.item_account, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a root view that is not attached to any
        // container.
        return (ItemAccountBinding) ViewDataBinding.inflateInternal(inflater, com.weibo.biz.ads.R.layout.item_account, null, false, bindingComponent);
    }
    public static ItemAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind looks up the binding for item_account on an existing view, and the cast relies on
        // that view having come from this layout.
        return (ItemAccountBinding)bind(bindingComponent, view, com.weibo.biz.ads.R.layout.item_account);
    }
}
