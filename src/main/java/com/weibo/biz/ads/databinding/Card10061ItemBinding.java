/*
 * Abstract binding for a row that shows two strings, holding bindable left and right values with
 * getters here and setters left to the implementation. The inflate and bind overloads defer to the
 * library's inflateInternal or bind with a fixed layout id, default to DataBindingUtil's default
 * component, and cast the result to this type. No views are exposed as fields, so callers work
 * only through the two properties.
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

public abstract class Card10061ItemBinding extends ViewDataBinding {
    @Bindable
    public String mLeft;
    @Bindable
    public String mRight;

    /**
     * No view references are passed because this type exposes none.
     */
    public Card10061ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value under the left dirty bit and schedule a rebind.
     */
    public abstract void setLeft(@Nullable String Left);

    @Nullable
    public String getLeft() {
        // Returns the last left value stored, or null until one is set.
        return mLeft;
    }

    /**
     * Implementations store the value under the right dirty bit, separate from left.
     */
    public abstract void setRight(@Nullable String Right);

    @Nullable
    public String getRight() {
        return mRight;
    }

    @NonNull
    public static Card10061ItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Card10061ItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the fixed layout id and optional parent, casting the result.
        return (Card10061ItemBinding)inflateInternal(inflater, 2131427429, root, attachToRoot, component);
    }

    @NonNull
    public static Card10061ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Card10061ItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (Card10061ItemBinding)inflateInternal(inflater, 2131427429, null, false, component);
    }

    public static Card10061ItemBinding bind(@NonNull View view) {
        // Uses the default component to bind an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Card10061ItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (Card10061ItemBinding)bind(component, view, 2131427429);
    }
}
