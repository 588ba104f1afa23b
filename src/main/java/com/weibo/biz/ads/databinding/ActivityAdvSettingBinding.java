/*
 * Binds the activity_adv_setting layout to its app bar, toolbar and eight card views. It also
 * declares twelve bindable variables: a BaseConfig, an Activity, boxed Boolean and Integer flags,
 * strings, and four Spell values. Callers get instances through static inflate or bind factories
 * that pass the layout id to ViewDataBinding. Each variable has an abstract setter for the
 * concrete subclass and a getter that returns the stored field.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.cardview.widget.CardView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.BaseConfig;
import com.weibo.biz.ads.wizard.Spell;

/**
 * Abstract so that a subclass decides how each setter records the change and triggers rebinding.
 */
public abstract class ActivityAdvSettingBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout ablToolbar;
    @NonNull
    public final CardView cvAbout;
    @NonNull
    public final CardView cvBugly;
    @NonNull
    public final CardView cvCookie;
    @NonNull
    public final CardView cvNotifacation;
    @NonNull
    public final CardView cvPlanCreate;
    @NonNull
    public final CardView cvReceiveNotification;
    @NonNull
    public final CardView cvReply;
    @NonNull
    public final CardView cvSwitch;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Null until setBaseConfig is called. Layout expressions that read it must allow for that.
     */
    @Bindable
    public BaseConfig mBaseConfig;
    /**
     * Boxed Boolean, so it can be null as well as true or false, and unboxing an unset value
     * throws NullPointerException.
     */
    @Bindable
    public Boolean mIsTitleShow;
    /**
     * Typed as the platform Activity, so any activity can be supplied, not only a specific
     * subclass.
     */
    @Bindable
    public Activity mActivity;
    @Bindable
    public Spell mLogout;
    @Bindable
    public String mCurrentVersion;
    @Bindable
    public String mMessage;
    @Bindable
    public Spell mJumpActivity;
    @Bindable
    public Spell mJumpToSetting;
    @Bindable
    public Spell mViewCookie;
    /**
     * Boxed Integer rather than boolean, so it is null until set.
     */
    @Bindable
    public Integer mIsFeedBackShow;
    @Bindable
    public Boolean mIsSwitchChecked;
    /**
     * Also a boxed Integer, so it needs the same null handling as mIsFeedBackShow.
     */
    @Bindable
    public Integer mDebug;

    /**
     * Ten views arrive already located by the subclass, in the order of these parameters.
     * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields.
     */
    public ActivityAdvSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout ablToolbar, CardView cvAbout, CardView cvBugly, CardView cvCookie, CardView cvNotifacation, CardView cvPlanCreate, CardView cvReceiveNotification, CardView cvReply, CardView cvSwitch, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablToolbar = ablToolbar;
        this.cvAbout = cvAbout;
        this.cvBugly = cvBugly;
        this.cvCookie = cvCookie;
        this.cvNotifacation = cvNotifacation;
        this.cvPlanCreate = cvPlanCreate;
        this.cvReceiveNotification = cvReceiveNotification;
        this.cvReply = cvReply;
        this.cvSwitch = cvSwitch;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityAdvSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // activity_adv_setting.
        return (ActivityAdvSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_adv_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and then inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so parent layout params are not applied.
        return (ActivityAdvSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_adv_setting, null, false, component);
    }

    public static ActivityAdvSettingBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_adv_setting, or the cast fails.
        return (ActivityAdvSettingBinding)bind(component, view, R.layout.activity_adv_setting);
    }

    public abstract void setBaseConfig(@Nullable BaseConfig BaseConfig);
    @Nullable
    public BaseConfig getBaseConfig() {
        // Returns the stored value directly, with no rebinding or copy.
        return mBaseConfig;
    }

    public abstract void setIsTitleShow(@Nullable Boolean IsTitleShow);
    @Nullable
    public Boolean getIsTitleShow() {
        // Can return null, so callers should not unbox it without checking.
        return mIsTitleShow;
    }

    public abstract void setActivity(@Nullable Activity Activity);
    @Nullable
    public Activity getActivity() {
        // Returns whatever activity was last set, or null.
        return mActivity;
    }

    public abstract void setLogout(@Nullable Spell Logout);
    @Nullable
    public Spell getLogout() {
        return mLogout;
    }

    public abstract void setCurrentVersion(@Nullable String CurrentVersion);
    @Nullable
    public String getCurrentVersion() {
        // Null until setCurrentVersion runs.
        return mCurrentVersion;
    }

    public abstract void setMessage(@Nullable String Message);
    @Nullable
    public String getMessage() {
        return mMessage;
    }

    public abstract void setJumpActivity(@Nullable Spell JumpActivity);
    @Nullable
    public Spell getJumpActivity() {
        return mJumpActivity;
    }

    public abstract void setJumpToSetting(@Nullable Spell JumpToSetting);
    @Nullable
    public Spell getJumpToSetting() {
        return mJumpToSetting;
    }

    public abstract void setViewCookie(@Nullable Spell ViewCookie);
    @Nullable
    public Spell getViewCookie() {
        return mViewCookie;
    }

    public abstract void setIsFeedBackShow(@Nullable Integer IsFeedBackShow);
    @Nullable
    public Integer getIsFeedBackShow() {
        // Can return null, so callers comparing it to a number must check first.
        return mIsFeedBackShow;
    }

    public abstract void setIsSwitchChecked(@Nullable Boolean IsSwitchChecked);
    @Nullable
    public Boolean getIsSwitchChecked() {
        // Can return null when the switch state has never been set.
        return mIsSwitchChecked;
    }

    public abstract void setDebug(@Nullable Integer Debug);
    @Nullable
    public Integer getDebug() {
        // Returns the stored Integer, which can be null.
        return mDebug;
    }
}
