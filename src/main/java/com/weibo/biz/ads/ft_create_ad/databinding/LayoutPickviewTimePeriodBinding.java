/*
 * Holds typed references to the views of the time-period picker layout: a close icon, a finish
 * button, a container and three WheelView columns. The static inflate methods build the layout
 * through ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already
 * inflated. Each overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one. A concrete subclass supplies the views to the constructor.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.contrarywind.view.WheelView;
import com.google.android.material.button.MaterialButton;
import com.weibo.biz.ads.ft_create_ad.R;

public abstract class LayoutPickviewTimePeriodBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFinish;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  /**
   * Each field is final and set once here. Three parameters share the WheelView type, so swapped
   * arguments still compile but bind the wrong column.
   */
  public LayoutPickviewTimePeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnFinish, AppCompatImageView ivClose, WheelView options1, WheelView options2,
      WheelView options3, LinearLayout optionspicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.ivClose = ivClose;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
  }

  @NonNull
  public static LayoutPickviewTimePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPickviewTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is attached nowhere and its layout params are not
    // resolved against a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_pickview_time_period, null, false, component);
  }

  @NonNull
  public static LayoutPickviewTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPickviewTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_pickview_time_period, root, attachToRoot, component);
  }

  public static LayoutPickviewTimePeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPickviewTimePeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from layout_pickview_time_period, since bind looks up the
    // binding class by that layout id.
    return (LayoutPickviewTimePeriodBinding)bind(component, view, R.layout.layout_pickview_time_period);
  }
}
