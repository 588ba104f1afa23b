/*
 * Declares the fragment_promote views that callers drive and the static factories that inflate or
 * bind that layout. The views are the menu toggle, the search entry, the tab layout, the time and
 * select filters with their labels, and the ViewPager2. No variables are bindable, so callers set
 * up the tabs, the pager and the filter texts themselves once the binding is built.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.weibo.biz.ads.ft_home.R;

/**
 * Base type for the promotions tab: the menu toggle, the search entry, the level tabs, the time and
 * status filters and the pager of lists.
 */
public abstract class FragmentPromoteBinding extends ViewDataBinding {
  /**
   * All nine fields are assigned once in the constructor from views the subclass finds by id.
   */
  @NonNull
  public final FrameLayout fytSelect;

  @NonNull
  public final FrameLayout fytTime;

  @NonNull
  public final LinearLayoutCompat lytSelect;

  @NonNull
  public final LinearLayoutCompat searchView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatImageView toggleView;

  @NonNull
  public final AppCompatTextView txtSelect;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The parameters follow the field order, not slot order: the subclass passes slots 7, 5, 4, 2,
   * 3, 1, 8, 6 and 9.
   */
  protected FragmentPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fytSelect,
      FrameLayout fytTime,
      LinearLayoutCompat lytSelect,
      LinearLayoutCompat searchView,
      TabLayout tabLayout,
      AppCompatImageView toggleView,
      AppCompatTextView txtSelect,
      AppCompatTextView txtTime,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fytSelect = fytSelect;
    this.fytTime = fytTime;
    this.lytSelect = lytSelect;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.toggleView = toggleView;
    this.txtSelect = txtSelect;
    this.txtTime = txtTime;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static FragmentPromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which stays null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library maps the layout id to the subclass it builds.
    return ViewDataBinding.<FragmentPromoteBinding>inflateInternal(inflater, R.layout.fragment_promote, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no container layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<FragmentPromoteBinding>inflateInternal(inflater, R.layout.fragment_promote, null, false, component);
  }

  public static FragmentPromoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_promote layout.
    return (FragmentPromoteBinding) bind(component, view, R.layout.fragment_promote);
  }
}
