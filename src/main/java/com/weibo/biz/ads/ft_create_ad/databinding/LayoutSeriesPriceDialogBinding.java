/*
 * Holds typed references to the price input and the price tip text of the
 * layout_series_price_dialog layout. It also offers static entry points that inflate that layout
 * or attach to an already inflated view. The shorter inflate and bind overloads pass
 * DataBindingUtil's default component to the longer ones, which resolve the layout resource and
 * return the matching concrete binding. No bindable variables are declared, so the class works
 * only as a view holder.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.libcommon.view.BackPressEditTextView;

public abstract class LayoutSeriesPriceDialogBinding extends ViewDataBinding {
  @NonNull
  public final BackPressEditTextView etPrice;

  @NonNull
  public final AppCompatTextView txtPriceTips;

  /**
   * The local field count sizes the tracking of observed fields; the concrete subclass passes 0
   * because nothing here is observed.
   */
  public LayoutSeriesPriceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackPressEditTextView etPrice, AppCompatTextView txtPriceTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.txtPriceTips = txtPriceTips;
  }

  @NonNull
  public static LayoutSeriesPriceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_price_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesPriceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false means the view comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_price_dialog, null, false, component);
  }

  public static LayoutSeriesPriceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesPriceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSeriesPriceDialogBinding) ViewDataBinding.bind(component, view, R.layout.layout_series_price_dialog);
  }
}
