/*
 * Declares three views of fragment_promote_abs that callers use: the refresh layout, its list and
 * the empty view. It also declares the static factories that inflate or bind that layout. There
 * are no bindable variables, so callers drive these views directly once the layout is inflated.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.libcommon.view.EmptyView;

/**
 * Base type for one promotion list page: the paged list and its empty view.
 */
public abstract class FragmentPromoteAbsBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor from a view the subclass finds by id.
   */
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragmentPromoteAbsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentPromoteAbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which stays null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteAbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library chooses the subclass from the layout id.
    return ViewDataBinding.<FragmentPromoteAbsBinding>inflateInternal(inflater, R.layout.fragment_promote_abs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromoteAbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteAbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no container layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<FragmentPromoteAbsBinding>inflateInternal(inflater, R.layout.fragment_promote_abs, null, false, component);
  }

  public static FragmentPromoteAbsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromoteAbsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of a fragment_promote_abs layout; otherwise the cast
    // will not hold.
    return (FragmentPromoteAbsBinding) bind(component, view, R.layout.fragment_promote_abs);
  }
}
