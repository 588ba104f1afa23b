/*
 * Abstract binding for a layout with a toolbar and three radio buttons. It holds the view
 * references and two bindable variables: a Spell that receives radio-group changes and the host
 * Activity. Setters are abstract so the implementation can record which variable changed and
 * request a rebind. The static inflate and bind helpers supply DataBindingUtil's default component
 * when none is given, then delegate to ViewDataBinding with one fixed layout id.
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
import android.widget.RadioButton;

public abstract class FragmentGenderBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout ablToolbar;
    @NonNull
    public final RadioButton btnBoy;
    @NonNull
    public final RadioButton btnGirl;
    @NonNull
    public final RadioButton btnUnlimit;
    @NonNull
    public final Toolbar toolbar;
    public FragmentGenderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout ablToolbar, RadioButton btnBoy, RadioButton btnGirl, RadioButton btnUnlimit, Toolbar toolbar) {
        // _localFieldCount tells the base class how many observable fields it must watch. The
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
            this.ablToolbar = ablToolbar;
            this.btnBoy = btnBoy;
            this.btnGirl = btnGirl;
            this.btnUnlimit = btnUnlimit;
            this.toolbar = toolbar;
    }
    //variables
    @Bindable
    public com.weibo.biz.ads.wizard.Spell mPickGenders;
    @Bindable
    public android.app.Activity mActivity;
    //getters
    public abstract void setPickGenders(@Nullable com.weibo.biz.ads.wizard.Spell PickGenders);
    @Nullable
    public com.weibo.biz.ads.wizard.Spell getPickGenders() {
        return mPickGenders;
    }
    /**
     * The getter is named like Fragment.getActivity but returns only the bound variable, which may
     * be null until setActivity runs.
     */
    public abstract void setActivity(@Nullable android.app.Activity Activity);
    @Nullable
    public android.app.Activity getActivity() {
        return mActivity;
    }

    @NonNull
    public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view is not attached anywhere, and the caller must add the
        // returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All three overloads below pass the same layout id, so inflated and bound instances
        // resolve to the same generated class.
        return ViewDataBinding.<FragmentGenderBinding>inflateInternal(inflater, 2131427485, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGenderBinding>inflateInternal(inflater, 2131427485, null, false, component);
    }
    @Deprecated
    public static FragmentGenderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning a binding built for that layout id.
        return (FragmentGenderBinding)bind(component, view, 2131427485);
    }
}
