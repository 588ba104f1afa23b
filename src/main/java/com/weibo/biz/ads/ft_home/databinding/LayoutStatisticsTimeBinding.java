/*
 * Declares the binding for the statistics time layout. It exposes a cancel button and a recycler
 * view as final fields, which the implementation fills from mapped view slots. It declares no
 * bindable variables. The static inflate and bind overloads resolve through the data binding
 * library with R.layout.layout_statistics_time, and the overloads without a component use the
 * default component.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutStatisticsTimeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnCancel;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Receives both views from the implementation's constructor, which takes them from mapped
     * slots 2 and 1.
     */
    public LayoutStatisticsTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnCancel, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static LayoutStatisticsTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, root must be non-null for the view to be added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutStatisticsTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_statistics_time, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutStatisticsTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutStatisticsTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutStatisticsTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_statistics_time, (ViewGroup)null, false, component);
    }

    /**
     * The view must come from a layout_statistics_time inflation to produce this binding type.
     */
    public static LayoutStatisticsTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStatisticsTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutStatisticsTimeBinding)bind(component, view, R.layout.layout_statistics_time);
    }

}
