/*
 * Describes the push history row layout and supplies the static ways to create or attach its
 * binding. The one bindable variable, a MessagePush, is kept in mDetail. setDetail is abstract, so
 * the subclass decides how the value reaches the views, and getDetail only reads it back.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and pass on, so each
 * creation path ends in inflateInternal or bind with R.layout.layout_message_push_item.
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
import com.weibo.biz.ads.ft_home.model.message.MessagePush;

/**
 * Base type for one push of the push history: its title, text and time.
 */
public abstract class LayoutMessagePushItemBinding extends ViewDataBinding {
  @Bindable
  protected MessagePush mDetail;

  /**
   * No views are exposed as fields, so only the component, the root and the local field count go
   * to ViewDataBinding.
   */
  protected LayoutMessagePushItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDetail(@Nullable MessagePush detail);

  @Nullable
  public MessagePush getDetail() {
    return mDetail;
  }

  @NonNull
  public static LayoutMessagePushItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessagePushItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMessagePushItemBinding>inflateInternal(inflater, R.layout.layout_message_push_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessagePushItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessagePushItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached for the caller to
    // place.
    return ViewDataBinding.<LayoutMessagePushItemBinding>inflateInternal(inflater, R.layout.layout_message_push_item, null, false, component);
  }

  public static LayoutMessagePushItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMessagePushItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMessagePushItemBinding) bind(component, view, R.layout.layout_message_push_item);
  }
}
