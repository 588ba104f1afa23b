/*
 * Declares the view references and the single bindable variable for the
 * fragment_series_directional layout: a list, a header text and titlesData as the only input.
 * Static inflate and bind methods resolve the layout resource and return the concrete binding the
 * framework supplies, which implements setTitlesData. The constructor stores the two views the
 * subclass located.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData;

public abstract class FragmentSeriesDirectionalBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView txtHeader;

    /**
     * Held here for getTitlesData and assigned by the subclass's setTitlesData.
     */
    @Bindable
    public PlanTitlesData mTitlesData;

    /**
     * _localFieldCount is the number of observables the subclass tracks; both views are stored
     * exactly as passed.
     */
    public FragmentSeriesDirectionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               RecyclerView recyclerView, AppCompatTextView txtHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.txtHeader = txtHeader;
    }

    public abstract void setTitlesData(@Nullable PlanTitlesData titlesData);

    @Nullable
    public PlanTitlesData getTitlesData() {
        return mTitlesData;
    }

    @NonNull
    public static FragmentSeriesDirectionalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSeriesDirectionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSeriesDirectionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<FragmentSeriesDirectionalBinding>inflateInternal(inflater, R.layout.fragment_series_directional, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSeriesDirectionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSeriesDirectionalBinding>inflateInternal(inflater, R.layout.fragment_series_directional, null, false, component);
    }

    public static FragmentSeriesDirectionalBinding bind(@NonNull View view) {
        // Builds a binding over a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSeriesDirectionalBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSeriesDirectionalBinding)bind(component, view, R.layout.fragment_series_directional);
    }
}
