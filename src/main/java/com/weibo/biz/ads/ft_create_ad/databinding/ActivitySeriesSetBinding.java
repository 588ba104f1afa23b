/*
 * Declares the view fields and bindable variables for the series set screen and leaves the
 * variable setters to a subclass, which also triggers the view updates. Callers get an instance
 * through the static factories. The inflate overloads read the activity_series_set layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component and delegate to
 * the deprecated ones, which do the actual work.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveData;
import com.weibo.biz.ads.ft_create_ad.ui.series.view.ObjectiveRecyclerView;
import com.weibo.biz.ads.ft_create_ad.ui.series.view.SeriesHeaderBar;

public abstract class ActivitySeriesSetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreatePlan;

  @NonNull
  public final AppCompatTextView chooseSearch;

  @NonNull
  public final SeriesHeaderBar headerBar;

  @NonNull
  public final ObjectiveRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView txtPromoteTitle;

  /**
   * Backing field for the search toggle. It may be null, and the subclass turns it into a
   * visibility for chooseSearch.
   */
  @Bindable
  public Boolean mIsShowSearch;

  @Bindable
  public ObjectiveData mObjectiveData;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Each view argument is stored as given, so the caller decides which inflated view fills which
   * parameter. _localFieldCount tells the base class how many observed fields to track.
   */
  public ActivitySeriesSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreatePlan, AppCompatTextView chooseSearch, SeriesHeaderBar headerBar,
      ObjectiveRecyclerView recyclerView, SmartRefreshLayout refreshLayout, TabLayout tabLayout,
      AppCompatTextView txtPromoteTitle, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreatePlan = btnCreatePlan;
    this.chooseSearch = chooseSearch;
    this.headerBar = headerBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.txtPromoteTitle = txtPromoteTitle;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implementations must store the value in mIsShowSearch, because the getter below only reads
   * that field.
   */
  public abstract void setIsShowSearch(@Nullable Boolean isShowSearch);

  @Nullable
  public Boolean getIsShowSearch() {
    return mIsShowSearch;
  }

  public abstract void setObjectiveData(@Nullable ObjectiveData objectiveData);

  @Nullable
  public ObjectiveData getObjectiveData() {
    return mObjectiveData;
  }

  @NonNull
  public static ActivitySeriesSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeriesSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeriesSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: when attachToRoot is false, root only
    // supplies layout parameters.
    return (ActivitySeriesSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_series_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySeriesSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return (ActivitySeriesSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_series_set, null, false, component);
  }

  public static ActivitySeriesSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeriesSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a view inflated from activity_series_set.
    return (ActivitySeriesSetBinding)bind(component, view, R.layout.activity_series_set);
  }
}
