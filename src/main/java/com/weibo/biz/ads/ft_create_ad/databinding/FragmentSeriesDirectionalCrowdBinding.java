/*
 * Entry points for creating or attaching a binding for the fragment_series_directional_crowd
 * layout, which exposes no child views and no variables. The convenience inflate and bind
 * overloads supply DataBindingUtil's default component and forward to the overloads that take an
 * explicit component. Those overloads pass the layout resource to ViewDataBinding to build the
 * concrete binding.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.R;

public abstract class FragmentSeriesDirectionalCrowdBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  @NonNull
  public static FragmentSeriesDirectionalCrowdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which is whatever was last registered with
    // DataBindingUtil and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unused")
  @NonNull
  public static FragmentSeriesDirectionalCrowdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesDirectionalCrowdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to the root only when attachToRoot is true; otherwise the root
    // only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_series_directional_crowd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesDirectionalCrowdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentSeriesDirectionalCrowdBinding>inflateInternal(inflater, R.layout.fragment_series_directional_crowd, null, false, component);
  }

  @SuppressWarnings("unused")
  public static FragmentSeriesDirectionalCrowdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeriesDirectionalCrowdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentSeriesDirectionalCrowdBinding)bind(component, view, R.layout.fragment_series_directional_crowd);
  }

  public FragmentSeriesDirectionalCrowdBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count of observable local fields is handed to the base class for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
