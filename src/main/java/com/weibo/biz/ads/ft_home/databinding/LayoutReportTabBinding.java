/*
 * Binds the layout_report_tab layout and exposes its cancel button and RecyclerView as final
 * fields, so callers reach them without a findViewById lookup. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.layout_report_tab. When the caller
 * passes no component, DataBindingUtil's default component is filled in.
 * LayoutReportTabBindingImpl maps the inflated views and passes them up through the constructor.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutReportTabBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped, so it is never reassigned
   * during the binding's life.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass views already found in the inflated tree; _localFieldCount is the number of
   * observed fields ViewDataBinding tracks, which the Impl gives as 0.
   */
  public LayoutReportTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutReportTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReportTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReportTabBinding>inflateInternal(inflater, R.layout.layout_report_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutReportTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReportTabBinding>inflateInternal(inflater, R.layout.layout_report_tab, null, false, component);
  }

  public static LayoutReportTabBinding bind(@NonNull View view) {
    // The view should be the root of a layout_report_tab inflation, because the layout id passed
    // below selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReportTabBinding)bind(component, view, R.layout.layout_report_tab);
  }
}
