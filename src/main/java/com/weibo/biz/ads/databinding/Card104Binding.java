/*
 * Abstract binding for a layout with no bindable variables and no exposed views, offering only the
 * inflate and bind entry points. Overloads without a component use DataBindingUtil's default. All
 * of them end in the library's inflateInternal or bind with the same layout id and cast the result
 * to this type.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Card104Binding extends ViewDataBinding {
    /**
     * _localFieldCount is forwarded unchanged, and there is no state of its own.
     */
    public Card104Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static Card104Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the view to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Card104Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Card104Binding)inflateInternal(inflater, 2131427431, root, attachToRoot, component);
    }

    @NonNull
    public static Card104Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Card104Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attach false, the view is inflated on its own.
        return (Card104Binding)inflateInternal(inflater, 2131427431, null, false, component);
    }

    public static Card104Binding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Card104Binding bind(@NonNull View view,
        @Nullable Object component) {
        return (Card104Binding)bind(component, view, 2131427431);
    }
}
