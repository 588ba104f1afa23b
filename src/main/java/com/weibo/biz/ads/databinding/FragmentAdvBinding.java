/*
 * Declares the views of a layout with a card, a content frame and a radio group of three buttons,
 * plus a bindable nullable Boolean and the static factories that inflate the layout or attach to
 * it. setRadioOn is abstract, so applying the value to the views belongs to the concrete subclass,
 * and getRadioOn only returns what was stored. Factories without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads, which pass one fixed layout id to
 * ViewDataBinding.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public abstract class FragmentAdvBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvType;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RadioButton rbDetail;

  @NonNull
  public final RadioButton rbPlans;

  @NonNull
  public final RadioButton rbSeries;

  @NonNull
  public final RadioGroup rgAdv;

  @Bindable
  public Boolean mRadioOn;

  public FragmentAdvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvType, FrameLayout flContent, RadioButton rbDetail, RadioButton rbPlans,
      RadioButton rbSeries, RadioGroup rgAdv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvType = cvType;
    this.flContent = flContent;
    this.rbDetail = rbDetail;
    this.rbPlans = rbPlans;
    this.rbSeries = rbSeries;
    this.rgAdv = rgAdv;
  }

  public abstract void setRadioOn(@Nullable Boolean radioOn);

  @Nullable
  public Boolean getRadioOn() {
    return mRadioOn;
  }

  @NonNull
  public static FragmentAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdvBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view tree for the caller to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentAdvBinding) ViewDataBinding.inflateInternal(inflater, 2131427476, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentAdvBinding) ViewDataBinding.inflateInternal(inflater, 2131427476, null, false, bindingComponent);
  }

  public static FragmentAdvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentAdvBinding)ViewDataBinding.bind(bindingComponent, view, 2131427476);
  }
}
