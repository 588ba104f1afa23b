/*
 * Binds the activity_another_webview layout: it exposes the app bar, toolbar and web view as
 * fields, plus one bindable Activity variable. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). A subclass stores the activity through setActivity,
 * and getActivity reads it back.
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
import android.webkit.WebView;

import com.weibo.biz.ads.R;

public abstract class ActivityAnotherWebviewBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout abBar;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView wbHoly;
    /**
     * Null until setActivity is called; the subclass reads it at the moment the toolbar's
     * navigation button is clicked.
     */
    @Bindable
    public Activity mActivity;

    /**
     * Receives views already found in the inflated layout; it only stores them and passes the rest
     * on to ViewDataBinding.
     */
    public ActivityAnotherWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout abBar,
                                         Toolbar toolbar, WebView wbHoly) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abBar = abBar;
        this.toolbar = toolbar;
        this.wbHoly = wbHoly;
    }

    @NonNull
    public static ActivityAnotherWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAnotherWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAnotherWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAnotherWebviewBinding>inflateInternal(inflater, R.layout.activity_another_webview, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAnotherWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return ViewDataBinding.<ActivityAnotherWebviewBinding>inflateInternal(inflater, R.layout.activity_another_webview, null, false, component);
    }

    public static ActivityAnotherWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnotherWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_another_webview.
        return (ActivityAnotherWebviewBinding) bind(component, view, R.layout.activity_another_webview);
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }
}
