/*
 * Declares the adaptive-push screen binding. It holds the toolbar and app bar views, three
 * bindable variables with plain getters, and static factories that inflate or bind the
 * activity_adaptive_push layout. The setters are abstract, so the concrete subclass decides how a
 * new value marks views dirty and triggers a rebind.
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

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.AdvPush;
import com.weibo.biz.ads.wizard.Spell;

public abstract class ActivityAdaptivePushBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout waApp;

  @Bindable
  public Activity mActivity;

  @Bindable
  public AdvPush mConfigs;

  @Bindable
  public Spell mUpdate;

  /**
   * Receives views that the subclass has already pulled from the inflated layout; the local field
   * count goes straight to ViewDataBinding.
   */
  public ActivityAdaptivePushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, AppBarLayout waApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.waApp = waApp;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setConfigs(@Nullable AdvPush configs);

  @Nullable
  public AdvPush getConfigs() {
    return mConfigs;
  }

  public abstract void setUpdate(@Nullable Spell update);

  @Nullable
  public Spell getUpdate() {
    return mUpdate;
  }

  @NonNull
  public static ActivityAdaptivePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads pass the default DataBindingComponent, so any component registered
    // with DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdaptivePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdaptivePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAdaptivePushBinding>inflateInternal(inflater, R.layout.activity_adaptive_push, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAdaptivePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityAdaptivePushBinding>inflateInternal(inflater, R.layout.activity_adaptive_push, null, false, component);
  }

  public static ActivityAdaptivePushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdaptivePushBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_adaptive_push.
    return (ActivityAdaptivePushBinding)bind(component, view, R.layout.activity_adaptive_push);
  }
}
