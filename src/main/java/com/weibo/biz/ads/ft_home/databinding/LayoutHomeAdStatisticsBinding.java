/*
 * Gives typed access to the more button and the three tappable areas of layout_home_ad_statistics,
 * and holds the bindable AdStatisticsCardData item that fills the card's text. Callers create it
 * with the static inflate or bind methods. The short overloads add DataBindingUtil's default
 * component and delegate to the overloads that call inflateInternal or bind with this layout's id.
 * LayoutHomeAdStatisticsBindingImpl supplies the views through the protected constructor and
 * implements setItem, which stores the item in mItem for its rebind to read.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.card.AdStatisticsCardData;

/**
 * Base type for the home ad-statistics card: its title and the first three status counts (put,
 * refused, over the daily budget), each in its own tappable area.
 */
public abstract class LayoutHomeAdStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnMore;

  @NonNull
  public final LinearLayoutCompat lytFail;

  @NonNull
  public final LinearLayoutCompat lytLimit;

  @NonNull
  public final LinearLayoutCompat lytPut;

  /**
   * Written only by the subclass's setItem and read by its executeBindings; null until an item is
   * set.
   */
  @Bindable
  protected AdStatisticsCardData mItem;

  /**
   * Parameters come in the order btnMore, lytFail, lytLimit, lytPut, and
   * LayoutHomeAdStatisticsBindingImpl passes its array slots to match that order.
   */
  protected LayoutHomeAdStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnMore,
      LinearLayoutCompat lytFail,
      LinearLayoutCompat lytLimit,
      LinearLayoutCompat lytPut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.lytFail = lytFail;
    this.lytLimit = lytLimit;
    this.lytPut = lytPut;
  }

  /**
   * Implemented by LayoutHomeAdStatisticsBindingImpl, which also marks the item dirty and
   * schedules a rebind.
   */
  public abstract void setItem(@Nullable AdStatisticsCardData item);

  @Nullable
  public AdStatisticsCardData getItem() {
    // Returns the last item passed to setItem, or null if none was set.
    return mItem;
  }

  @NonNull
  public static LayoutHomeAdStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeAdStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<LayoutHomeAdStatisticsBinding>inflateInternal(inflater, R.layout.layout_home_ad_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeAdStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeAdStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and returns the tree unattached.
    return ViewDataBinding.<LayoutHomeAdStatisticsBinding>inflateInternal(inflater, R.layout.layout_home_ad_statistics, null, false, component);
  }

  public static LayoutHomeAdStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeAdStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for view.
    return (LayoutHomeAdStatisticsBinding) bind(component, view, R.layout.layout_home_ad_statistics);
  }
}
