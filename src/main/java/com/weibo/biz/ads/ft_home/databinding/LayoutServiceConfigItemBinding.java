/*
 * Declares the binding for the service-config item layout. Static inflate and bind factories all
 * resolve to R.layout.layout_service_config_item, and the overloads without a component fall back
 * to DataBindingUtil.getDefaultComponent(). It carries two bindable variables, a content string
 * and a checked flag; the concrete subclass implements their setters, which store the value and
 * schedule a rebind.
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

public abstract class LayoutServiceConfigItemBinding extends ViewDataBinding {
  @NonNull
  public static LayoutServiceConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutServiceConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutServiceConfigItemBinding>inflateInternal(inflater,
        R.layout.layout_service_config_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServiceConfigItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutServiceConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated layout is not attached and its root layout attributes
    // are not resolved against a parent.
    return ViewDataBinding.<LayoutServiceConfigItemBinding>inflateInternal(inflater, R.layout.layout_service_config_item, null, false, component);
  }

  public static LayoutServiceConfigItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServiceConfigItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutServiceConfigItemBinding)bind(component, view, R.layout.layout_service_config_item);
  }

  @Bindable
  public String mContent;

  @Bindable
  public Boolean mIsChecked;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  public LayoutServiceConfigItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }
}
