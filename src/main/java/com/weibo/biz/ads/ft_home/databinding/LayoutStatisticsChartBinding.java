/*
 * Declares the statistics chart binding. Static factories inflate or bind
 * R.layout.layout_statistics_chart, and three bindable variables hold the chart data, a
 * StatisticsChartViewBinder.ClickProxy handler and a visibility flag. No view fields are exposed,
 * so callers reach the layout only through its root and these variables. The setters are abstract,
 * and each getter returns the last stored field.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.StatisticsChartData;
import com.weibo.biz.ads.ft_home.ui.multi.StatisticsChartViewBinder;

public abstract class LayoutStatisticsChartBinding extends ViewDataBinding {
  @NonNull
  public static LayoutStatisticsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent(). attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStatisticsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticsChartBinding>inflateInternal(inflater, R.layout.layout_statistics_chart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatisticsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStatisticsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<LayoutStatisticsChartBinding>inflateInternal(inflater, R.layout.layout_statistics_chart, null, false, component);
  }

  public static LayoutStatisticsChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticsChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout, casting the result to this type.
    return (LayoutStatisticsChartBinding)bind(component, view, R.layout.layout_statistics_chart);
  }

  @Bindable
  public StatisticsChartData mChartData;

  @Bindable
  public StatisticsChartViewBinder.ClickProxy mClickProxy;

  @Bindable
  public Boolean mIsVisibleChart;

  /**
   * Takes no view references, since this binding exposes no id'd views; _localFieldCount is the
   * number of observed fields.
   */
  public LayoutStatisticsChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChartData(@Nullable StatisticsChartData chartData);

  @Nullable
  public StatisticsChartData getChartData() {
    return mChartData;
  }

  public abstract void setClickProxy(@Nullable StatisticsChartViewBinder.ClickProxy clickProxy);

  @Nullable
  public StatisticsChartViewBinder.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  public abstract void setIsVisibleChart(@Nullable Boolean isVisibleChart);

  @Nullable
  public Boolean getIsVisibleChart() {
    return mIsVisibleChart;
  }
}
