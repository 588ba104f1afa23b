/*
 * Declares the binding base for the nickname edit layout. It exposes five views as public final
 * fields and holds one bindable click proxy. Static inflate and bind overloads hand
 * activity_mine_edit_name to the library, and the shorter ones only fill in the default component.
 * The concrete binding passes the views into the constructor. It also implements setClickProxy so
 * that setting the proxy marks a dirty bit and requests a rebind.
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

public abstract class ActivityMineEditNameBinding extends ViewDataBinding {
    @NonNull
    public static ActivityMineEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineEditNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. The view is added to root
        // only when attachToRoot is true.
        return ViewDataBinding.<ActivityMineEditNameBinding>inflateInternal(inflater, com.weibo.biz.ads.ft_home.R.layout.activity_mine_edit_name, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMineEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineEditNameBinding>inflateInternal(inflater, com.weibo.biz.ads.ft_home.R.layout.activity_mine_edit_name, null, false, component);
    }
    public static ActivityMineEditNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineEditNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for a view that is already
        // inflated.
        return (ActivityMineEditNameBinding)bind(component, view, com.weibo.biz.ads.ft_home.R.layout.activity_mine_edit_name);
    }
    /**
     * These views are fixed at construction and never reassigned, so callers can use them directly
     * without looking them up.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    @NonNull
    public final com.weibo.biz.ads.libcommon.view.ClearEditText editName;
    @NonNull
    public final com.weibo.biz.ads.libcommon.title.ArchNavBar navBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtInputCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtUseCountTips;
    /**
     * Implementations must store the proxy and notify observers of BR.clickProxy. getClickProxy
     * returns null until this is called.
     */
    public abstract void setClickProxy(@Nullable com.weibo.biz.ads.ft_home.ui.mine.MineEditNameActivity.ClickProxy clickProxy);
    @Nullable
    public com.weibo.biz.ads.ft_home.ui.mine.MineEditNameActivity.ClickProxy getClickProxy() {
        return mClickProxy;
    }
    @Bindable
    public com.weibo.biz.ads.ft_home.ui.mine.MineEditNameActivity.ClickProxy mClickProxy;

    /**
     * The parameters follow the field order, not the order of the binding array slots. The
     * concrete class must therefore pass each slot to the right parameter.
     */
    public ActivityMineEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , com.weibo.biz.ads.libcommon.view.ClearEditText editName
        , com.weibo.biz.ads.libcommon.title.ArchNavBar navBar
        , androidx.appcompat.widget.AppCompatTextView txtInputCount
        , androidx.appcompat.widget.AppCompatTextView txtUseCountTips
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // The constructor only stores the views and does no other setup on them.
        this.btnSubmit = btnSubmit;
        this.editName = editName;
        this.navBar = navBar;
        this.txtInputCount = txtInputCount;
        this.txtUseCountTips = txtUseCountTips;
    }
}
