/*
 * Declares the statistics card binding. Static factories inflate or bind
 * R.layout.layout_statistics, and final fields expose four views that code outside the binding can
 * use directly. Three bindable variables hold the card data, whether the menu icon shows, and the
 * selected time position. The subclass implements the setters and turns them into view updates,
 * while the getters return the last stored value.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.card.StatisticsCardData;
import com.weibo.biz.ads.lib_recycler.indicator.CirclePageIndicator;

public abstract class LayoutStatisticsBinding extends ViewDataBinding {
  @NonNull
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticsBinding>inflateInternal(inflater, R.layout.layout_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached to any view group.
    return ViewDataBinding.<LayoutStatisticsBinding>inflateInternal(inflater, R.layout.layout_statistics, null, false, component);
  }

  public static LayoutStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStatisticsBinding)bind(component, view, R.layout.layout_statistics);
  }

  /**
   * These final fields are assigned once in the constructor. The recycler view and page indicator
   * are only found by id and get no bound values from the subclass.
   */
  @NonNull
  public final AppCompatTextView btnTime;

  @NonNull
  public final CirclePageIndicator circlePageIndicator;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public StatisticsCardData mData;

  @Bindable
  public Boolean mIsShowMenu;

  /**
   * Index into the card data's titles list, used for the time button label. The subclass treats
   * null as 0.
   */
  @Bindable
  public Integer mTimePosition;

  /**
   * View arguments arrive already cast from the mapped bindings array. _localFieldCount is the
   * number of observed fields; the subclass passes 0.
   */
  public LayoutStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnTime, CirclePageIndicator circlePageIndicator,
      AppCompatImageView ivMenu, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTime = btnTime;
    this.circlePageIndicator = circlePageIndicator;
    this.ivMenu = ivMenu;
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable StatisticsCardData data);

  @Nullable
  public StatisticsCardData getData() {
    return mData;
  }

  public abstract void setIsShowMenu(@Nullable Boolean isShowMenu);

  @Nullable
  public Boolean getIsShowMenu() {
    return mIsShowMenu;
  }

  public abstract void setTimePosition(@Nullable Integer timePosition);

  @Nullable
  public Integer getTimePosition() {
    return mTimePosition;
  }
}
