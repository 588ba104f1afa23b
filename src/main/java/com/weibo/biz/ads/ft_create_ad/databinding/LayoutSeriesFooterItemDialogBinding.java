/*
 * Typed view holder for one topic of the footer popup. It exposes the topic title and the nested
 * list of the topic's rows. With no bindable variables, callers fill the title and set the adapter
 * of the nested list themselves. Every inflate overload reaches inflateInternal with
 * layout_series_footer_item_dialog and the default binding component when none is given, and bind
 * wraps a view already inflated from that layout.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_create_ad.R;

/**
 * Base type for one topic of the plan footer popup: its title and rows.
 */
public abstract class LayoutSeriesFooterItemDialogBinding extends ViewDataBinding {
  /**
   * Inner list for the topic's rows. It has no adapter until a caller sets one.
   */
  @NonNull
  public final RecyclerView recyclerViewSecond;

  /**
   * Topic title view, written directly by callers.
   */
  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The parameter order is list, then title, and the subclass passes its slots in that order.
   */
  protected LayoutSeriesFooterItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewSecond,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSecond = recyclerViewSecond;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutSeriesFooterItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload swaps in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeriesFooterItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<LayoutSeriesFooterItemDialogBinding>inflateInternal(inflater, R.layout.layout_series_footer_item_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSeriesFooterItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeriesFooterItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<LayoutSeriesFooterItemDialogBinding>inflateInternal(inflater, R.layout.layout_series_footer_item_dialog, null, false, component);
  }

  public static LayoutSeriesFooterItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesFooterItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from this layout.
    return (LayoutSeriesFooterItemDialogBinding) bind(component, view, R.layout.layout_series_footer_item_dialog);
  }
}
