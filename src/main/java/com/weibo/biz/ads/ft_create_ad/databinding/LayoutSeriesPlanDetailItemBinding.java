/*
 * Typed view holder for one row of the plan set-up card. It exposes the flex-box list of options
 * and a bindable PlanCardDetailData. The concrete binding implements setDetailItemData and decides
 * which views the data updates. getDetailItemData returns whatever was last stored. Every inflate
 * overload reaches inflateInternal with layout_series_plan_detail_item, using the default binding
 * component when none is given, and bind wraps an already inflated view.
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
import com.weibo.biz.ads.ft_create_ad.ui.series.view.FlexBoxRecyclerView;

/**
 * Base type for one row of the plan set-up card: its title and the flex list of its options.
 */
public abstract class LayoutSeriesPlanDetailItemBinding extends ViewDataBinding {
  /**
   * Options list. This class sets no adapter or items on it.
   */
  @NonNull
  public final FlexBoxRecyclerView recyclerViewFlex;

  /**
   * Written by the concrete setter and read back by getDetailItemData; it may be null.
   */
  @Bindable
  protected PlanCardDetailData mDetailItemData;

  /**
   * Only the list is passed as a view; any other views in the layout are reached through the data.
   */
  protected LayoutSeriesPlanDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexBoxRecyclerView recyclerViewFlex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewFlex = recyclerViewFlex;
  }

  /**
   * Implemented by the concrete binding; the value may be null.
   */
  public abstract void setDetailItemData(@Nullable PlanCardDetailData detailItemData);

  @Nullable
  public PlanCardDetailData getDetailItemData() {
    // Returns null until a value has been set.
    return mDetailItemData;
  }

  @NonNull
  public static LayoutSeriesPlanDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload swaps in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeriesPlanDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<LayoutSeriesPlanDetailItemBinding>inflateInternal(inflater, R.layout.layout_series_plan_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSeriesPlanDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeriesPlanDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<LayoutSeriesPlanDetailItemBinding>inflateInternal(inflater, R.layout.layout_series_plan_detail_item, null, false, component);
  }

  public static LayoutSeriesPlanDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesPlanDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from this layout.
    return (LayoutSeriesPlanDetailItemBinding) bind(component, view, R.layout.layout_series_plan_detail_item);
  }
}
