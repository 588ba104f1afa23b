/*
 * Abstract binding for the layout_account_manager_item layout holding three nullable Boolean role
 * flags and a nullable LoginUser. Unlike the account item binding, it has no selection flag and
 * exposes no views. Its static inflate and bind methods create or attach an instance, and each
 * setter is left to a subclass to implement.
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

import com.weibo.biz.ads.ft_home.R;

import com.weibo.biz.ads.lib_database.entity.LoginUser;

/**
 * @see LoginUser
 */
public abstract class LayoutAccountManagerItemBinding extends ViewDataBinding {

  /**
   * The getters return these fields directly: the last value set, or null when its setter was
   * never called.
   */
  @Bindable
  public Boolean mIsAdvertiser;

  @Bindable
  public Boolean mIsAgent;

  @Bindable
  public Boolean mIsAgentEmployee;

  /**
   * @see LoginUser
   */
  @Bindable
  public LoginUser mUser;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields to
   * track.
   */
  public LayoutAccountManagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsAdvertiser(@Nullable Boolean isAdvertiser);

  @Nullable
  public Boolean getIsAdvertiser() {
    return mIsAdvertiser;
  }

  public abstract void setIsAgent(@Nullable Boolean isAgent);

  @Nullable
  public Boolean getIsAgent() {
    return mIsAgent;
  }

  public abstract void setIsAgentEmployee(@Nullable Boolean isAgentEmployee);

  @Nullable
  public Boolean getIsAgentEmployee() {
    return mIsAgentEmployee;
  }

  /**
   * @see LoginUser
   */
  public abstract void setUser(@Nullable LoginUser user);

  @Nullable
  public LoginUser getUser() {
    return mUser;
  }

  @Deprecated
  @NonNull
  public static LayoutAccountManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_account_manager_item, optionally attaching it to root; the component
    // argument is the deprecated way to pass a binding component.
    return ViewDataBinding.<LayoutAccountManagerItemBinding>inflateInternal(inflater, R.layout.layout_account_manager_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAccountManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountManagerItemBinding>inflateInternal(inflater, R.layout.layout_account_manager_item, null, false, component);
  }

  @NonNull
  public static LayoutAccountManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload above, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAccountManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout instead of inflating one; the two-argument form it calls
   * is deprecated.
   */
  public static LayoutAccountManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccountManagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAccountManagerItemBinding)bind(component, view, R.layout.layout_account_manager_item);
  }
}
