/*
 * Declares the view-binding contract for the activity_info_detail layout. It keeps three laid-out
 * views (app bar, no-data image, toolbar) as final fields and holds one nullable field per
 * bindable layout variable, each with a plain getter. Every setter is abstract, so a concrete
 * subclass decides how a new value reaches the views. The static inflate and bind methods turn the
 * layout resource or an existing view into an instance through ViewDataBinding, falling back to
 * the default binding component when none is passed.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.InfoAdapter;

import android.app.Activity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.InfoDetail;
import com.weibo.biz.ads.wizard.Spell;

public abstract class ActivityInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abBar;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable variables start as null and change only through the abstract setters; each getter
   * just returns the stored field.
   */
  @Bindable
  public InfoDetail mInfoDetail;

  @Bindable
  public Boolean mRefreshing;

  @Bindable
  public LinearLayoutManager mManager;

  @Bindable
  public InfoAdapter mAdapter;

  @Bindable
  public Spell mLoadMore;

  @Bindable
  public String mTitle;

  @Bindable
  public Boolean mNoData;

  @Bindable
  public Activity mActivity;

  @Bindable
  public Boolean mIsFirstTime;

  @Bindable
  public Spell mNoDataView;

  @Bindable
  public Spell mSetNoData;

  @Bindable
  public Spell mDataView;

  @Bindable
  public Spell mInit;

  @Bindable
  public String mTypeId;

  /**
   * The three view references come in already resolved, and _localFieldCount is passed straight to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  public ActivityInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abBar, ImageView ivNodata, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abBar = abBar;
    this.ivNodata = ivNodata;
    this.toolbar = toolbar;
  }

  /**
   * The abstract setters take null; how a new value is stored and whether it triggers a rebind is
   * left to the subclass.
   */
  public abstract void setLoadMore(@Nullable Spell loadMore);

  @Nullable
  public Spell getLoadMore() {
    return mLoadMore;
  }

  public abstract void setIsFirstTime(@Nullable Boolean isFirstTime);

  @Nullable
  public Boolean getIsFirstTime() {
    return mIsFirstTime;
  }

  public abstract void setNoDataView(@Nullable Spell noDataView);

  @Nullable
  public Spell getNoDataView() {
    return mNoDataView;
  }

  public abstract void setSetNoData(@Nullable Spell setNoData);

  @Nullable
  public Spell getSetNoData() {
    return mSetNoData;
  }

  public abstract void setInfoDetail(@Nullable InfoDetail infoDetail);

  @Nullable
  public InfoDetail getInfoDetail() {
    return mInfoDetail;
  }

  public abstract void setRefreshing(@Nullable Boolean refreshing);

  @Nullable
  public Boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setManager(@Nullable LinearLayoutManager manager);

  @Nullable
  public LinearLayoutManager getManager() {
    return mManager;
  }

  public abstract void setDataView(@Nullable Spell dataView);

  @Nullable
  public Spell getDataView() {
    return mDataView;
  }

  public abstract void setInit(@Nullable Spell init);

  @Nullable
  public Spell getInit() {
    return mInit;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNoData(@Nullable Boolean noData);

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  public abstract void setAdapter(@Nullable InfoAdapter adapter);

  @Nullable
  public InfoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setTypeId(@Nullable String typeId);

  @Nullable
  public String getTypeId() {
    return mTypeId;
  }

  /**
   * Creates the views from R.layout.activity_info_detail under the optional root; attachToParent
   * has its LayoutInflater meaning and is ignored when root is null.
   */
  @NonNull
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate variant ends here or in the two-argument form below, both of which call
   * inflateInternal with the same layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoDetailBinding>inflateInternal(inflater, R.layout.activity_info_detail, root, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, because it passes null and false through the
   * component overload.
   */
  @NonNull
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoDetailBinding>inflateInternal(inflater, R.layout.activity_info_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ActivityInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from R.layout.activity_info_detail; binding a view from
   * another layout fails here or in the superclass lookup.
   */
  @Deprecated
  public static ActivityInfoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInfoDetailBinding)bind(component, view, R.layout.activity_info_detail);
  }
}
