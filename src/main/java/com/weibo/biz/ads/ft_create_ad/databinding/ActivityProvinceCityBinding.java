/*
 * Binding type for the activity_province_city layout: it holds the header bar, the included bottom
 * selection bar and three RecyclerViews as final fields, plus four bindable variables for a city,
 * a lifecycle owner, a location result and a province. The static inflate and bind methods create
 * an instance from an inflater or an existing view; the short overloads pass DataBindingUtil's
 * default component to the deprecated long ones, which hand R.layout.activity_province_city to
 * ViewDataBinding. Setters are abstract, and each getter returns its m-prefixed field as the
 * subclass last stored it.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.location.City;
import com.weibo.biz.ads.ft_create_ad.model.location.LocationResult;
import com.weibo.biz.ads.ft_create_ad.model.location.Province;
import com.weibo.biz.ads.libcommon.view.HeaderBar;

public abstract class ActivityProvinceCityBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar headerBar;

  @NonNull
  public final IncludeSeriesBottomSelectLayoutBinding lytBottomBar;

  @NonNull
  public final RecyclerView recyclerViewFirst;

  @NonNull
  public final RecyclerView recyclerViewThree;

  @NonNull
  public final RecyclerView recyclerViewTwo;

  @Bindable
  public City mCity;

  @Bindable
  public LifecycleOwner mLifecycleOwner;

  @Bindable
  public LocationResult mLocationResult;

  @Bindable
  public Province mProvince;

  /**
   * The parameter order puts recyclerViewThree before recyclerViewTwo, so a caller must pass them
   * in that order, as ActivityProvinceCityBindingImpl does with bindings[5] and then bindings[4].
   */
  public ActivityProvinceCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar headerBar, IncludeSeriesBottomSelectLayoutBinding lytBottomBar,
      RecyclerView recyclerViewFirst, RecyclerView recyclerViewThree, RecyclerView recyclerViewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBar = headerBar;
    this.lytBottomBar = lytBottomBar;
    this.recyclerViewFirst = recyclerViewFirst;
    this.recyclerViewThree = recyclerViewThree;
    this.recyclerViewTwo = recyclerViewTwo;
  }

  public abstract void setCity(@Nullable City city);

  /**
   * Re-declaring the inherited ViewDataBinding method as abstract means the subclass's version
   * fully replaces the base one.
   */
  @Override
  public abstract void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner);

  public abstract void setLocationResult(@Nullable LocationResult locationResult);

  public abstract void setProvince(@Nullable Province province);

  @Nullable
  public City getCity() {
    return mCity;
  }

  @Override
  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  @Nullable
  public LocationResult getLocationResult() {
    return mLocationResult;
  }

  @Nullable
  public Province getProvince() {
    return mProvince;
  }

  @NonNull
  public static ActivityProvinceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProvinceCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProvinceCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProvinceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProvinceCityBinding>inflateInternal(inflater, R.layout.activity_province_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProvinceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProvinceCityBinding>inflateInternal(inflater, R.layout.activity_province_city, null, false, component);
  }

  @Deprecated
  public static ActivityProvinceCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast; the view should be the root
    // of activity_province_city.
    return (ActivityProvinceCityBinding)bind(component, view, R.layout.activity_province_city);
  }
}
