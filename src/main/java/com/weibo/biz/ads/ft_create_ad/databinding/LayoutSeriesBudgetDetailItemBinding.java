/*
 * Holds direct references to the views of the budget detail item layout: three LinearLayoutCompat
 * rows, each paired with a text view, plus a RecyclerView and a title text. It declares no
 * bindable variables, so callers fill these views themselves after getting the binding through
 * bind or inflate. Each non-deprecated overload supplies DataBindingUtil's default component and
 * delegates to a deprecated overload that names R.layout.layout_series_budget_detail_item.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_create_ad.R;

public abstract class LayoutSeriesBudgetDetailItemBinding extends ViewDataBinding {
  /**
   * Exposed separately from txtBudget, so a whole row can be shown or hidden through its container
   * rather than only through its text.
   */
  @NonNull
  public final LinearLayoutCompat lytBudget;

  @NonNull
  public final LinearLayoutCompat lytTime;

  @NonNull
  public final LinearLayoutCompat lytTimePeriod;

  /**
   * Nothing here gives it an adapter or a layout manager; the caller must set both before it can
   * display items.
   */
  @NonNull
  public final RecyclerView recyclerViewFlex;

  @NonNull
  public final AppCompatTextView txtBudget;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final AppCompatTextView txtTimePeriod;

  @NonNull
  public final AppCompatTextView txtTitleFirst;

  /**
   * Parameters follow the alphabetical order of the field names rather than the layout order, so
   * the subclass passes the mapped slots out of sequence.
   */
  public LayoutSeriesBudgetDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat lytBudget, LinearLayoutCompat lytTime,
      LinearLayoutCompat lytTimePeriod, RecyclerView recyclerViewFlex,
      AppCompatTextView txtBudget, AppCompatTextView txtTime, AppCompatTextView txtTimePeriod,
      AppCompatTextView txtTitleFirst) {
    // The subclass passes 0 here because this layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.lytBudget = lytBudget;
    this.lytTime = lytTime;
    this.lytTimePeriod = lytTimePeriod;
    this.recyclerViewFlex = recyclerViewFlex;
    this.txtBudget = txtBudget;
    this.txtTime = txtTime;
    this.txtTimePeriod = txtTimePeriod;
    this.txtTitleFirst = txtTitleFirst;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless the app has set one.
   */
  public static LayoutSeriesBudgetDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesBudgetDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // attachToParent false lets the caller add the root later while still taking layout params
    // from viewGroup.
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesBudgetDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the XML root's layout params are not applied until the view is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesBudgetDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id; the cast assumes the view was inflated from this
    // budget item layout.
    return (LayoutSeriesBudgetDetailItemBinding)bind(component, view, R.layout.layout_series_budget_detail_item);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesBudgetDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns whichever binding is registered for this
    // layout id.
    return (LayoutSeriesBudgetDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_budget_detail_item, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesBudgetDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attaching.
    return (LayoutSeriesBudgetDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_budget_detail_item, null, false, component);
  }
}
