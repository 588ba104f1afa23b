/*
 * Declares the typed handle for the layout_promote_config_drawer_item layout, exposing a
 * select-all image, a RecyclerView and an inner title text view. Static factories either inflate
 * that layout resource or bind a view already inflated from it. Shorter overloads add
 * DataBindingUtil's default component and delegate to the deprecated versions that take an
 * explicit component. The concrete views arrive through the constructor from
 * LayoutPromoteConfigDrawerItemBindingImpl and stay fixed for the binding's life.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutPromoteConfigDrawerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelectAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView txtTitleInner;

  /**
   * Calls ViewDataBinding's constructor before storing the views, so the base state exists before
   * any field is read.
   */
  public LayoutPromoteConfigDrawerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSelectAll, RecyclerView recyclerView,
      AppCompatTextView txtTitleInner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectAll = ivSelectAll;
    this.recyclerView = recyclerView;
    this.txtTitleInner = txtTitleInner;
  }

  @NonNull
  public static LayoutPromoteConfigDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root has no parent; a caller such as a RecyclerView adapter usually wants the
    // three-argument form instead.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPromoteConfigDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPromoteConfigDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate paths meet here, with the layout id deciding which binding class inflateInternal
    // returns.
    return ViewDataBinding.<LayoutPromoteConfigDrawerItemBinding>inflateInternal(inflater, R.layout.layout_promote_config_drawer_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPromoteConfigDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false means the root gets no parent layout params from inflation.
    return ViewDataBinding.<LayoutPromoteConfigDrawerItemBinding>inflateInternal(inflater, R.layout.layout_promote_config_drawer_item, null, false, component);
  }

  public static LayoutPromoteConfigDrawerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromoteConfigDrawerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from layout_promote_config_drawer_item; any other layout makes
    // the cast fail.
    return (LayoutPromoteConfigDrawerItemBinding)bind(component, view, R.layout.layout_promote_config_drawer_item);
  }
}
