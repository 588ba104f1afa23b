/*
 * Declares the typed view holder for the similar-fans list screen. It exposes an EmptyView, a
 * HeaderBar and a SmartRefreshLayout around a RecyclerView, plus two nested bindings, one for the
 * fans header and one for the bottom selection bar. Unlike the account and search holders it
 * declares no bindable variable, so callers only inflate or bind it and then drive the exposed
 * views and nested bindings directly. Every factory resolves to activity_series_similar_fans.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.libcommon.view.EmptyView;
import com.weibo.biz.ads.libcommon.view.HeaderBar;

public abstract class ActivitySeriesSimilarFansBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final HeaderBar headerBar;

  /**
   * Same binding type as the bottom bar of the account and search holders, so code written against
   * that type works on any of the three.
   */
  @NonNull
  public final IncludeSeriesBottomSelectLayoutBinding lytBottomBar;

  /**
   * Nested header binding; any data the header shows is set on this object directly, because this
   * holder has no setter of its own.
   */
  @NonNull
  public final LayoutSeriesSimilarFansHeaderBinding lytHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public ActivitySeriesSimilarFansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyView emptyView, HeaderBar headerBar,
      IncludeSeriesBottomSelectLayoutBinding lytBottomBar,
      LayoutSeriesSimilarFansHeaderBinding lytHeader, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    // The implementation passes 1 here, the single local field slot it uses to watch lytHeader.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.headerBar = headerBar;
    this.lytBottomBar = lytBottomBar;
    this.lytHeader = lytHeader;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivitySeriesSimilarFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the default component, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeriesSimilarFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeriesSimilarFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeriesSimilarFansBinding>inflateInternal(inflater, R.layout.activity_series_similar_fans, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySeriesSimilarFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root detached, so the caller must add it to a hierarchy
    // itself.
    return ViewDataBinding.<ActivitySeriesSimilarFansBinding>inflateInternal(inflater, R.layout.activity_series_similar_fans, null, false, component);
  }

  public static ActivitySeriesSimilarFansBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeriesSimilarFansBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySeriesSimilarFansBinding)bind(component, view, R.layout.activity_series_similar_fans);
  }
}
