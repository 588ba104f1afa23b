/*
 * Binding for the activity_cascading_menu layout, carrying one bindable variable, a Gson
 * JsonElement, and no view fields. The factories reduce to ViewDataBinding.inflateInternal or bind
 * with that layout id. They use DataBindingUtil.getDefaultComponent() when no component is given.
 * A subclass stores the element through setJsonElement and pushes it to the layout's view.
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

import com.google.gson.JsonElement;
import com.weibo.biz.ads.R;

public abstract class ActivityCascadingMenuBinding extends ViewDataBinding {
    /**
     * Null until set; getJsonElement returns whatever was stored last, including null.
     */
    @Bindable
    public JsonElement mJsonElement;

    public ActivityCascadingMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityCascadingMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCascadingMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCascadingMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCascadingMenuBinding>inflateInternal(inflater, R.layout.activity_cascading_menu, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCascadingMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root is returned unattached.
        return ViewDataBinding.<ActivityCascadingMenuBinding>inflateInternal(inflater, R.layout.activity_cascading_menu, null, false, component);
    }

    public static ActivityCascadingMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCascadingMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_cascading_menu.
        return (ActivityCascadingMenuBinding) bind(component, view, R.layout.activity_cascading_menu);
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setJsonElement(@Nullable JsonElement JsonElement);

    @Nullable
    public JsonElement getJsonElement() {
        return mJsonElement;
    }
}
