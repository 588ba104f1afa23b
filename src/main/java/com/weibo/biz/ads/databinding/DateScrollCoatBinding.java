/*
 * Base binding for the date_scroll_coat layout, with no view fields or variables; it only supplies
 * ways to obtain a binding. The short inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads. Those call inflateInternal with
 * R.layout.date_scroll_coat, or bind an existing view to that layout.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;

public abstract class DateScrollCoatBinding extends ViewDataBinding {

    public DateScrollCoatBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count comes from the subclass and tells the base how many observable
        // fields it will watch.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DateScrollCoatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when it is false root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DateScrollCoatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DateScrollCoatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DateScrollCoatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DateScrollCoatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.date_scroll_coat, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DateScrollCoatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false: the new view is returned detached.
        return (DateScrollCoatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.date_scroll_coat, null, false, bindingComponent);
    }
    @Deprecated
    public static DateScrollCoatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is fixed here, so the view must be inflated from date_scroll_coat.
        return (DateScrollCoatBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.date_scroll_coat);
    }
}
