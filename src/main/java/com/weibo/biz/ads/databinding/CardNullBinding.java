/*
 * Entry point for the card_null layout, which has no variables and no named child views. The
 * static inflate and bind overloads without a component fill in the default DataBindingComponent
 * and pass through to the deprecated overloads. Those call ViewDataBinding with R.layout.card_null
 * and cast the result.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class CardNullBinding extends ViewDataBinding {

    public CardNullBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count is passed straight through; the subclass supplies 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static CardNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardNullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static CardNullBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CardNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout id resolves to a binding of this type.
        return (CardNullBinding)ViewDataBinding.inflateInternal(inflater, com.weibo.biz.ads.R.layout.card_null, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static CardNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so layout params from a container are not applied.
        return (CardNullBinding)ViewDataBinding.inflateInternal(inflater, com.weibo.biz.ads.R.layout.card_null, null, false, bindingComponent);
    }
    @Deprecated
    public static CardNullBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated card_null layout for the lookup to yield this
        // binding.
        return (CardNullBinding)ViewDataBinding.bind(bindingComponent, view, com.weibo.biz.ads.R.layout.card_null);
    }
}
