/*
 * Declares the typed handle for the layout_promote_detail layout, holding an expand button and a
 * RecyclerView. Static inflate and bind methods reach it from a LayoutInflater or an existing
 * view. Each shorter overload supplies DataBindingUtil's default component and forwards to a
 * deprecated overload. Those deprecated overloads call ViewDataBinding with
 * R.layout.layout_promote_detail.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutPromoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnExpand;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Passes the root and field count up before storing the button and list view.
   */
  public LayoutPromoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnExpand, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpand = btnExpand;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutPromoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPromoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPromoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the new root to parent right away; false leaves that to the caller.
    return ViewDataBinding.<LayoutPromoteDetailBinding>inflateInternal(inflater, R.layout.layout_promote_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPromoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPromoteDetailBinding>inflateInternal(inflater, R.layout.layout_promote_detail, null, false, component);
  }

  public static LayoutPromoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the matching binding for view; other layouts make
    // the cast fail.
    return (LayoutPromoteDetailBinding)bind(component, view, R.layout.layout_promote_detail);
  }
}
