/*
 * Declares the typed base for a layout with no view fields or variables, exposing static helpers
 * to inflate it or bind an existing view. The overloads without a component add DataBindingUtil's
 * default component and delegate to the deprecated ones. Those hand a fixed layout resource id to
 * ViewDataBinding and cast the returned binding to this type.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public abstract class TabBarSuiteBinding extends ViewDataBinding {
    public TabBarSuiteBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // There are no view fields, so construction only forwards to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TabBarSuiteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TabBarSuiteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static TabBarSuiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TabBarSuiteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return (TabBarSuiteBinding)ViewDataBinding.inflateInternal(inflater, 2131427610, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static TabBarSuiteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return (TabBarSuiteBinding)ViewDataBinding.inflateInternal(inflater, 2131427610, null, false, component);
    }
    @Deprecated
    public static TabBarSuiteBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (TabBarSuiteBinding)ViewDataBinding.bind(component, view, 2131427610);
    }
}
