/*
 * Declares the binding base for the push settings layout. It exposes a recycler view, a toggle
 * button, and start and end time text views as public final fields. Two bindable variables, a
 * state view model and a click proxy, live in public fields with abstract setters. This lets the
 * concrete binding mark them dirty and request a rebind. Static inflate and bind overloads hand
 * activity_mine_push's resource id to the library, and the shorter ones supply the default
 * component.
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

public abstract class ActivityMinePushBinding extends ViewDataBinding {
    @NonNull
    public static ActivityMinePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The view is inflated from activity_mine_push and
        // is attached to root only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMinePushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMinePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMinePushBinding>inflateInternal(inflater, com.weibo.biz.ads.ft_home.R.layout.activity_mine_push, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMinePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, no parent layout params are generated, and the caller must
        // add the returned root view itself.
        return ViewDataBinding.<ActivityMinePushBinding>inflateInternal(inflater, com.weibo.biz.ads.ft_home.R.layout.activity_mine_push, null, false, component);
    }
    public static ActivityMinePushBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMinePushBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for a view that is already
        // inflated.
        return (ActivityMinePushBinding)bind(component, view, com.weibo.biz.ads.ft_home.R.layout.activity_mine_push);
    }
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatToggleButton toggleBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEndTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartTime;
    /**
     * Implementations store the view model and request a rebind. getViewModel returns null until
     * then.
     */
    public abstract void setViewModel(@Nullable com.weibo.biz.ads.ft_home.viewmodel.state.MineStateViewModel viewModel);
    @Nullable
    public com.weibo.biz.ads.ft_home.viewmodel.state.MineStateViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Writing this public field directly bypasses the setter, so no dirty bit is set and the views
     * are not refreshed.
     */
    @Bindable
    public com.weibo.biz.ads.ft_home.viewmodel.state.MineStateViewModel mViewModel;

    /**
     * Implementations store the proxy and request a rebind. getClickProxy returns null until it is
     * set.
     */
    public abstract void setClickProxy(@Nullable com.weibo.biz.ads.ft_home.ui.mine.MinePushActivity.ClickProxy clickProxy);
    @Nullable
    public com.weibo.biz.ads.ft_home.ui.mine.MinePushActivity.ClickProxy getClickProxy() {
        return mClickProxy;
    }
    @Bindable
    public com.weibo.biz.ads.ft_home.ui.mine.MinePushActivity.ClickProxy mClickProxy;

    /**
     * The view arguments follow the field order. The constructor only stores them and does no view
     * setup.
     */
    public ActivityMinePushBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatToggleButton toggleBtn
        , androidx.appcompat.widget.AppCompatTextView tvEndTime
        , androidx.appcompat.widget.AppCompatTextView tvStartTime
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.recyclerView = recyclerView;
        this.toggleBtn = toggleBtn;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }
}
