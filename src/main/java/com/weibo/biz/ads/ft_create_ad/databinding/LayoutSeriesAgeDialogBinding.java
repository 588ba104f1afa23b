/*
 * Holds typed references to the minimum and maximum age inputs of the series age dialog layout,
 * both BackPressEditTextView. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.libcommon.view.BackPressEditTextView;

public abstract class LayoutSeriesAgeDialogBinding extends ViewDataBinding {
  @NonNull
  public final BackPressEditTextView etMaxAge;

  @NonNull
  public final BackPressEditTextView etMinAge;

  /**
   * Both inputs share one type, so passing the minimum and maximum views in swapped order compiles
   * but reverses the fields.
   */
  public LayoutSeriesAgeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BackPressEditTextView etMaxAge, BackPressEditTextView etMinAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMaxAge = etMaxAge;
    this.etMinAge = etMinAge;
  }

  @NonNull
  public static LayoutSeriesAgeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesAgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is attached nowhere and its layout params are not
    // resolved against a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_age_dialog, null, false, component);
  }

  @NonNull
  public static LayoutSeriesAgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesAgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_age_dialog, root, attachToRoot, component);
  }

  public static LayoutSeriesAgeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesAgeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from layout_series_age_dialog, since bind looks up the
    // binding class by that layout id.
    return (LayoutSeriesAgeDialogBinding)bind(component, view, R.layout.layout_series_age_dialog);
  }
}
