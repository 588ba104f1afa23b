/*
 * Declares the binding for layout_laboratory_item around one bindable LaboratoryData, exposing no
 * views. The bind and inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take one, which use the
 * ViewDataBinding helpers for this layout id. A subclass implements setLaboratoryData, and
 * getLaboratoryData just returns mLaboratoryData.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.LaboratoryData;

public abstract class LayoutLaboratoryItemBinding extends ViewDataBinding {
  @Bindable
  public LaboratoryData mLaboratoryData;

  /**
   * No view fields are passed in, since the layout exposes none to callers.
   */
  public LayoutLaboratoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static LayoutLaboratoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLaboratoryItemBinding) bind(component, view, R.layout.layout_laboratory_item);
  }

  public static LayoutLaboratoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLaboratoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLaboratoryItemBinding>inflateInternal(inflater, R.layout.layout_laboratory_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLaboratoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLaboratoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view.
    return ViewDataBinding.<LayoutLaboratoryItemBinding>inflateInternal(inflater, R.layout.layout_laboratory_item, null, false, component);
  }

  @NonNull
  public static LayoutLaboratoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setLaboratoryData(@Nullable LaboratoryData LaboratoryData);

  @Nullable
  public LaboratoryData getLaboratoryData() {
    return mLaboratoryData;
  }
}
