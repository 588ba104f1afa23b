/*
 * Gives typed access to the report layout's seven views: a text view, an AppCompatButton btnToday,
 * a LinearLayoutCompat lytDate, an ArchNavBar, a SmartRefreshLayout, a SmartTable and a TabLayout.
 * Its one bindable value is a ReportActivity.ClickClass object, set through the abstract setClick.
 * Callers get an instance from a static inflate or bind method before reading these fields or
 * calling setClick.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bin.david.form.core.SmartTable;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.ui.home.activity.ReportActivity;
import com.weibo.biz.ads.libcommon.title.ArchNavBar;

public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView attachView;

  @NonNull
  public final AppCompatButton btnToday;

  @NonNull
  public final LinearLayoutCompat lytDate;

  @NonNull
  public final ArchNavBar navBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SmartTable smartTable;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Stays null until setClick runs; getClick returns this field directly.
   */
  @Bindable
  public ReportActivity.ClickClass mClick;

  /**
   * The seven views are located by the concrete subclass and passed in this order, so the
   * arguments must line up with the parameter list.
   */
  public ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView attachView, AppCompatButton btnToday, LinearLayoutCompat lytDate,
      ArchNavBar navBar, SmartRefreshLayout refreshLayout, SmartTable smartTable,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachView = attachView;
    this.btnToday = btnToday;
    this.lytDate = lytDate;
    this.navBar = navBar;
    this.refreshLayout = refreshLayout;
    this.smartTable = smartTable;
    this.tabLayout = tabLayout;
  }

  /**
   * Implemented by the concrete subclass, which decides how the handler reaches the views.
   */
  public abstract void setClick(@Nullable ReportActivity.ClickClass click);

  @Nullable
  public ReportActivity.ClickClass getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument form with the library's default component.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater,R.layout.activity_report, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root is not attached anywhere and the caller must add it.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater,R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_report.
   */
  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
