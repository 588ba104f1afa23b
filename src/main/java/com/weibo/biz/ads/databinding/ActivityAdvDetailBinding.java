/*
 * Binds the activity_adv_detail layout to its app bar, its toolbar and a nested
 * ContentAdvDetailBinding for the included content layout. It also holds a bindable title and the
 * hosting AdvDetailActivity. Static inflate and bind factories pass the layout id to
 * ViewDataBinding, and the concrete subclass supplies the setters for both variables.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.AdvDetailActivity;

/**
 * Abstract so that a subclass implements the setters that mark changes and schedule toolbar
 * updates.
 */
public abstract class ActivityAdvDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout ablToolbar;
    /**
     * Child binding for the included content layout. Its views are reached through this field, not
     * directly.
     */
    @NonNull
    public final ContentAdvDetailBinding icContent;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    public String mTitle;
    @Bindable
    public AdvDetailActivity mActivity;

    /**
     * _localFieldCount goes to ViewDataBinding; the subclass passes 1 so that icContent can be
     * observed.
     */
    public ActivityAdvDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout ablToolbar, ContentAdvDetailBinding icContent, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablToolbar = ablToolbar;
        this.icContent = icContent;
        // Marks icContent as contained in this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.icContent);
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityAdvDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // activity_adv_detail.
        return (ActivityAdvDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_adv_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (ActivityAdvDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_adv_detail, null, false, component);
    }

    public static ActivityAdvDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_adv_detail, or the cast fails.
        return (ActivityAdvDetailBinding)bind(component, view, R.layout.activity_adv_detail);
    }

    /**
     * Implementations store the title and schedule a rebind that pushes it to the toolbar.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * The stored activity is what the toolbar navigation click calls back into.
     */
    public abstract void setActivity(@Nullable AdvDetailActivity Activity);
    @Nullable
    public AdvDetailActivity getActivity() {
        return mActivity;
    }
}
