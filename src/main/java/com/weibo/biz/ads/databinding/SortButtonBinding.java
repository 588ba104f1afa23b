/*
 * Declares the typed base for a layout with no bound views or variables, exposing only static
 * helpers that inflate the layout or bind an existing view. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass a fixed
 * layout resource id to ViewDataBinding and cast the result to this type.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public abstract class SortButtonBinding extends ViewDataBinding {
    public SortButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // There are no view fields, so the constructor only forwards to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SortButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SortButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SortButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SortButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The view is attached to root only when attachToRoot is true.
        return (SortButtonBinding)ViewDataBinding.inflateInternal(inflater, 2131427607, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SortButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Null parent and false: the inflated view is returned unattached.
        return (SortButtonBinding)ViewDataBinding.inflateInternal(inflater, 2131427607, null, false, component);
    }
    @Deprecated
    public static SortButtonBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (SortButtonBinding)ViewDataBinding.bind(component, view, 2131427607);
    }
}
