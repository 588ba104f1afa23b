/*
 * Declares the binding base for the profile edit layout. It holds three bindable variables: the
 * logged-in user, a click proxy and an image URL. Static inflate and bind overloads lead to the
 * library's inflateInternal or bind, using this layout's resource id. The setters are abstract so
 * the concrete binding can mark its own dirty bits and schedule a rebind. The getters return the
 * public fields, which stay null until they are set.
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

public abstract class ActivityMineEditBinding extends ViewDataBinding {
    @NonNull
    public static ActivityMineEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads fill in the default binding component, so every path ends in one
        // of the versions that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_mine_edit and returns its binding. attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<ActivityMineEditBinding>inflateInternal(inflater, com.weibo.biz.ads.ft_home.R.layout.activity_mine_edit, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMineEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineEditBinding>inflateInternal(inflater, com.weibo.biz.ads.ft_home.R.layout.activity_mine_edit, null, false, component);
    }
    public static ActivityMineEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for a view that is already
        // inflated.
        return (ActivityMineEditBinding)bind(component, view, com.weibo.biz.ads.ft_home.R.layout.activity_mine_edit);
    }
    /**
     * Implementations must store the value, mark it dirty and request a rebind. Writing mUser
     * directly skips all of that, so the text would not update.
     */
    public abstract void setUser(@Nullable com.weibo.biz.ads.lib_database.entity.LoginUser user);
    @Nullable
    public com.weibo.biz.ads.lib_database.entity.LoginUser getUser() {
        return mUser;
    }
    @Bindable
    public com.weibo.biz.ads.lib_database.entity.LoginUser mUser;

    public abstract void setProxyClick(@Nullable com.weibo.biz.ads.ft_home.ui.mine.MineEditActivity.ProxyClick proxyClick);
    @Nullable
    public com.weibo.biz.ads.ft_home.ui.mine.MineEditActivity.ProxyClick getProxyClick() {
        return mProxyClick;
    }
    @Bindable
    public com.weibo.biz.ads.ft_home.ui.mine.MineEditActivity.ProxyClick mProxyClick;

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);
    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }
    @Bindable
    public java.lang.String mImageUrl;

    /**
     * No views are passed up, because every view this layout binds is kept privately by the
     * concrete class.
     */
    public ActivityMineEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
}
