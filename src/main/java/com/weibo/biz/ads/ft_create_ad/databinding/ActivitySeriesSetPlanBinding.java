/*
 * Declares the view fields and the two string variables for the series set plan screen; a subclass
 * implements the setters together with the view updates. The static inflate overloads read
 * activity_series_set_plan through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from that layout. The overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated ones.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.ui.series.view.SeriesHeaderBar;

public abstract class ActivitySeriesSetPlanBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNextStep;

  @NonNull
  public final MaterialButton btnPreviousStep;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final SeriesHeaderBar headerBar;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final LinearLayoutCompat lytBottom;

  /**
   * Backing fields that the getters below read. Implementations of setFooterTitle and setNavHeader
   * must write them.
   */
  @Bindable
  public String mFooterTitle;

  @Bindable
  public String mNavHeader;

  @NonNull
  public final AppCompatTextView txtInfo;

  /**
   * Views are stored exactly as passed, so the subclass constructor decides which mapped view
   * fills each parameter.
   */
  public ActivitySeriesSetPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNextStep, MaterialButton btnPreviousStep, FrameLayout fragmentContainer,
      SeriesHeaderBar headerBar, AppCompatImageView ivArrow, LinearLayoutCompat lytBottom,
      AppCompatTextView txtInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.btnPreviousStep = btnPreviousStep;
    this.fragmentContainer = fragmentContainer;
    this.headerBar = headerBar;
    this.ivArrow = ivArrow;
    this.lytBottom = lytBottom;
    this.txtInfo = txtInfo;
  }

  public abstract void setFooterTitle(@Nullable String footerTitle);

  @Nullable
  public String getFooterTitle() {
    return mFooterTitle;
  }

  public abstract void setNavHeader(@Nullable String navHeader);

  @Nullable
  public String getNavHeader() {
    return mNavHeader;
  }

  @NonNull
  public static ActivitySeriesSetPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeriesSetPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeriesSetPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: when attachToRoot is false, root only
    // supplies layout parameters.
    return (ActivitySeriesSetPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_series_set_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySeriesSetPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return (ActivitySeriesSetPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_series_set_plan, null, false, component);
  }

  public static ActivitySeriesSetPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeriesSetPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_series_set_plan.
    return (ActivitySeriesSetPlanBinding)bind(component, view, R.layout.activity_series_set_plan);
  }
}
