/*
 * Declares the typed binding for the `activity_info_center` layout. It exposes the app bar, the
 * no-data image and the toolbar as final fields, along with five bindable variables that have
 * getters. Setters are abstract, so a concrete subclass decides how a new value is stored and
 * turned into view updates. The static `inflate` and `bind` factories all resolve to
 * `R.layout.activity_info_center` through the data binding runtime and cast the result to this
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
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.InfoList;
import com.weibo.biz.ads.wizard.Spell;

public abstract class ActivityInfoCenterBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout abBar;
    @NonNull
    public final ImageView ivNodata;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    public Spell mInfoSpell;
    @Bindable
    public Activity mActivity;
    @Bindable
    public InfoList mList;
    @Bindable
    public Boolean mRefreshing;
    @Bindable
    public Spell mSpell;
    /**
     * The three views come from the subclass, which casts them out of its mapped bindings array;
     * `_localFieldCount` is passed straight to ViewDataBinding.
     */
    public ActivityInfoCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout abBar
        , ImageView ivNodata
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abBar = abBar;
        this.ivNodata = ivNodata;
        this.toolbar = toolbar;
    }
    /**
     * Implementations are expected to store the value in `mInfoSpell`, which this getter returns.
     */
    public abstract void setInfoSpell(@Nullable Spell infoSpell);
    @Nullable
    public Spell getInfoSpell() {
        return mInfoSpell;
    }
    public abstract void setActivity(@Nullable Activity activity);
    @Nullable
    public Activity getActivity() {
        return mActivity;
    }
    public abstract void setList(@Nullable InfoList list);
    @Nullable
    public InfoList getList() {
        return mList;
    }
    public abstract void setRefreshing(@Nullable Boolean refreshing);
    @Nullable
    public Boolean getRefreshing() {
        return mRefreshing;
    }
    public abstract void setSpell(@Nullable Spell spell);
    @Nullable
    public Spell getSpell() {
        return mSpell;
    }
    @NonNull
    public static ActivityInfoCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent so that callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInfoCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout resource is the one this binding type is
        // generated for.
        return (ActivityInfoCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_info_center, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInfoCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInfoCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller adds the root view itself.
        return (ActivityInfoCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_info_center, null, false, component);
    }
    public static ActivityInfoCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityInfoCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivityInfoCenterBinding)bind(component, view, R.layout.activity_info_center);
    }
}
