/*
 * Declares the binding surface for the activity_ocpx layout: the app bar and toolbar views, a
 * bindable Activity field and static factories. inflate(inflater), inflate(inflater, root,
 * attachToRoot) and bind(view) fill in DataBindingUtil's default component. They then hand off to
 * the overloads that pass R.layout.activity_ocpx to the ViewDataBinding base. A subclass supplies
 * setActivity.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;

public abstract class ActivityOcpxBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout ablToolbar;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Written only through setActivity in a subclass; getActivity returns it as stored and may
     * give null before that call.
     */
    @Bindable
    public Activity mActivity;

    /**
     * _localFieldCount goes straight to the base; the two views arrive already found by the
     * subclass.
     */
    public ActivityOcpxBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout ablToolbar, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablToolbar = ablToolbar;
        this.toolbar = toolbar;
    }

    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityOcpxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOcpxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOcpxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOcpxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_ocpx under root, attaching only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityOcpxBinding>inflateInternal(inflater, R.layout.activity_ocpx, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityOcpxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same layout with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityOcpxBinding>inflateInternal(inflater, R.layout.activity_ocpx, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityOcpxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result to this type; bindingComponent may be null.
        return (ActivityOcpxBinding) bind(bindingComponent, view, R.layout.activity_ocpx);
    }
}
