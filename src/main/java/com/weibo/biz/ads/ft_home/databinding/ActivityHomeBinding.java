/*
 * Typed handle to the home layout's two views: the tab content FrameLayout and the bottom
 * navigation bar. Static helpers either inflate activity_home or attach to a view already inflated
 * from it. Each non-deprecated inflate and bind overload passes the default binding component to
 * its deprecated twin, which does the work through ViewDataBinding. The concrete subclass fills
 * the view fields from its constructor.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.weibo.biz.ads.ft_home.R;

/**
 * Base type for the home screen: the tab content container and the bottom navigation.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomNavBarContent;

  @NonNull
  public final BottomNavigationView navigation;

  /**
   * Subclasses pass in the views they located, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomNavBarContent,
      BottomNavigationView navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavBarContent = bottomNavBarContent;
    this.navigation = navigation;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the new view is attached nowhere and gets no parent layout params, so the
    // caller must add it itself.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from activity_home; the cast holds only for
    // a view from that layout.
    return (ActivityHomeBinding) bind(component, view, R.layout.activity_home);
  }
}
