/*
 * Declares the views and bindable variables of the layout_location_item layout. The views are a
 * tag image, a content text and a count text. They are bound from a City, a Province, a selected
 * count and two Boolean flags. A subclass supplies the setters, and the getters return what those
 * setters stored. The static inflate and bind methods create or attach a binding for that layout;
 * the overloads without a component use DataBindingUtil's default component.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.location.City;
import com.weibo.biz.ads.ft_create_ad.model.location.Province;

public abstract class LayoutLocationItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTag;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtCount;

  @Bindable
  public City mCity;

  @Bindable
  public Boolean mIsFirst;

  @Bindable
  public Boolean mIsSelected;

  @Bindable
  public Province mProvince;

  /**
   * This is a primitive int, so it starts at 0 and can never be null. The subclass shows the count
   * only when it is above zero.
   */
  @Bindable
  public int mSelectedCount;

  public LayoutLocationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTag, AppCompatTextView txtContent, AppCompatTextView txtCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTag = ivTag;
    this.txtContent = txtContent;
    this.txtCount = txtCount;
  }

  /**
   * Both a City and a Province are held. The subclass shows the province name when isFirst is true
   * and the city name otherwise, and it ignores the other one.
   */
  public abstract void setCity(@Nullable City city);

  @Nullable
  public City getCity() {
    return mCity;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setProvince(@Nullable Province province);

  @Nullable
  public Province getProvince() {
    return mProvince;
  }

  /**
   * When this is set through setVariable, the value arrives boxed, so a null there throws
   * NullPointerException on unboxing.
   */
  public abstract void setSelectedCount(int selectedCount);

  public int getSelectedCount() {
    return mSelectedCount;
  }

  @NonNull
  public static LayoutLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_location_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_location_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_location_item and casts the result to this
   * type.
   */
  public static LayoutLocationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLocationItemBinding)bind(component, view, R.layout.layout_location_item);
  }
}
