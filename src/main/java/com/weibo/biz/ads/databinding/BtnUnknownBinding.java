/*
 * Declares the bindable content String for a button layout and the static entry points that create
 * the binding or attach it to a view. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same fixed layout id. The
 * overloads that take no component fill it in from DataBindingUtil.getDefaultComponent(). Content
 * is written through the abstract setContent, so the subclass can mark it dirty.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BtnUnknownBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    public String mContent;

    public BtnUnknownBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * A subclass must store the value in mContent and schedule a rebind; getContent only reads the
     * field back, and it is null until set.
     */
    public abstract void setContent(@Nullable String Content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    @NonNull
    public static BtnUnknownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BtnUnknownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; otherwise root, if given,
        // only supplies layout params.
        return (BtnUnknownBinding) ViewDataBinding.inflateInternal(inflater, 2131427422, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BtnUnknownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BtnUnknownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BtnUnknownBinding) ViewDataBinding.inflateInternal(inflater, 2131427422, null, false, bindingComponent);
    }
    public static BtnUnknownBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BtnUnknownBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from this layout rather than inflating a new one.
        return (BtnUnknownBinding) ViewDataBinding.bind(bindingComponent, view, 2131427422);
    }
}
