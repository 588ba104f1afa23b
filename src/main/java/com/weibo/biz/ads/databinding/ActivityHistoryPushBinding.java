/*
 * Declares the typed view holder for the activity_history_push layout. It exposes the app bar, an
 * ImageView named ivNodata and the toolbar, holds nine bindable values with getters, and provides
 * static factories that inflate the layout or bind an existing view. The setters are abstract, so
 * which values trigger a view update is left to the concrete subclass. An instance is obtained
 * through inflate or bind before any values are set.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.HistoryPushList;
import com.weibo.biz.ads.model.AdvPushListBean;
import com.weibo.biz.ads.wizard.Spell;

public abstract class ActivityHistoryPushBinding extends ViewDataBinding {
  /**
   * The three view fields are final, set once from the inflated layout and declared non-null.
   */
  @NonNull
  public final AppBarLayout abBar;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as the platform Activity rather than a specific subclass, so any activity can be bound
   * here.
   */
  @Bindable
  public Activity mActivity;

  @Bindable
  public HistoryPushList.PushAdapter mAdapter;

  @Bindable
  public AdvPushListBean mAdvPushListBean;

  /**
   * Three separate Spell-typed slots, each read and written independently through its own getter
   * and setter.
   */
  @Bindable
  public Spell mInit;

  @Bindable
  public Spell mLoadMore;

  @Bindable
  public Boolean mNoData;

  @Bindable
  public Boolean mRefreshing;

  @Bindable
  public Spell mSetNoData;

  @Bindable
  public String mTitle;

  /**
   * Argument order must match the concrete subclass's call: app bar, then image view, then
   * toolbar.
   */
  public ActivityHistoryPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abBar, ImageView ivNodata, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abBar = abBar;
    this.ivNodata = ivNodata;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHistoryPushBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component and inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout's resource id; the deprecated variants let
    // a caller supply its own component.
    return (ActivityHistoryPushBinding)ViewDataBinding.<ActivityHistoryPushBinding>inflateInternal(inflater, R.layout.activity_history_push, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityHistoryPushBinding)ViewDataBinding.<ActivityHistoryPushBinding>inflateInternal(inflater, R.layout.activity_history_push, null, false, component);
  }

  public static ActivityHistoryPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryPushBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityHistoryPushBinding)bind(component, view, R.layout.activity_history_push);
  }

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public HistoryPushList.PushAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public AdvPushListBean getAdvPushListBean() {
    return mAdvPushListBean;
  }

  @Nullable
  public Spell getInit() {
    return mInit;
  }

  @Nullable
  public Spell getLoadMore() {
    return mLoadMore;
  }

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  @Nullable
  public Boolean getRefreshing() {
    return mRefreshing;
  }

  @Nullable
  public Spell getSetNoData() {
    return mSetNoData;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setAdapter(@Nullable HistoryPushList.PushAdapter adapter);

  public abstract void setAdvPushListBean(@Nullable AdvPushListBean advPushListBean);

  public abstract void setInit(@Nullable Spell init);

  public abstract void setLoadMore(@Nullable Spell loadMore);

  public abstract void setNoData(@Nullable Boolean noData);

  public abstract void setRefreshing(@Nullable Boolean refreshing);

  /**
   * Named setSetNoData because the variable itself is called setNoData; it is distinct from
   * setNoData, which takes a Boolean.
   */
  public abstract void setSetNoData(@Nullable Spell setNoData);

  public abstract void setTitle(@Nullable String title);
}
