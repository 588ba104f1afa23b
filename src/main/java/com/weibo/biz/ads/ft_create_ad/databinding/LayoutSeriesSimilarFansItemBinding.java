/*
 * Declares the typed handle for layout_series_similar_fans_item: five view fields captured at
 * construction and two bindable variables, isSelected and similarInfo, whose setters a subclass
 * must supply. The static inflate overloads build the view tree from the layout resource and
 * return its binding. The bind overloads attach a binding to a view already inflated from that
 * same layout. Overloads without a component argument pass on DataBindingUtil's default component.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean;
import com.weibo.biz.ads.libcommon.view.CornerLinearLayout;
import com.weibo.biz.ads.libimageloader.BindingImageView;

public abstract class LayoutSeriesSimilarFansItemBinding extends ViewDataBinding {
  @NonNull
  public final BindingImageView ivPhoto;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final RelativeLayout lytCheckSimilarAccount;

  @NonNull
  public final CornerLinearLayout lytView;

  /**
   * Holds the last value given to setIsSelected. The implementation reads a null here as false
   * through safeUnbox when bindings run.
   */
  @Bindable
  public Boolean mIsSelected;

  @Bindable
  public SimilarAccountInfoBean mSimilarInfo;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0, so no inner field changes are watched.
   */
  public LayoutSeriesSimilarFansItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingImageView ivPhoto, AppCompatImageView ivSelect,
      AppCompatImageView ivVip, RelativeLayout lytCheckSimilarAccount,
      CornerLinearLayout lytView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.ivSelect = ivSelect;
    this.ivVip = ivVip;
    this.lytCheckSimilarAccount = lytCheckSimilarAccount;
    this.lytView = lytView;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setSimilarInfo(@Nullable SimilarAccountInfoBean similarInfo);

  @Nullable
  public SimilarAccountInfoBean getSimilarInfo() {
    return mSimilarInfo;
  }

  @NonNull
  public static LayoutSeriesSimilarFansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the new view is not added to it, per the LayoutInflater contract.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeriesSimilarFansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSeriesSimilarFansItemBinding>inflateInternal(inflater, R.layout.layout_series_similar_fans_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSeriesSimilarFansItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeriesSimilarFansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSeriesSimilarFansItemBinding>inflateInternal(inflater, R.layout.layout_series_similar_fans_item, null, false, component);
  }

  public static LayoutSeriesSimilarFansItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesSimilarFansItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_series_similar_fans_item, because bind
    // picks the binding class by that layout id.
    return (LayoutSeriesSimilarFansItemBinding)bind(component, view, R.layout.layout_series_similar_fans_item);
  }
}
