/*
 * Holds typed references to the views of the start/end time picker layout: a title text, a close
 * icon, previous-step and finish buttons, a container and six WheelView columns named year, month,
 * day, hour, min and second. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one. A concrete subclass supplies the views to the constructor.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.contrarywind.view.WheelView;
import com.google.android.material.button.MaterialButton;
import com.weibo.biz.ads.ft_create_ad.R;

public abstract class LayoutPickviewTimeStartEndBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFinish;

  @NonNull
  public final MaterialButton btnPreviousStep;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final WheelView year;

  /**
   * Takes eleven views in the fields' alphabetical order. Six of them are WheelView and two are
   * MaterialButton, so a swapped pair still compiles but binds the wrong column or button.
   */
  public LayoutPickviewTimeStartEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnFinish, MaterialButton btnPreviousStep,
      WheelView day, WheelView hour, AppCompatImageView ivClose, WheelView min, WheelView month,
      WheelView second, LinearLayout timepicker, AppCompatTextView txtTitle, WheelView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnPreviousStep = btnPreviousStep;
    this.day = day;
    this.hour = hour;
    this.ivClose = ivClose;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.txtTitle = txtTitle;
    this.year = year;
  }

  @NonNull
  public static LayoutPickviewTimeStartEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPickviewTimeStartEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is attached nowhere and its layout params are not
    // resolved against a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_pickview_time_start_end, null, false, component);
  }

  @NonNull
  public static LayoutPickviewTimeStartEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPickviewTimeStartEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_pickview_time_start_end, root, attachToRoot, component);
  }

  public static LayoutPickviewTimeStartEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPickviewTimeStartEndBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from layout_pickview_time_start_end, since bind looks up
    // the binding class by that layout id.
    return (LayoutPickviewTimeStartEndBinding)bind(component, view, R.layout.layout_pickview_time_start_end);
  }
}
