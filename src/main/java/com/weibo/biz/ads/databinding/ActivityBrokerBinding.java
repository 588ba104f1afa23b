/*
 * Binding for the activity_broker layout, which exposes no views as fields and declares no
 * variables. Each factory resolves to ViewDataBinding.inflateInternal or bind with that layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityBrokerBinding extends ViewDataBinding {
    public ActivityBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only the root view is kept, and ViewDataBinding holds it itself.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrokerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBrokerBinding>inflateInternal(inflater, R.layout.activity_broker, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root is returned unattached.
        return ViewDataBinding.<ActivityBrokerBinding>inflateInternal(inflater, R.layout.activity_broker, null, false, component);
    }

    public static ActivityBrokerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBrokerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_broker.
        return (ActivityBrokerBinding) bind(component, view, R.layout.activity_broker);
    }


}
