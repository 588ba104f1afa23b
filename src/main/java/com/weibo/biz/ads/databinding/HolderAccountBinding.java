/*
 * Declares the binding for an account list item with three TextViews: a name, a uid and a tips
 * field. The concrete binding passes the views into the constructor, which stores them as final
 * fields. The static inflate and bind overloads all use one layout id and delegate to
 * ViewDataBinding, adding DataBindingUtil's default component when none is given.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public abstract class HolderAccountBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The views arrive already resolved by the concrete binding. This class only stores them, so
     * callers use the three fields to write the item's text directly.
     */
    public HolderAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvName, android.widget.TextView tvTips, android.widget.TextView tvUid
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTips = tvTips;
        this.tvUid = tvUid;
    }
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvUid;
    @NonNull
    public static HolderAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HolderAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null root and false means the item view is not attached, which suits list
        // holders that are added by their container.
        return (HolderAccountBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131427505, null, false, bindingComponent);
    }
    @NonNull
    public static HolderAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HolderAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HolderAccountBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131427505, root, attachToRoot, bindingComponent);
    }
    public static HolderAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this item layout. The layout id tells the library which
        // concrete binding to build.
        return (HolderAccountBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, 2131427505);
    }
}
