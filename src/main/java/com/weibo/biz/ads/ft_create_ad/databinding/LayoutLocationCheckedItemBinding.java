/*
 * Gives typed access to the two views of the layout_location_checked_item layout, an image view
 * and a text view, and to two bindable variables, a District and a selection Boolean. A subclass
 * implements the setters. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component. The getters return
 * the fields that the subclass setters store before those setters schedule a rebind.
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
import com.weibo.biz.ads.ft_create_ad.model.location.District;

public abstract class LayoutLocationCheckedItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatTextView txtContent;

  @Bindable
  public District mDistrict;

  @Bindable
  public Boolean mIsSelected;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view references are kept in final
   * public fields, so they stay the same for the life of the binding.
   */
  public LayoutLocationCheckedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCheck, AppCompatTextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.txtContent = txtContent;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the view changes on
   * the next binding pass and not during this call.
   */
  public abstract void setDistrict(@Nullable District district);

  @Nullable
  public District getDistrict() {
    return mDistrict;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static LayoutLocationCheckedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLocationCheckedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLocationCheckedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_location_checked_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLocationCheckedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: the view is inflated with no parent, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_location_checked_item, null, false, component);
  }

  /**
   * Use this when the view hierarchy already exists from this layout; the result is cast to this
   * type.
   */
  public static LayoutLocationCheckedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocationCheckedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLocationCheckedItemBinding)bind(component, view, R.layout.layout_location_checked_item);
  }
}
