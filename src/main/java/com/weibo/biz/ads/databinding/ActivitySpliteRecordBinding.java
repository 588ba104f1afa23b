/*
 * Declares the bindable variables and view handles for a layout with tabs, a refresh layout and a
 * swipeable list, and leaves each setter abstract for ActivitySpliteRecordBindingImpl to
 * implement. The getters return the fields those setters write. The static inflate and bind
 * methods build or attach the binding for a single fixed layout id and cast the result to this
 * type.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivitySpliteRecordBinding extends ViewDataBinding {

    /**
     * mLoading drives the refresh spinner, and the subclass uses mNoData, mData and mNetError
     * directly as view visibility values; it treats null as false or 0.
     */
    @Bindable
    public Boolean mLoading;
    @Bindable
    public Integer mNoData;
    @Bindable
    public Activity mActivity;
    @Bindable
    public Integer mData;
    @NonNull
    public final TabLayout TabLayout;
    @NonNull
    public final AppBarLayout abBar;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final SwipeRecyclerView smrList;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    public Integer mNetError;

    /**
     * The views arrive already cast by the subclass constructor, and _localFieldCount is passed
     * straight on to ViewDataBinding.
     */
    public ActivitySpliteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout TabLayout, AppBarLayout abBar, SwipeRefreshLayout refreshLayout, SwipeRecyclerView smrList, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TabLayout = TabLayout;
        this.abBar = abBar;
        this.refreshLayout = refreshLayout;
        this.smrList = smrList;
        this.toolbar = toolbar;
    }
    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }
    public abstract void setNoData(@Nullable Integer NoData);
    @Nullable
    public Integer getNoData() {
        return mNoData;
    }
    public abstract void setActivity(@Nullable Activity Activity);
    @Nullable
    public Activity getActivity() {
        return mActivity;
    }
    public abstract void setData(@Nullable Integer Data);
    @Nullable
    public Integer getData() {
        return mData;
    }
    public abstract void setNetError(@Nullable Integer NetError);
    @Nullable
    public Integer getNetError() {
        return mNetError;
    }
    @NonNull
    public static ActivitySpliteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The plain overloads use DataBindingUtil's default component and delegate to the
        // deprecated overloads that take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySpliteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySpliteRecordBinding)ViewDataBinding.inflateInternal(inflater, 2131427405, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySpliteRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySpliteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller attaches the returned root itself.
        return (ActivitySpliteRecordBinding)ViewDataBinding.inflateInternal(inflater, 2131427405, null, false, bindingComponent);
    }
    public static ActivitySpliteRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySpliteRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind wraps an existing view tree instead of inflating one; the view is expected to be
        // the root of the same layout id that inflate uses.
        return (ActivitySpliteRecordBinding)ViewDataBinding.bind(bindingComponent, view, 2131427405);
    }
}
