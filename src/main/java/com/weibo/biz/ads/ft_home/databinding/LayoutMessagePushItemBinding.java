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
 * Binding base for a push history row; it holds one MessagePush variable.
 */
public abstract class LayoutMessagePushItemBinding extends ViewDataBinding {
  @Bindable
  public MessagePush mDetail;

  public LayoutMessagePushItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static LayoutMessagePushItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id layout_message_push_item picks the binding class; the component is passed
    // through untyped.
    return (LayoutMessagePushItemBinding) bind(component, view, R.layout.layout_message_push_item);
  }

  public static LayoutMessagePushItemBinding bind(@NonNull View view) {
    // Non-deprecated overload using the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMessagePushItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMessagePushItemBinding>inflateInternal(inflater, R.layout.layout_message_push_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessagePushItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMessagePushItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutMessagePushItemBinding>inflateInternal(inflater, R.layout.layout_message_push_item, null, false, component);
  }

  @NonNull
  public static LayoutMessagePushItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations must mark the binding dirty and request a rebind so the row refreshes.
   */
  public abstract void setDetail(@Nullable MessagePush Detail);

  @Nullable
  public MessagePush getDetail() {
    return mDetail;
  }
}
