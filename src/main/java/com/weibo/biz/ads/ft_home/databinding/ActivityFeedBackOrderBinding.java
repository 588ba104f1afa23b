/*
 * Declares the typed binding for the feedback order list layout, activity_feed_back_order. It
 * exposes the empty view, header bar, recycler view and refresh layout as final fields, and holds
 * two bindable values: a Boolean and a header title String. The setters are abstract, so a
 * subclass decides how a new value reaches the views; the getters only return the stored fields.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout
 * id, and the overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.libcommon.view.EmptyView;
import com.weibo.biz.ads.libcommon.view.HeaderBar;

/**
 * 问题反馈订单列表页
 */
public abstract class ActivityFeedBackOrderBinding extends ViewDataBinding {

    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final HeaderBar headerBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Public so the subclass can store into it, but callers should write through setHasData. A
     * direct assignment sets no dirty bit and requests no rebind, so the views would keep the old
     * value.
     */
    @Bindable
    public Boolean mHasData;

    @Bindable
    public String mHeaderTitle;

    /**
     * Stores the view references a subclass has already resolved from the inflated layout.
     * _localFieldCount goes straight to ViewDataCinding and sizes its table of observed fields.
     */
    public ActivityFeedBackOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyView emptyView, HeaderBar headerBar, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.headerBar = headerBar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind. getHasData
     * returns the stored field as is, so it is null until a value is set.
     */
    public abstract void setHasData(@Nullable Boolean hasData);

    @Nullable
    public Boolean getHasData() {
        return mHasData;
    }

    public abstract void setHeaderTitle(@Nullable String headerTitle);

    @Nullable
    public String getHeaderTitle() {
        return mHeaderTitle;
    }

    /**
     * Inflates activity_feed_back_order with the default binding component. As with
     * LayoutInflater, passing false for attachToRoot uses root only for layout parameters.
     */
    @NonNull
    public static ActivityFeedBackOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the overloads that take no component call this one with
     * the default.
     */
    @NonNull
    @Deprecated
    public static ActivityFeedBackOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedBackOrderBinding>inflateInternal(inflater, R.layout.activity_feed_back_order, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static ActivityFeedBackOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedBackOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedBackOrderBinding>inflateInternal(inflater, R.layout.activity_feed_back_order, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_feed_back_order. The cast in the
     * component overload assumes the view came from that layout.
     */
    public static ActivityFeedBackOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedBackOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFeedBackOrderBinding)bind(component, view, R.layout.activity_feed_back_order);
    }
}
