/*
 * Abstract binding for the layout_account_item layout holding four nullable Boolean flags, a
 * nullable LoginUser and a public reference to the selectTag view. Its static inflate and bind
 * methods create or attach an instance. The concrete subclass implements each setter, so a new
 * value is written to the views on the next binding pass.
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
public abstract class LayoutAccountItemBinding extends ViewDataBinding {

  /**
   * Supplied by the subclass constructor from index 5 of the view array; its visibility follows
   * the isShowTag flag.
   */
  @NonNull
  public final com.weibo.biz.ads.libcommon.view.CornerFrameLayout selectTag;

  /**
   * Nullable; the subclass treats null as false when it chooses the role color.
   */
  @Bindable
  public Boolean mIsAdvertiser;

  @Bindable
  public Boolean mIsAgent;

  @Bindable
  public Boolean mIsAgentEmployee;

  @Bindable
  public Boolean mIsShowTag;

  /**
   * @see LoginUser
   */
  @Bindable
  public LoginUser mUser;

  /**
   * selectTag is the one view exposed publicly; the subclass keeps the other views private.
   */
  public LayoutAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.weibo.biz.ads.libcommon.view.CornerFrameLayout selectTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectTag = selectTag;
  }

  public abstract void setIsAdvertiser(@Nullable Boolean isAdvertiser);

  /**
   * Like the other getters, returns the last value set, or null if its setter was never called.
   */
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

  public abstract void setIsShowTag(@Nullable Boolean isShowTag);

  @Nullable
  public Boolean getIsShowTag() {
    return mIsShowTag;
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
  public static LayoutAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountItemBinding>inflateInternal(inflater, R.layout.layout_account_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountItemBinding>inflateInternal(inflater, R.layout.layout_account_item, null, false, component);
  }

  /**
   * Uses the default component so callers need not pass one; the overloads that take a component
   * are deprecated.
   */
  @NonNull
  public static LayoutAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view of this layout that has already been inflated rather than creating a new one.
   */
  public static LayoutAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAccountItemBinding)bind(component, view, R.layout.layout_account_item);
  }
}
