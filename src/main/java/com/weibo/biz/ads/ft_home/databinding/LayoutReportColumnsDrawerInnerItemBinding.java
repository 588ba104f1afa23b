/*
 * Exposes the three views of layout_report_columns_drawer_inner_item: a button, a close image and
 * a FrameLayout that the concrete class takes from the root slot. Instances come from the inflate
 * overloads, which create the views, or from bind, which wraps a root that already exists. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated forms
 * that take one. Those forms delegate to ViewDataBinding helpers keyed by this layout id. The
 * fields are final and filled once by the constructor.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutReportColumnsDrawerInnerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnItem;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * This is also the layout's root view, since the concrete class fills it from slot 0 of the
   * bindings array.
   */
  @NonNull
  public final FrameLayout lytItem;

  /**
   * The parameters are in alphabetical field order. _localFieldCount is passed to ViewDataBinding
   * as given.
   */
  public LayoutReportColumnsDrawerInnerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnItem, AppCompatImageView ivClose,
      FrameLayout lytItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItem = btnItem;
    this.ivClose = ivClose;
    this.lytItem = lytItem;
  }

  @NonNull
  public static LayoutReportColumnsDrawerInnerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. The tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReportColumnsDrawerInnerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReportColumnsDrawerInnerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns the binding the runtime creates for this layout id.
    return ViewDataBinding.<LayoutReportColumnsDrawerInnerItemBinding>inflateInternal(inflater, R.layout.layout_report_columns_drawer_inner_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutReportColumnsDrawerInnerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same helper with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutReportColumnsDrawerInnerItemBinding>inflateInternal(inflater, R.layout.layout_report_columns_drawer_inner_item, null, false, component);
  }

  public static LayoutReportColumnsDrawerInnerItemBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportColumnsDrawerInnerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the runtime mapping this layout id to this class.
    return (LayoutReportColumnsDrawerInnerItemBinding)bind(component, view, R.layout.layout_report_columns_drawer_inner_item);
  }
}
