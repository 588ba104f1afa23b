/*
 * Typed handle to the laboratory layout's pull-to-refresh container, its RecyclerView and its
 * EmptyView. Static helpers either inflate activity_laboratory_layout or bind a view already
 * inflated from it. Each shorter overload fills in DataBindingUtil's default component and calls
 * its deprecated twin, which works through ViewDataBinding. The views themselves come from the
 * concrete subclass's constructor.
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
 * Base type for the laboratory screen: the pull-to-refresh list of features and its empty view.
 */
public abstract class ActivityLaboratoryLayoutBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor, so they point at the same
   * views for the life of the binding.
   */
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected ActivityLaboratoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityLaboratoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with attachToRoot true, the new layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaboratoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLaboratoryLayoutBinding>inflateInternal(inflater, R.layout.activity_laboratory_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLaboratoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaboratoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the returned root has no parent and must be added by the
    // caller.
    return ViewDataBinding.<ActivityLaboratoryLayoutBinding>inflateInternal(inflater, R.layout.activity_laboratory_layout, null, false, component);
  }

  public static ActivityLaboratoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaboratoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLaboratoryLayoutBinding) bind(component, view, R.layout.activity_laboratory_layout);
  }
}
