/*
 * Describes the message type row layout and supplies the static ways to create or attach its
 * binding. The single bindable variable, a MessageTypes, lives in mMessage. The abstract
 * setMessage leaves it to the subclass to push values into the views, and getMessage only reads
 * the field back. The overloads without a component pass DataBindingUtil.getDefaultComponent() on,
 * so each creation path ends in inflateInternal or bind with R.layout.layout_message_item.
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
import com.weibo.biz.ads.ft_home.model.message.MessageTypes;

/**
 * Base type for one message type row: its icon, title and latest content.
 */
public abstract class LayoutMessageItemBinding extends ViewDataBinding {
  @Bindable
  protected MessageTypes mMessage;

  /**
   * Only the binding component, the root and the local field count are passed up, because this
   * layout exposes no views as public fields.
   */
  protected LayoutMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessage(@Nullable MessageTypes message);

  @Nullable
  public MessageTypes getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMessageItemBinding>inflateInternal(inflater, R.layout.layout_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<LayoutMessageItemBinding>inflateInternal(inflater, R.layout.layout_message_item, null, false, component);
  }

  public static LayoutMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMessageItemBinding) bind(component, view, R.layout.layout_message_item);
  }
}
