/*
 * Entry points for creating or attaching a binding for the fragment_series_directional_content
 * layout, which has no variables and no exposed child views. The two-argument and four-argument
 * inflate methods and the one-argument bind method fill in the default binding component and
 * delegate to the overloads that take an explicit component. Those overloads hand the layout
 * resource to ViewDataBinding, which builds the concrete binding.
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

public abstract class FragmentSeriesDirectionalContentBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  @NonNull
  public static FragmentSeriesDirectionalContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unused")
  @NonNull
  public static FragmentSeriesDirectionalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesDirectionalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout parameters, and the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_series_directional_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesDirectionalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentSeriesDirectionalContentBinding>inflateInternal(inflater, R.layout.fragment_series_directional_content, null, false, component);
  }

  @SuppressWarnings("unused")
  public static FragmentSeriesDirectionalContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeriesDirectionalContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the view is expected to come from this same layout,
    // because the result is cast to this type.
    return (FragmentSeriesDirectionalContentBinding)bind(component, view, R.layout.fragment_series_directional_content);
  }

  public FragmentSeriesDirectionalContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed through to ViewDataBinding, which sizes its observable-field
    // tracking by it.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
