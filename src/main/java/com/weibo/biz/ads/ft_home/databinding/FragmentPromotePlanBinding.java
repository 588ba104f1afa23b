/*
 * Gives typed access to the single list of the fragment_promote_plan layout. Callers obtain it
 * through the static inflate or bind methods. The short overloads add DataBindingUtil's default
 * component and delegate to the overloads that call ViewDataBinding.inflateInternal or bind with
 * this layout's id. A subclass such as FragmentPromotePlanBindingImpl locates the RecyclerView and
 * passes it to the protected constructor.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_home.R;

/**
 * Base type for the plan list layout: its list.
 */
public abstract class FragmentPromotePlanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * FragmentPromotePlanBindingImpl passes 0 for _localFieldCount because it observes no fields.
   */
  protected FragmentPromotePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPromotePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentPromotePlanBinding>inflateInternal(inflater, R.layout.fragment_promote_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and returns the tree unattached.
    return ViewDataBinding.<FragmentPromotePlanBinding>inflateInternal(inflater, R.layout.fragment_promote_plan, null, false, component);
  }

  public static FragmentPromotePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the runtime builds for view, and the result is cast to
    // this base type.
    return (FragmentPromotePlanBinding) bind(component, view, R.layout.fragment_promote_plan);
  }
}
