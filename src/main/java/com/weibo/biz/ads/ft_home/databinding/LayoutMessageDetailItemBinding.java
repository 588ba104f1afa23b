/*
 * Declares the binding for layout_message_detail_item around one bindable MessageDetail.ListBean,
 * exposing no views. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take it, which call the
 * ViewDataBinding helpers for this layout id. A subclass implements setDetail, and getDetail
 * returns mDetail as stored.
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
import com.weibo.biz.ads.ft_home.model.message.MessageDetail;

public abstract class LayoutMessageDetailItemBinding extends ViewDataBinding {
  /**
   * Assigned through the subclass's setDetail; reading it gives whatever was last stored, possibly
   * null.
   */
  @Bindable
  public MessageDetail.ListBean mDetail;

  public LayoutMessageDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static LayoutMessageDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMessageDetailItemBinding) bind(component, view, R.layout.layout_message_detail_item);
  }

  public static LayoutMessageDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMessageDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMessageDetailItemBinding>inflateInternal(inflater, R.layout.layout_message_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessageDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; otherwise root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMessageDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view.
    return ViewDataBinding.<LayoutMessageDetailItemBinding>inflateInternal(inflater, R.layout.layout_message_detail_item, null, false, component);
  }

  @NonNull
  public static LayoutMessageDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setDetail(@Nullable MessageDetail.ListBean Detail);

  @Nullable
  public MessageDetail.ListBean getDetail() {
    return mDetail;
  }
}
