/*
 * Declares the binding for a plan preview screen. It holds the app bar and toolbar views, the
 * bindable Card30300 and Activity values that a subclass sets, and static inflate and bind
 * helpers. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated variants, which hand the layout id to inflateInternal or bind and cast the
 * result.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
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

import com.weibo.biz.ads.custom.card.model.Card30300;

public abstract class ActivityPlanPreviewBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout ablToolbar;
    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the two views come
     * from the subclass's bindings array.
     */
    public ActivityPlanPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout ablToolbar
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablToolbar = ablToolbar;
        this.toolbar = toolbar;
    }

    @Nullable
    public com.weibo.biz.ads.custom.card.model.Card30300 getCard() {
        return mCard;
    }

    public abstract void setCard(@Nullable com.weibo.biz.ads.custom.card.model.Card30300 Card);
    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    public abstract void setActivity(@Nullable Activity Activity);
    /**
     * These fields are read by the getters and written by the subclass setters, which also mark
     * the binding dirty.
     */
    @Bindable
    public Card30300 mCard;
    @Bindable
    public Activity mActivity;

    @NonNull
    public static ActivityPlanPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlanPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPlanPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlanPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters;
        // the inflated view is not added to it.
        return ViewDataBinding.<ActivityPlanPreviewBinding>inflateInternal(inflater, 2131427399, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityPlanPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlanPreviewBinding>inflateInternal(inflater, 2131427399, null, false, component);
    }
    @Deprecated
    public static ActivityPlanPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view hierarchy against this layout id and casts the result.
        return (ActivityPlanPreviewBinding)bind(component, view, 2131427399);
    }
}
