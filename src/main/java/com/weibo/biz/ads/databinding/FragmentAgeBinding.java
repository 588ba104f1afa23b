/*
 * Declares nine views of one layout, among them two NumberPickers, two RadioButtons, two Buttons
 * and a Toolbar inside an AppBarLayout. It also declares two bindable variables, an Activity and a
 * Spell, and the static factories that create the binding. The setters are abstract and left to a
 * subclass. The factories pass the layout id to ViewDataBinding and use DataBindingUtil's default
 * component unless a component is given.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for a layout with the variables:
 * <variable name="activity" type="android.app.Activity"/>
 * <variable name="pickAge" type="com.weibo.biz.ads.wizard.Spell"/>
 */
public abstract class FragmentAgeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout ablToolbar;
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.RadioButton btnCustom;
    @NonNull
    public final android.widget.Button btnOk;
    @NonNull
    public final android.widget.RadioButton btnUnlimit;
    @NonNull
    public final android.widget.LinearLayout llPicker;
    @NonNull
    public final android.widget.NumberPicker npMax;
    @NonNull
    public final android.widget.NumberPicker npMin;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    public android.app.Activity mActivity;
    @Bindable
    public com.weibo.biz.ads.wizard.Spell mPickAge;

    /**
     * Receives views already located by the subclass and keeps them as final fields.
     * _localFieldCount goes to ViewDataBinding as the number of observed fields.
     */
    public FragmentAgeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout ablToolbar
        , android.widget.Button btnCancel
        , android.widget.RadioButton btnCustom
        , android.widget.Button btnOk
        , android.widget.RadioButton btnUnlimit
        , android.widget.LinearLayout llPicker
        , android.widget.NumberPicker npMax
        , android.widget.NumberPicker npMin
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablToolbar = ablToolbar;
        this.btnCancel = btnCancel;
        this.btnCustom = btnCustom;
        this.btnOk = btnOk;
        this.btnUnlimit = btnUnlimit;
        this.llPicker = llPicker;
        this.npMax = npMax;
        this.npMin = npMin;
        this.toolbar = toolbar;
    }

    /**
     * Default-component shortcut for binding a view already inflated from this layout.
     */
    public static FragmentAgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides, as with LayoutInflater, whether the tree is added to root or root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both getters return whatever was last set, or null until then.
     */
    @Nullable
    public android.app.Activity getActivity() {
        return mActivity;
    }
    @Nullable
    public com.weibo.biz.ads.wizard.Spell getPickAge() {
        return mPickAge;
    }

    @Deprecated
    public static FragmentAgeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds by layout id and casts the result. The component is typed Object, so any value
        // compiles.
        return (FragmentAgeBinding) ViewDataBinding.bind(component, view, 2131427480);
    }

    @Deprecated
    @NonNull
    public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The id is the same one bind uses, so every factory yields a binding for one layout.
        return (FragmentAgeBinding) ViewDataBinding.inflateInternal(inflater, 2131427480, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, and the tree is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAgeBinding) ViewDataBinding.inflateInternal(inflater, 2131427480, null, false, component);
    }

    /**
     * The concrete setters come from a subclass, which decides how the value reaches the views.
     */
    public abstract void setActivity(@Nullable android.app.Activity activity);
    public abstract void setPickAge(@Nullable com.weibo.biz.ads.wizard.Spell pickAge);
}
