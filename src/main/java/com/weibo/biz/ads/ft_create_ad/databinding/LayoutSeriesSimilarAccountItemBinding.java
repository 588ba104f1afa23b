/*
 * Declares the bindable selection state and the SimilarAccountInfoBean of the
 * layout_series_similar_account_item layout. Alongside them are typed references to its
 * CornerLinearLayout container, its photo, its select icon and its ivVip image. The getters read
 * the public fields, while the setters are abstract, so storing a value and scheduling a rebind is
 * left to a concrete binding. The static inflate and bind overloads pass the default component on
 * to the forms that resolve the layout resource and return the concrete binding.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class LayoutSeriesSimilarAccountItemBinding extends ViewDataBinding {
  /**
   * Boxed Boolean, so it may be null as well as true or false; assigning this public field
   * directly bypasses setIsSelected and whatever rebind that setter schedules.
   */
  @Bindable
  public Boolean mIsSelected;

  @Bindable
  public SimilarAccountInfoBean mSimilarInfo;

  @NonNull
  public final CornerLinearLayout lytView;

  @NonNull
  public final BindingImageView ivPhoto;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatImageView ivVip;

  /**
   * Views arrive as photo, select icon, ivVip image, then container, an order unlike that of the
   * fields, so a caller must pass them in exactly this order.
   */
  public LayoutSeriesSimilarAccountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingImageView ivPhoto, AppCompatImageView ivSelect,
      AppCompatImageView ivVip, CornerLinearLayout lytView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.ivSelect = ivSelect;
    this.ivVip = ivVip;
    this.lytView = lytView;
  }

  @Nullable
  public SimilarAccountInfoBean getSimilarInfo() {
    return mSimilarInfo;
  }

  public abstract void setSimilarInfo(@Nullable SimilarAccountInfoBean similarInfo);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @NonNull
  public static LayoutSeriesSimilarAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesSimilarAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesSimilarAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only given layout params
    // from it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_similar_account_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesSimilarAccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_similar_account_item, null, false, component);
  }

  public static LayoutSeriesSimilarAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesSimilarAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSeriesSimilarAccountItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_series_similar_account_item);
  }
}
