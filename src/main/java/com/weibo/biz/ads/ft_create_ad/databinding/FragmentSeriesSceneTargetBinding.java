/*
 * Public face of a binding for a scene-target screen: it exposes a flexbox list, a plan list and a
 * SmartRefreshLayout, and it holds three bindable inputs. The inputs are a PlanCardDetailData and
 * two PlanTitlesData values. Callers set the inputs through the abstract setters, which the
 * concrete subclass implements to record dirty state and schedule a rebind, and they read them
 * back through the getters. Static inflate and bind methods create or attach the binding for
 * fragment_series_scene_target, with the shorter overloads using DataBindingUtil's default
 * component.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData;
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData;
import com.weibo.biz.ads.ft_create_ad.ui.series.view.FlexBoxRecyclerView;
import com.weibo.biz.ads.ft_create_ad.ui.series.view.SeriesSetPlanRecyclerView;

public abstract class FragmentSeriesSceneTargetBinding extends ViewDataBinding {
  /**
   * List that the binding fills from targetData and hides when targetData is null.
   */
  @NonNull
  public final FlexBoxRecyclerView recyclerViewChange;

  /**
   * List that receives the data list from detailData during each binding pass.
   */
  @NonNull
  public final SeriesSetPlanRecyclerView recyclerViewScene;

  /**
   * Exposed so callers can drive refresh behavior; no binding expression touches it.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Current target card, or null if unset; this value drives the visibility of the change list and
   * of its title.
   */
  @Bindable
  public PlanCardDetailData mTargetData;

  /**
   * Supplies the header text shown at the top of the layout.
   */
  @Bindable
  public PlanTitlesData mTitlesData;

  /**
   * Shares the PlanTitlesData type with titlesData, but only its data list is read, to feed
   * recyclerViewScene.
   */
  @Bindable
  public PlanTitlesData mDetailData;

  /**
   * The concrete subclass passes these views already mapped from the inflated layout, in the order
   * they are declared here.
   */
  public FragmentSeriesSceneTargetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexBoxRecyclerView recyclerViewChange,
      SeriesSetPlanRecyclerView recyclerViewScene,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewChange = recyclerViewChange;
    this.recyclerViewScene = recyclerViewScene;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the value, mark the target bit dirty and request a rebind; null is
   * accepted.
   */
  public abstract void setTargetData(@Nullable PlanCardDetailData targetData);

  @Nullable
  public PlanCardDetailData getTargetData() {
    // Returns the last value passed to setTargetData, and not what is currently on screen if a
    // rebind is still pending.
    return mTargetData;
  }

  public abstract void setTitlesData(@Nullable PlanTitlesData titlesData);

  @Nullable
  public PlanTitlesData getTitlesData() {
    return mTitlesData;
  }

  public abstract void setDetailData(@Nullable PlanTitlesData detailData);

  @Nullable
  public PlanTitlesData getDetailData() {
    return mDetailData;
  }

  @SuppressWarnings("unused")
  @NonNull
  public static FragmentSeriesSceneTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component registered through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unused")
  @NonNull
  public static FragmentSeriesSceneTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesSceneTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_series_scene_target, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesSceneTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, and the caller is responsible for attaching it.
    return ViewDataBinding.<FragmentSeriesSceneTargetBinding>inflateInternal(inflater, R.layout.fragment_series_scene_target, null, false, component);
  }

  @SuppressWarnings("unused")
  public static FragmentSeriesSceneTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeriesSceneTargetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from fragment_series_scene_target.
    return (FragmentSeriesSceneTargetBinding)bind(component, view, R.layout.fragment_series_scene_target);
  }
}
