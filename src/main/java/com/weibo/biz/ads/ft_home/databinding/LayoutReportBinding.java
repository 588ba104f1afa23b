/*
 * Declares the data-binding holder for the report card. The card has a title, a time button, a
 * report container, an empty view and a "more" link. Two variables drive it: the report data, and
 * a tab position that picks which tab's title the time button shows. Subclasses implement both
 * setters to store the value and schedule a rebind. The static inflate and bind methods resolve
 * the report layout through the default or a supplied DataBindingComponent.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.card.ReportCardData;
import com.weibo.biz.ads.libcommon.view.EmptyView;

public abstract class LayoutReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnTime;

  /**
   * Not set by any binding expression, so showing or hiding it is left to outside code.
   */
  @NonNull
  public final EmptyView emptyView;

  /**
   * Container for report content. It has no binding expression and is filled from outside.
   */
  @NonNull
  public final LinearLayoutCompat lytReport;

  /**
   * Shows the title of the report's bottom section.
   */
  @NonNull
  public final AppCompatTextView txtMoreReport;

  /**
   * Current report data, written only through setReportData. It may be null.
   */
  @Bindable
  public ReportCardData mReportData;

  /**
   * Index into the report's tabs list used for the time button. A null value is read as 0 when
   * bindings run.
   */
  @Bindable
  public Integer mTabPosition;

  public LayoutReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnTime, EmptyView emptyView, LinearLayoutCompat lytReport,
      AppCompatTextView txtMoreReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTime = btnTime;
    this.emptyView = emptyView;
    this.lytReport = lytReport;
    this.txtMoreReport = txtMoreReport;
  }

  /**
   * Implementations store the report data and mark it dirty, which refreshes the title, the bottom
   * title and the time button.
   */
  public abstract void setReportData(@Nullable ReportCardData reportData);

  @Nullable
  public ReportCardData getReportData() {
    return mReportData;
  }

  /**
   * Implementations store the position and mark it dirty, which refreshes only the time button.
   */
  public abstract void setTabPosition(@Nullable Integer tabPosition);

  @Nullable
  public Integer getTabPosition() {
    return mTabPosition;
  }

  @NonNull
  public static LayoutReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with no parent, so the card is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the report layout by resource id and returns the binding matched to that layout.
    return ViewDataBinding.<LayoutReportBinding>inflateInternal(inflater, R.layout.layout_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReportBinding>inflateInternal(inflater, R.layout.layout_report, null, false, component);
  }

  public static LayoutReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from the report layout.
    return (LayoutReportBinding)bind(component, view, R.layout.layout_report);
  }
}
