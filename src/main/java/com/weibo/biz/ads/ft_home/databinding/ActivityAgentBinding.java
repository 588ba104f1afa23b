/*
 * Declares the agent-list screen's binding: a header bar, an included search-view binding, a
 * refresh layout wrapping a swipe recycler view, an empty view, and a bindable hint string.
 * Subclasses implement setHintName so a new value reaches the included search view on the next
 * rebind. The static inflate and bind methods create or attach the binding for
 * R.layout.activity_agent through the data-binding library's default component.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.libcommon.databinding.LayoutSearchViewBinding;
import com.weibo.biz.ads.libcommon.view.EmptyView;
import com.weibo.biz.ads.libcommon.view.HeaderBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityAgentBinding extends ViewDataBinding {
  /**
   * Holds the last hint passed to setHintName; the concrete binding reads it during
   * executeBindings rather than at set time.
   */
  @Bindable
  public String mHintName;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final HeaderBar headerBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The binding of the included search layout, not a plain View, so its own variables and rebinds
   * are managed separately.
   */
  @NonNull
  public final LayoutSearchViewBinding searchView;

  /**
   * Receives views already located by the subclass; refreshLayout and recyclerView are both
   * stored, with the recycler view nested inside the refresh layout in the layout.
   */
  public ActivityAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView, HeaderBar headerBar, SwipeRecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, LayoutSearchViewBinding searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.headerBar = headerBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
  }

  /**
   * Implementations must store the value and mark the binding dirty so the hint is pushed to
   * searchView on the next rebind.
   */
  public abstract void setHintName(@Nullable String hintName);

  @Nullable
  public String getHintName() {
    // Returns the stored value directly, so a hint set but not yet bound is still returned.
    return mHintName;
  }

  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_agent and returns the concrete binding for it, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller adds the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent, null, false, component);
  }

  /**
   * Attaches to an already inflated activity_agent view.
   */
  public static ActivityAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from activity_agent.
    return (ActivityAgentBinding)bind(component, view, R.layout.activity_agent);
  }
}
