/*
 * Holds the two text views and two string properties of a feedback order detail row, plus inflate
 * and bind factories for layout_feed_back_order_detail_item. The subclass implements the setters
 * so that each string drives one text view: createTitle drives tv and detailTitle drives tv2.
 * Inflation goes through the data binding runtime, and the result is cast to this type.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutFeedBackOrderDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv2;

  @Bindable
  public String mCreateTitle;

  @Bindable
  public String mDetailTitle;

  /**
   * The subclass passes 0 for _localFieldCount, because neither property is an observable object.
   */
  public LayoutFeedBackOrderDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tv, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tv2 = tv2;
  }

  public abstract void setCreateTitle(@Nullable String createTitle);

  @Nullable
  public String getCreateTitle() {
    return mCreateTitle;
  }

  public abstract void setDetailTitle(@Nullable String detailTitle);

  @Nullable
  public String getDetailTitle() {
    return mDetailTitle;
  }

  @NonNull
  public static LayoutFeedBackOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, then reaches the overload that
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedBackOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedBackOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutFeedBackOrderDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feed_back_order_detail_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFeedBackOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return (LayoutFeedBackOrderDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feed_back_order_detail_item, null, false, component);
  }

  public static LayoutFeedBackOrderDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedBackOrderDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result; the view must come from layout_feed_back_order_detail_item.
    return (LayoutFeedBackOrderDetailItemBinding)bind(component, view, R.layout.layout_feed_back_order_detail_item);
  }
}
