/*
 * Abstract binding for layout_customer_nav that exposes a settings LinearLayout, two Buttons and
 * the included NavHeaderAdvtBinding as final fields. It declares six bindable variables: a user
 * list entry, an AdvtVM, an AgentType, an AdvMenu, an Activity and an ArrayList of drawables.
 * Plain getters read them, and abstract setters implemented by the subclass write them. The static
 * factories inflate or bind layout_customer_nav with the default binding component or a given one.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AdvMenu;
import com.weibo.biz.ads.model.AgentType;
import com.weibo.biz.ads.viewmodel.AdvtVM;

import java.util.ArrayList;

    public abstract class LayoutCustomerNavBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSetting;
    @NonNull
    public final Button radioButton;
    @NonNull
    public final Button radioButton2;
    /**
     * The header is a binding of its own, not a view. Its root view and setters are reached
     * through this field.
     */
    @NonNull
    public final NavHeaderAdvtBinding userLayout;
    /**
     * Write these through the setters rather than directly: a direct field write sets no dirty bit
     * and requests no rebind.
     */
    @Bindable
    public AdvList.DataBean.ListBean mUser;
    @Bindable
    public AdvtVM mAdvtVM;
    @Bindable
    public AgentType mAgentType;
    @Bindable
    public AdvMenu mMenus;
    @Bindable
    public Activity mActivity;
    /**
     * A raw ArrayList, so its element type is not checked at compile time.
     */
    @Bindable
    public ArrayList mDrawables;
    public LayoutCustomerNavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llSetting
        , Button radioButton
        , Button radioButton2
        , NavHeaderAdvtBinding userLayout
    ) {
        // A local field count is passed in so that the subclass can observe the included header as
        // field 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llSetting = llSetting;
        this.radioButton = radioButton;
        this.radioButton2 = radioButton2;
        this.userLayout = userLayout;
        // Marks this binding as the header's container so that rebind requests from the header go
        // through this binding. It must run after userLayout is assigned.
        setContainedBinding(this.userLayout);
    }
    public abstract void setUser(@Nullable AdvList.DataBean.ListBean User);
    public abstract void setAdvtVM(@Nullable AdvtVM AdvtVM);
    /**
     * The subclass passes the AgentType to AdvtVM.getMenuVisibility to pick the first button's
     * visibility.
     */
    public abstract void setAgentType(@Nullable AgentType AgentType);
    public abstract void setMenus(@Nullable AdvMenu Menus);
    /**
     * The Activity is read only when a button is clicked, where the subclass hands it to
     * AdvtVM.pickAdv.
     */
    public abstract void setActivity(@Nullable Activity Activity);
    public abstract void setDrawables(@Nullable ArrayList Drawables);
    @Nullable
    public AdvList.DataBean.ListBean getUser() {
        return mUser;
    }
    @Nullable
    public AdvtVM getAdvtVM() {
        return mAdvtVM;
    }
    @Nullable
    public AgentType getAgentType() {
        return mAgentType;
    }
    @Nullable
    public AdvMenu getMenus() {
        return mMenus;
    }
    @Nullable
    public Activity getActivity() {
        return mActivity;
    }
    @Nullable
    public ArrayList getDrawables() {
        return mDrawables;
    }
    @NonNull
    public static LayoutCustomerNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    @NonNull
    public static LayoutCustomerNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same as the other inflate overloads but with an explicit binding component, cast to this
        // binding type.
        return (LayoutCustomerNavBinding)ViewDataBinding.<LayoutCustomerNavBinding>inflateInternal(inflater, R.layout.layout_customer_nav, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutCustomerNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    @NonNull
    public static LayoutCustomerNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutCustomerNavBinding)ViewDataBinding.<LayoutCustomerNavBinding>inflateInternal(inflater, R.layout.layout_customer_nav, null, false, bindingComponent);
    }
    public static LayoutCustomerNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    public static LayoutCustomerNavBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutCustomerNavBinding)ViewDataBinding.<LayoutCustomerNavBinding>bind(bindingComponent, view, R.layout.layout_customer_nav);
    }
}
