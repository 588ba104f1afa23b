/*
 * Exposes the two named views of the directional detail item layout, a RecyclerView and a title
 * text, and declares no bindable variables. The bind and inflate overloads add DataBindingUtil's
 * default component and delegate to deprecated variants. Those variants pass
 * R.layout.layout_series_directional_detail_item to ViewDataBinding and cast the result.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_create_ad.R;

public abstract class LayoutSeriesDirectionalDetailItemBinding extends ViewDataBinding {
  /**
   * The caller must supply the adapter and layout manager; nothing here sets them.
   */
  @NonNull
  public final RecyclerView recyclerViewFlex;

  @NonNull
  public final AppCompatTextView txtTitleFirst;

  /**
   * The subclass passes 0 for _localFieldCount, and the views come already cast from its bindings
   * array.
   */
  public LayoutSeriesDirectionalDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewFlex, AppCompatTextView txtTitleFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewFlex = recyclerViewFlex;
    this.txtTitleFirst = txtTitleFirst;
  }

  public static LayoutSeriesDirectionalDetailItemBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent, which is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesDirectionalDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // With attachToParent false, viewGroup still supplies layout params and the caller adds the
    // root.
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesDirectionalDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params wait until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesDirectionalDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id; the cast assumes the view tree came from this
    // layout.
    return (LayoutSeriesDirectionalDetailItemBinding)bind(component, view, R.layout.layout_series_directional_detail_item);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesDirectionalDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this item layout and returns the binding registered for its layout
    // id.
    return (LayoutSeriesDirectionalDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_directional_detail_item, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesDirectionalDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attaching.
    return (LayoutSeriesDirectionalDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_directional_detail_item, null, false, component);
  }
}
