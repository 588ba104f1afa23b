/*
 * Binds layout_report_table_popup and exposes its single RecyclerView as a final field. The
 * inflate and bind overloads all pass R.layout.layout_report_table_popup to ViewDataBinding. The
 * no-component overloads fill in DataBindingUtil's default component.
 * LayoutReportTablePopupBindingImpl supplies the mapped RecyclerView through the constructor.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutReportTablePopupBinding extends ViewDataBinding {
  /**
   * The RecyclerView is the layout root, as the Impl maps it from slot 0.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observed fields for ViewDataBinding; the Impl passes 0.
   */
  public LayoutReportTablePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutReportTablePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReportTablePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportTablePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<LayoutReportTablePopupBinding>inflateInternal(inflater, R.layout.layout_report_table_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutReportTablePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReportTablePopupBinding>inflateInternal(inflater, R.layout.layout_report_table_popup, null, false, component);
  }

  public static LayoutReportTablePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportTablePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view should be a layout_report_table_popup
    // root.
    return (LayoutReportTablePopupBinding)bind(component, view, R.layout.layout_report_table_popup);
  }
}
