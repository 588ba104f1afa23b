/*
 * Gives typed access to the adv_radio_group layout, either by inflating it or by binding a view
 * that already exists. Each overload without a component passes DataBindingUtil's default
 * component to the matching overload, which calls the library's inflateInternal or bind with
 * R.layout.adv_radio_group and casts the result to this type. The layout declares no variables, so
 * the class adds nothing beyond these factory methods.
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

public abstract class AdvRadioGroupBinding extends ViewDataBinding {
    public AdvRadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is passed through unchanged and sets how many observable fields the
        // base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdvRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdvRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the inflated view; it is added to root only when
        // attachToRoot is true.
        return (AdvRadioGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adv_radio_group, root, attachToRoot, component);
    }

    @NonNull
    public static AdvRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdvRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated unattached and gets no layout parameters from a
        // container.
        return (AdvRadioGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adv_radio_group, null, false, component);
    }

    public static AdvRadioGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdvRadioGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view that is already inflated from this layout instead of inflating a new one.
        return (AdvRadioGroupBinding)bind(component, view, R.layout.adv_radio_group);
    }
}
