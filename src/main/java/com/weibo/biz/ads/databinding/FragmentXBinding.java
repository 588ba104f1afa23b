/*
 * Declares the binding API for a layout that has an app bar, a toolbar and a content LinearLayout.
 * It exposes three bindable values (an Activity, a Spell and a title string), with getters here
 * and abstract setters that a concrete binding must implement to record the change and schedule a
 * view update. The static inflate and bind overloads all use one layout id and delegate to
 * ViewDataBinding.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
import androidx.databinding.Bindable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public abstract class FragmentXBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These fields are written only by the setters in the concrete binding. The getters return
     * them as they are, so each is null until it is set.
     */
    @Bindable
    public Activity mActivity;
    @Bindable
    public com.weibo.biz.ads.wizard.Spell mPickGenders;
    @Bindable
    public String mTitle;

    /**
     * The three views are received from the concrete binding's slot array and stored as final
     * fields, so they are fixed for the life of the binding.
     */
    public FragmentXBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout ablToolbar, android.widget.LinearLayout rbContent, androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablToolbar = ablToolbar;
        this.rbContent = rbContent;
        this.toolbar = toolbar;
    }
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout ablToolbar;
    @NonNull
    public final android.widget.LinearLayout rbContent;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Nullable
    public Activity getActivity() {
        return mActivity;
    }
    @Nullable
    public com.weibo.biz.ads.wizard.Spell getPickGenders() {
        return mPickGenders;
    }
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    /**
     * An implementation is expected to store the value and, for any value shown in the views, mark
     * it dirty so that executeBindings applies it.
     */
    public abstract void setActivity(@Nullable Activity activity);
    public abstract void setPickGenders(@Nullable com.weibo.biz.ads.wizard.Spell pickGenders);
    public abstract void setTitle(@Nullable String title);
    @NonNull
    public static FragmentXBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentXBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent the view is inflated detached. The cast relies on the layout id mapping
        // to a FragmentXBinding implementation.
        return (FragmentXBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131427503, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentXBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentXBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentXBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131427503, root, attachToRoot, bindingComponent);
    }
    public static FragmentXBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentXBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentXBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, 2131427503);
    }
}
