/*
 * Holds final references to the three views of layout_report_columns_drawer_item: a select-all
 * image, a RecyclerView and a title text. The class sets no adapter, layout manager or listener;
 * callers configure the list after they get the binding. Creation goes through inflate, which
 * builds the view tree, or through bind, which wraps a tree already built from this layout. The
 * overloads without a component fill in DataBindingUtil's default one and forward to the
 * deprecated forms, which call ViewDataBinding helpers keyed by the layout id.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutReportColumnsDrawerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelectAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView txtTitleInner;

  /**
   * The views must be passed in alphabetical field order. _localFieldCount is forwarded unchanged.
   */
  public LayoutReportColumnsDrawerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSelectAll, RecyclerView recyclerView,
      AppCompatTextView txtTitleInner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectAll = ivSelectAll;
    this.recyclerView = recyclerView;
    this.txtTitleInner = txtTitleInner;
  }

  @NonNull
  public static LayoutReportColumnsDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is added to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReportColumnsDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReportColumnsDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the runtime's binding for this layout id.
    return ViewDataBinding.<LayoutReportColumnsDrawerItemBinding>inflateInternal(inflater, R.layout.layout_report_columns_drawer_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutReportColumnsDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same helper with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutReportColumnsDrawerItemBinding>inflateInternal(inflater, R.layout.layout_report_columns_drawer_item, null, false, component);
  }

  public static LayoutReportColumnsDrawerItemBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportColumnsDrawerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the runtime maps this layout id to this class.
    return (LayoutReportColumnsDrawerItemBinding)bind(component, view, R.layout.layout_report_columns_drawer_item);
  }
}
