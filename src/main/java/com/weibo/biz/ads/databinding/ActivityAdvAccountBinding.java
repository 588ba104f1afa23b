/*
 * Declares the ad-account screen binding. It holds the toolbar and app bar views, four bindable
 * variables (activity, graph, login user, user name) with plain getters, and static factories that
 * inflate or bind the activity_adv_account layout. The setters are abstract, so the concrete
 * subclass decides which dirty bits a new value sets and when the views refresh.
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
import com.weibo.biz.ads.model.AccountGraph;
import com.weibo.biz.ads.model.UserInfo;

public abstract class ActivityAdvAccountBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout waApp;

  @Bindable
  public Activity mActivity;

  @Bindable
  public AccountGraph mGraph;

  @Bindable
  public UserInfo mLoginUser;

  @Bindable
  public String mUserName;

  /**
   * Receives views that the subclass has already pulled from the inflated layout; the local field
   * count goes straight to ViewDataBinding.
   */
  public ActivityAdvAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setGraph(@Nullable AccountGraph graph);

  @Nullable
  public AccountGraph getGraph() {
    return mGraph;
  }

  public abstract void setLoginUser(@Nullable UserInfo loginUser);

  @Nullable
  public UserInfo getLoginUser() {
    return mLoginUser;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @NonNull
  public static ActivityAdvAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads use DataBindingUtil's default component, so a globally registered component
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdvAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityAdvAccountBinding>inflateInternal(inflater, R.layout.activity_adv_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAdvAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<ActivityAdvAccountBinding>inflateInternal(inflater, R.layout.activity_adv_account, null, false, component);
  }

  public static ActivityAdvAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_adv_account.
    return (ActivityAdvAccountBinding)bind(component, view, R.layout.activity_adv_account);
  }
}
