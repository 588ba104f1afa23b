/*
 * Declares the typed binding for the promote plan direction layout and exposes its header bar and
 * recycler view as final fields. The inflate overloads that take no component pass the default
 * component from DataBindingUtil to the overloads that do. Those overloads call inflateInternal
 * with the same layout resource. The bind overloads end in the superclass bind for that layout, so
 * each path returns an instance built by the data binding runtime.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.libcommon.view.HeaderBar;

public abstract class ActivityPromotePlanDirectionBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar headerBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Used by the concrete subclass with views it has already located in the layout;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  public ActivityPromotePlanDirectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar headerBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBar = headerBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityPromotePlanDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPromotePlanDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityPromotePlanDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments behave as in LayoutInflater, so a non-null root with
    // attachToRoot false still supplies layout params without adding the view.
    return ViewDataBinding.<ActivityPromotePlanDirectionBinding>inflateInternal(inflater, R.layout.activity_promote_plan_direction, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityPromotePlanDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityPromotePlanDirectionBinding>inflateInternal(inflater, R.layout.activity_promote_plan_direction, null, false, component);
  }

  public static ActivityPromotePlanDirectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityPromotePlanDirectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_promote_plan_direction, because bind
    // resolves the binding by that layout id.
    return (ActivityPromotePlanDirectionBinding)bind(component, view, R.layout.activity_promote_plan_direction);
  }
}
