/*
 * Abstract binding for one report item row with two string variables, content and price, which the
 * concrete subclass stores and writes into its views. The static inflate overloads inflate
 * R.layout.layout_report_item through ViewDataBinding, with or without a parent. The bind
 * overloads wrap a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default component.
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

/**
 * Base type for one row of the home report card: the plan and its figure.
 */
public abstract class LayoutReportItemBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setContent, which may be null; getContent returns it unchanged.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mPrice;

  protected LayoutReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the view text changes
   * on the next bind pass rather than at once.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Works the same way as setContent but for the price text, using its own dirty bit.
   */
  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static LayoutReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root is used
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReportItemBinding>inflateInternal(inflater, R.layout.layout_report_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row's XML layout params are not applied until it is added to one.
    return ViewDataBinding.<LayoutReportItemBinding>inflateInternal(inflater, R.layout.layout_report_item, null, false, component);
  }

  public static LayoutReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built, so the cast holds only for a view
    // inflated from layout_report_item.
    return (LayoutReportItemBinding) bind(component, view, R.layout.layout_report_item);
  }
}
