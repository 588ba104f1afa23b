/*
 * Declares the typed base for a menu-item layout with an icon image and a title text, plus static
 * helpers that inflate that layout or bind an existing view to it. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one explicitly. Those pass a fixed layout resource id to ViewDataBinding and cast the
 * returned binding to this type.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public abstract class SideMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvTitle;
    public SideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The views arrive already located by the subclass; this constructor only stores them.
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SideMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SideMenuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SideMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SideMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns its binding.
        return (SideMenuBinding)ViewDataBinding.inflateInternal(inflater, 2131427604, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SideMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and false, so the inflated root is returned unattached.
        return (SideMenuBinding)ViewDataBinding.inflateInternal(inflater, 2131427604, null, false, component);
    }
    @Deprecated
    public static SideMenuBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (SideMenuBinding)ViewDataBinding.bind(component, view, 2131427604);
    }
}
