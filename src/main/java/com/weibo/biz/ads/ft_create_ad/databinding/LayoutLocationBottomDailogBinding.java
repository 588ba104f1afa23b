/*
 * Declares the binding for the picked-locations bottom dialog layout, whose one typed view is its
 * RecyclerView. It has no variables. Each inflate and bind overload ends in the data binding
 * library with this layout's id, using either the default component or one the caller passes.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_create_ad.R;

/**
 * Base type for the bottom dialog of picked locations: their list.
 */
public abstract class LayoutLocationBottomDailogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutLocationBottomDailogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so the list view cannot change for the life of the binding.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutLocationBottomDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationBottomDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the library, so it returns the subclass instance made for this layout
    // id.
    return ViewDataBinding.<LayoutLocationBottomDailogBinding>inflateInternal(inflater, R.layout.layout_location_bottom_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocationBottomDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationBottomDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching, so the caller adds the root to a view tree itself.
    return ViewDataBinding.<LayoutLocationBottomDailogBinding>inflateInternal(inflater, R.layout.layout_location_bottom_dailog, null, false, component);
  }

  public static LayoutLocationBottomDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocationBottomDailogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutLocationBottomDailogBinding) bind(component, view, R.layout.layout_location_bottom_dailog);
  }
}
