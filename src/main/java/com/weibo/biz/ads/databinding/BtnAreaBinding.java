/*
 * Typed base for the btn_area layout, holding one bindable string named content. Subclasses
 * implement setContent, while getContent returns the value last stored in mContent. The static
 * inflate and bind overloads fill in DataBindingUtil's default component when none is given, then
 * inflate or bind R.layout.btn_area and cast the result to this type.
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

public abstract class BtnAreaBinding extends ViewDataBinding {
    public BtnAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation stores the value, marks it dirty and asks for a rebind, so the button text
     * changes on the next pass.
     */
    public abstract void setContent(@Nullable String Content);
    @Nullable
    public String getContent() {
        return mContent;
    }
    @Bindable
    public String mContent;

    @NonNull
    public static BtnAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BtnAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.btn_area under root; the view is attached to root only when
        // attachToRoot is true.
        return (BtnAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.btn_area, root, attachToRoot, component);
    }

    @NonNull
    public static BtnAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BtnAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned view is detached and has no container layout
        // parameters.
        return (BtnAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.btn_area, null, false, component);
    }

    public static BtnAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BtnAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from btn_area rather than inflating a new one.
        return (BtnAreaBinding)bind(component, view, R.layout.btn_area);
    }
}
