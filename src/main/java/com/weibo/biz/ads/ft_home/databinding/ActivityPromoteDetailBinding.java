/*
 * Declares the promote-detail screen's binding: it holds five views from activity_promote_detail,
 * namely a RelativeLayout, two image views, a TabLayout and a ViewPager2, and provides factories
 * to inflate that layout or attach to an existing view. It declares no bindable variables, so
 * callers use it only to reach the views. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.weibo.biz.ads.ft_home.R;

public abstract class ActivityPromoteDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView searchView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final AppCompatImageView toggleView;
    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Each view is assigned once here from the subclass's mapped layout and never replaced, so the
     * references stay valid for the life of the binding.
     */
    public ActivityPromoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView searchView
        , TabLayout tabLayout
        , RelativeLayout titleLayout
        , AppCompatImageView toggleView
        , ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchView = searchView;
        this.tabLayout = tabLayout;
        this.titleLayout = titleLayout;
        this.toggleView = toggleView;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static ActivityPromoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPromoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPromoteDetailBinding>inflateInternal(inflater, R.layout.activity_promote_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPromoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPromoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPromoteDetailBinding>inflateInternal(inflater, R.layout.activity_promote_detail, null, false, component);
    }

    /**
     * The view passed in must be the root of an inflated activity_promote_detail layout.
     */
    public static ActivityPromoteDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPromoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPromoteDetailBinding)bind(component, view, R.layout.activity_promote_detail);
    }
}
