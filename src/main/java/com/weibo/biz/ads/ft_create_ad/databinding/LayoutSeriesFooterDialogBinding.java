/*
 * Typed view holder for the plan footer popup layout. It exposes the close icon, the list and the
 * title as final fields, which the subclass constructor fills. There are no bindable variables, so
 * callers set text, click handling and the list adapter directly on these views. Every inflate
 * overload ends in inflateInternal with layout_series_footer_dialog, using the default binding
 * component when none is passed, and bind wraps a view already inflated from that layout.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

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

import com.weibo.biz.ads.ft_create_ad.R;

/**
 * Base type for the plan footer popup: its title, close button and list of topics.
 */
public abstract class LayoutSeriesFooterDialogBinding extends ViewDataBinding {
  /**
   * Close icon. This class sets no listener on it, so the dialog owner must wire the click.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * List of footer topics. No adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Popup title view. The binding itself never writes its text.
   */
  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The views arrive already cast, in the order close icon, list, title, and the subclass must
   * pass them in that order.
   */
  protected LayoutSeriesFooterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      RecyclerView recyclerView,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutSeriesFooterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload swaps in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeriesFooterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutSeriesFooterDialogBinding>inflateInternal(inflater, R.layout.layout_series_footer_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSeriesFooterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeriesFooterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<LayoutSeriesFooterDialogBinding>inflateInternal(inflater, R.layout.layout_series_footer_dialog, null, false, component);
  }

  public static LayoutSeriesFooterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesFooterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from this layout.
    return (LayoutSeriesFooterDialogBinding) bind(component, view, R.layout.layout_series_footer_dialog);
  }
}
