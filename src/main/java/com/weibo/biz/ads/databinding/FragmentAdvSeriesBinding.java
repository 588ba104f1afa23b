/*
 * Declares two views and four bindable variables of one layout, plus the static factories that
 * inflate or bind it. The setters are abstract, and the concrete subclass also schedules the view
 * updates. Each factory ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with the
 * same layout id, using DataBindingUtil's default component unless a component is given.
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

/**
 * Binding for a layout with the variables:
 * <variable name="noMoreData" type="Boolean"/>
 * <variable name="vm" type="com.weibo.biz.ads.viewmodel.SeriesVM"/>
 * <variable name="noData" type="Boolean"/>
 * <variable name="refreshing" type="Boolean"/>
 */
public abstract class FragmentAdvSeriesBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivNodata;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlNoData;
    // variables
    @Bindable
    public java.lang.Boolean mNoMoreData;
    @Bindable
    public com.weibo.biz.ads.viewmodel.SeriesVM mVm;
    @Bindable
    public java.lang.Boolean mNoData;
    @Bindable
    public java.lang.Boolean mRefreshing;

    /**
     * The views arrive already located: the subclass passes slots 3 and 1 of its binding array and
     * a local field count of 0.
     */
    public FragmentAdvSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivNodata
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlNoData
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNodata = ivNodata;
        this.srlNoData = srlNoData;
    }

    public static FragmentAdvSeriesBinding bind(@NonNull View view) {
        // Binds a view that was inflated elsewhere from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdvSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The getters return the last value given to the matching setter, or null before any setter
     * has run.
     */
    @Nullable
    public java.lang.Boolean getNoMoreData() {
        return mNoMoreData;
    }
    @Nullable
    public com.weibo.biz.ads.viewmodel.SeriesVM getVm() {
        return mVm;
    }
    @Nullable
    public java.lang.Boolean getNoData() {
        return mNoData;
    }
    @Nullable
    public java.lang.Boolean getRefreshing() {
        return mRefreshing;
    }

    @Deprecated
    public static FragmentAdvSeriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by layout id and casts it. The component parameter is typed Object,
        // so any value compiles.
        return (FragmentAdvSeriesBinding) ViewDataBinding.bind(component, view, 2131427479);
    }

    @Deprecated
    @NonNull
    public static FragmentAdvSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides, as with LayoutInflater, whether the new tree is added to root or
        // root only supplies layout parameters.
        return (FragmentAdvSeriesBinding) ViewDataBinding.inflateInternal(inflater, 2131427479, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAdvSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAdvSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAdvSeriesBinding) ViewDataBinding.inflateInternal(inflater, 2131427479, null, false, component);
    }

    /**
     * Implemented by the subclass, which also marks the change for the next executeBindings.
     */
    public abstract void setNoData(@Nullable java.lang.Boolean noData);
    public abstract void setNoMoreData(@Nullable java.lang.Boolean noMoreData);
    public abstract void setRefreshing(@Nullable java.lang.Boolean refreshing);
    public abstract void setVm(@Nullable com.weibo.biz.ads.viewmodel.SeriesVM vm);
}
