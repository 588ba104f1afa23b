/*
 * Declares the binding contract for the statistics item layout. It holds two bindable values, a
 * checked flag and a list entry, with getters for both, and leaves their setters abstract for the
 * implementation to define. The static inflate and bind overloads all resolve through the data
 * binding library using R.layout.layout_statistics_item, and the overloads without a component
 * pass the default component.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.card.StatisticsCardData;

public abstract class LayoutStatisticsItemBinding extends ViewDataBinding {

    /**
     * Null until setIsChecked is called. The implementation treats null as unchecked.
     */
    @Bindable
    public Boolean mIsChecked;
    /**
     * The list entry whose title and content fill the two texts. It may be null, and then both
     * texts are cleared.
     */
    @Bindable
    public StatisticsCardData.ListBean mBean;

    public LayoutStatisticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsChecked(@Nullable Boolean IsChecked);

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    public abstract void setBean(@Nullable StatisticsCardData.ListBean Bean);

    @Nullable
    public StatisticsCardData.ListBean getBean() {
        return mBean;
    }

    @NonNull
    public static LayoutStatisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root, so root must be non-null in
        // that case.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutStatisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_statistics_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutStatisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutStatisticsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_statistics_item, (ViewGroup)null, false, component);
    }

    /**
     * The view must be the root of a layout_statistics_item inflation. Binding a view from another
     * layout does not yield this type.
     */
    public static LayoutStatisticsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStatisticsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutStatisticsItemBinding)bind(component, view, R.layout.layout_statistics_item);
    }

}
