/*
 * Declares access to the flex-box item layout's single button together with a bindable
 * PlanCardDetailData.DataBean. A subclass implements setData and decides how the bean reaches
 * btnFlex. The non-deprecated bind and inflate overloads add DataBindingUtil's default component
 * and delegate to deprecated ones, which pass R.layout.layout_series_flex_box_item to
 * ViewDataBinding and cast the result.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData;

public abstract class LayoutSeriesFlexBoxItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFlex;

  /**
   * Returned by getData; writes to it are expected to go through setData so a rebind is requested.
   */
  @Bindable
  public PlanCardDetailData.DataBean mData;

  /**
   * _localFieldCount counts the observable fields the subclass watches; btnFlex arrives already
   * cast from the mapped views.
   */
  public LayoutSeriesFlexBoxItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFlex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFlex = btnFlex;
  }

  /**
   * Subclasses store the bean and schedule a rebind; the null annotation allows clearing it.
   */
  public abstract void setData(@Nullable PlanCardDetailData.DataBean data);

  @Nullable
  public PlanCardDetailData.DataBean getData() {
    return mData;
  }

  public static LayoutSeriesFlexBoxItemBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // attachToParent false suits list items: viewGroup gives layout params and the caller attaches
    // the view.
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout params apply only once the view is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesFlexBoxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id; the cast assumes the view came from the flex-box
    // item layout.
    return (LayoutSeriesFlexBoxItemBinding)bind(component, view, R.layout.layout_series_flex_box_item);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns the binding registered for that layout
    // id.
    return (LayoutSeriesFlexBoxItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_flex_box_item, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attaching.
    return (LayoutSeriesFlexBoxItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_flex_box_item, null, false, component);
  }
}
