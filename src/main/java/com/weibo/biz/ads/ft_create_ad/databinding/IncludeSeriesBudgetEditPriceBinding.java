/*
 * Declares the binding for one bid price row: the txtPrice view and a bindable billing-data
 * variable whose setter a subclass supplies. Every inflate and bind overload ends in the data
 * binding library with this row's layout id. Each one uses either the default component or a
 * component the caller passes.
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

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.plan.BillingModeData;

/**
 * Base type for one bid row of the budget step: the price (hint from the billing mode), its unit
 * and tips.
 */
public abstract class IncludeSeriesBudgetEditPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtPrice;

  @Bindable
  protected BillingModeData.DataBean mBillingData;

  protected IncludeSeriesBudgetEditPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPrice = txtPrice;
  }

  /**
   * The subclass implements this setter, which also marks the row as dirty and asks for a rebind.
   */
  public abstract void setBillingData(@Nullable BillingModeData.DataBean billingData);

  @Nullable
  public BillingModeData.DataBean getBillingData() {
    return mBillingData;
  }

  @NonNull
  public static IncludeSeriesBudgetEditPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without an explicit component, the library's default component is used; it is null unless
    // one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSeriesBudgetEditPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSeriesBudgetEditPriceBinding>inflateInternal(inflater, R.layout.include_series_budget_edit_price, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSeriesBudgetEditPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSeriesBudgetEditPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // tree.
    return ViewDataBinding.<IncludeSeriesBudgetEditPriceBinding>inflateInternal(inflater, R.layout.include_series_budget_edit_price, null, false, component);
  }

  public static IncludeSeriesBudgetEditPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSeriesBudgetEditPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding for this layout id, and the cast assumes the view was
    // inflated from that layout.
    return (IncludeSeriesBudgetEditPriceBinding) bind(component, view, R.layout.include_series_budget_edit_price);
  }
}
