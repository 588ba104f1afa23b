/*
 * Declares the binding for the fragment_series_abs_similar_account layout. It exposes an empty
 * view, a list and a refresh layout, and declares no bindable variables, so it only holds views.
 * The static inflate and bind overloads pass this layout's id, with the default or a given
 * component, to ViewDataBinding.inflateInternal or bind, which return the concrete binding.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.libcommon.view.EmptyView;

public abstract class FragmentSeriesAbsSimilarAccountBinding extends ViewDataBinding {

    @NonNull
    public final EmptyView emptyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public FragmentSeriesAbsSimilarAccountBinding(Object _bindingComponent,
        View _root,
        int _localFieldCount,
        EmptyView emptyView,
        RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout
    ) {
        // The local field count comes from the concrete subclass; the three views are stored as
        // given.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentSeriesAbsSimilarAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated view is added to root;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSeriesAbsSimilarAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSeriesAbsSimilarAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit-component overloads are the end point of the other inflate overloads, using
        // fragment_series_abs_similar_account.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_series_abs_similar_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentSeriesAbsSimilarAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_series_abs_similar_account, null, false, bindingComponent);
    }

    public static FragmentSeriesAbsSimilarAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSeriesAbsSimilarAccountBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_series_abs_similar_account layout,
        // because bind looks the binding up by that layout id.
        return (FragmentSeriesAbsSimilarAccountBinding)bind(bindingComponent, view, R.layout.fragment_series_abs_similar_account);
    }
}
