/*
 * Typed view holder for one row of a footer topic, exposing a title text view and a content text
 * view. No variables are bound, so callers write both texts directly. Every inflate overload ends
 * in inflateInternal with layout_series_footer_second_item_dialog and the default binding
 * component when none is passed. bind wraps a view already inflated from that layout.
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

import com.weibo.biz.ads.ft_create_ad.R;

/**
 * Base type for one row of a footer topic: its title and content.
 */
public abstract class LayoutSeriesFooterSecondItemDialogBinding extends ViewDataBinding {
  /**
   * Row content view. The binding never writes its text.
   */
  @NonNull
  public final AppCompatTextView txtContent;

  /**
   * Row title view, also written only by callers.
   */
  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Content comes before title in the parameter order, and the subclass passes slots 2 and 1 to
   * match.
   */
  protected LayoutSeriesFooterSecondItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtContent,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutSeriesFooterSecondItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload swaps in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeriesFooterSecondItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutSeriesFooterSecondItemDialogBinding>inflateInternal(inflater, R.layout.layout_series_footer_second_item_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSeriesFooterSecondItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeriesFooterSecondItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and returns a detached root.
    return ViewDataBinding.<LayoutSeriesFooterSecondItemDialogBinding>inflateInternal(inflater, R.layout.layout_series_footer_second_item_dialog, null, false, component);
  }

  public static LayoutSeriesFooterSecondItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesFooterSecondItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from this layout.
    return (LayoutSeriesFooterSecondItemDialogBinding) bind(component, view, R.layout.layout_series_footer_second_item_dialog);
  }
}
