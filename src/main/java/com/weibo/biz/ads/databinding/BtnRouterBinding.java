/*
 * Typed base for the btn_router layout, exposing one bindable string named content. A subclass
 * implements setContent, which stores the value and schedules a rebind, and getContent returns the
 * stored mContent. The static overloads fill in DataBindingUtil's default component when none is
 * given, then inflate or bind R.layout.btn_router and cast the result to this class.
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

import com.weibo.biz.ads.R;

public abstract class BtnRouterBinding extends ViewDataBinding {
    public BtnRouterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations set both mContent and a dirty bit; a direct field write alone does not
     * refresh the view.
     */
    public abstract void setContent(@Nullable String Content);
    @Nullable
    public String getContent() {
        return mContent;
    }
    @Bindable
    public String mContent;

    @NonNull
    public static BtnRouterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BtnRouterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and receives the view only when attachToRoot is true.
        return (BtnRouterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.btn_router, root, attachToRoot, component);
    }

    @NonNull
    public static BtnRouterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BtnRouterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the view comes back detached.
        return (BtnRouterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.btn_router, null, false, component);
    }

    public static BtnRouterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BtnRouterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from btn_router instead of inflating a new one.
        return (BtnRouterBinding)bind(component, view, R.layout.btn_router);
    }
}
