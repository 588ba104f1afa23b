/*
 * Binds the activity_adv_cri layout to typed references for its back button, its radio group with
 * two tab radio buttons, and its view pager, and holds two bindable tab label strings. Callers get
 * an instance from the static inflate or bind factories, which all pass the layout id to
 * ViewDataBinding. The concrete subclass supplies the two setters.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.weibo.biz.ads.R;

/**
 * Abstract so that a subclass decides what setting a tab label does. The view fields are final and
 * assigned once in the constructor.
 */
public abstract class ActivityAdvCriBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton back;
    @NonNull
    public final RadioButton rbSeri;
    @NonNull
    public final RadioButton rbSeriPlan;
    @NonNull
    public final RadioGroup rgTab;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    public String mTab1;
    @Bindable
    public String mTab2;

    /**
     * The subclass has already located the views. _localFieldCount goes straight to
     * ViewDataBinding, where it sizes the table of observed local fields.
     */
    public ActivityAdvCriBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton back, RadioButton rbSeri, RadioButton rbSeriPlan, RadioGroup rgTab, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.rbSeri = rbSeri;
        this.rbSeriPlan = rbSeriPlan;
        this.rgTab = rgTab;
        this.viewPager = viewPager;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static ActivityAdvCriBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvCriBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // activity_adv_cri.
        return (ActivityAdvCriBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_adv_cri, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvCriBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvCriBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied.
        return (ActivityAdvCriBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_adv_cri, null, false, component);
    }

    public static ActivityAdvCriBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvCriBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. If the view is not from activity_adv_cri, the
        // cast fails.
        return (ActivityAdvCriBinding)bind(component, view, R.layout.activity_adv_cri);
    }

    /**
     * The implementation decides whether storing a new label also schedules a rebind.
     */
    public abstract void setTab1(@Nullable String Tab1);

    @Nullable
    public String getTab1() {
        // Returns the last stored value, or null until a setter runs.
        return mTab1;
    }

    public abstract void setTab2(@Nullable String Tab2);

    @Nullable
    public String getTab2() {
        return mTab2;
    }
}
