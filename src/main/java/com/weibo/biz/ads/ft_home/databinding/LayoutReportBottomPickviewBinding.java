/*
 * Gives typed access to the views of layout_report_bottom_pickview: six WheelView wheels, three
 * LinearLayoutCompat rows, a LinearLayout and four AppCompatTextView labels. A caller gets an
 * instance in one of two ways: an inflate overload builds the view tree, or bind wraps a root that
 * was already inflated from this layout. Each path ends in a ViewDataBinding helper keyed by
 * R.layout.layout_report_bottom_pickview. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated forms that take one. The view
 * fields are final and set once in the constructor, so they can be read as soon as inflate or bind
 * returns.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutReportBottomPickviewBinding extends ViewDataBinding {
  /**
   * This is one of six WheelView references, along with hour, min, month, second and year. The
   * class only holds them; it sets no items, ranges or listeners on any wheel.
   */
  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final LinearLayoutCompat lytBeginTime;

  @NonNull
  public final LinearLayoutCompat lytEndTime;

  @NonNull
  public final LinearLayoutCompat lytTimeToTime;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final AppCompatTextView txtBeginTime;

  @NonNull
  public final AppCompatTextView txtClose;

  @NonNull
  public final AppCompatTextView txtEndTime;

  @NonNull
  public final AppCompatTextView txtFinish;

  @NonNull
  public final WheelView year;

  /**
   * The views must arrive in this parameter order, which is alphabetical by field name, not the
   * order of the layout. _localFieldCount goes to ViewDataBinding unchanged as the number of
   * observed fields.
   */
  public LayoutReportBottomPickviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WheelView day, WheelView hour, LinearLayoutCompat lytBeginTime,
      LinearLayoutCompat lytEndTime, LinearLayoutCompat lytTimeToTime, WheelView min, WheelView month,
      WheelView second, LinearLayout timepicker, AppCompatTextView txtBeginTime,
      AppCompatTextView txtClose, AppCompatTextView txtEndTime, AppCompatTextView txtFinish,
      WheelView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.hour = hour;
    this.lytBeginTime = lytBeginTime;
    this.lytEndTime = lytEndTime;
    this.lytTimeToTime = lytTimeToTime;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.txtBeginTime = txtBeginTime;
    this.txtClose = txtClose;
    this.txtEndTime = txtEndTime;
    this.txtFinish = txtFinish;
    this.year = year;
  }

  @NonNull
  public static LayoutReportBottomPickviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the new
    // tree. With true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReportBottomPickviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReportBottomPickviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data binding runtime builds
    // for that layout id. The result is typed to this class.
    return ViewDataBinding.<LayoutReportBottomPickviewBinding>inflateInternal(inflater, R.layout.layout_report_bottom_pickview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutReportBottomPickviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same helper with a null parent and attachToRoot false, which matches the
    // single-argument inflate.
    return ViewDataBinding.<LayoutReportBottomPickviewBinding>inflateInternal(inflater, R.layout.layout_report_bottom_pickview, null, false, component);
  }

  public static LayoutReportBottomPickviewBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from layout_report_bottom_pickview, for example
    // one created without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportBottomPickviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime mapping this layout id to this class or a subclass of it.
    return (LayoutReportBottomPickviewBinding)bind(component, view, R.layout.layout_report_bottom_pickview);
  }
}
