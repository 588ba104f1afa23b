/*
 * Declares the views and bindable values of an account management screen layout. The views are an
 * app bar, a toolbar and an AccountList. The values include an activity, a list adapter and layout
 * manager, Spell values, Boolean state flags and account data. The constructor stores the three
 * located views. Every setter is abstract, and the subclass keeps the value in the matching
 * m-prefixed field that the getter returns. The inflate and bind methods resolve to one layout
 * resource and use DataBindingUtil's default component unless one is passed.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.AccountListAdapter;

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

import com.weibo.biz.ads.custom.AccountList;
import com.weibo.biz.ads.model.InfoDetail;
import com.weibo.biz.ads.model.LogginUsers;
import com.weibo.biz.ads.wizard.Spell;

public abstract class ActivityAccountManageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abBar;

  @NonNull
  public final AccountList smrList;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public Activity mActivity;

  @Bindable
  public AccountListAdapter mAdapter;

  /**
   * The Spell-typed values (dataView, init, loadMore, noDataView, route2Loggin, setNoData) are
   * stored as given; what each one does depends on the object passed in.
   */
  @Bindable
  public Spell mDataView;

  @Bindable
  public InfoDetail mInfoDetail;

  @Bindable
  public Spell mInit;

  /**
   * Boxed flags such as mIsFirstTime, mNoData and mRefreshing stay null until set, so their
   * getters can return null rather than false.
   */
  @Bindable
  public Boolean mIsFirstTime;

  @Bindable
  public Spell mLoadMore;

  @Bindable
  public LinearLayoutManager mManager;

  @Bindable
  public Boolean mNoData;

  @Bindable
  public Spell mNoDataView;

  @Bindable
  public Boolean mRefreshing;

  @Bindable
  public Spell mRoute2Loggin;

  @Bindable
  public Spell mSetNoData;

  @Bindable
  public String mTitle;

  @Bindable
  public String mTypeId;

  @Bindable
  public LogginUsers mUserInfos;

  /**
   * _localFieldCount goes to the parent unchanged, and only the three views are kept here.
   */
  public ActivityAccountManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout abBar, AccountList smrList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abBar = abBar;
    this.smrList = smrList;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable Activity Activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setAdapter(@Nullable AccountListAdapter Adapter);

  @Nullable
  public AccountListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDataView(@Nullable Spell DataView);

  @Nullable
  public Spell getDataView() {
    return mDataView;
  }

  public abstract void setInfoDetail(@Nullable InfoDetail InfoDetail);

  @Nullable
  public InfoDetail getInfoDetail() {
    return mInfoDetail;
  }

  public abstract void setInit(@Nullable Spell Init);

  @Nullable
  public Spell getInit() {
    return mInit;
  }

  /**
   * Abstract: getIsFirstTime reflects the value only if the subclass stores it in mIsFirstTime,
   * and the same rule holds for every setter here.
   */
  public abstract void setIsFirstTime(@Nullable Boolean IsFirstTime);

  @Nullable
  public Boolean getIsFirstTime() {
    return mIsFirstTime;
  }

  public abstract void setLoadMore(@Nullable Spell LoadMore);

  @Nullable
  public Spell getLoadMore() {
    return mLoadMore;
  }

  public abstract void setManager(@Nullable LinearLayoutManager Manager);

  @Nullable
  public LinearLayoutManager getManager() {
    return mManager;
  }

  public abstract void setNoData(@Nullable Boolean NoData);

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  public abstract void setNoDataView(@Nullable Spell NoDataView);

  @Nullable
  public Spell getNoDataView() {
    return mNoDataView;
  }

  public abstract void setRefreshing(@Nullable Boolean Refreshing);

  @Nullable
  public Boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setRoute2Loggin(@Nullable Spell Route2Loggin);

  @Nullable
  public Spell getRoute2Loggin() {
    return mRoute2Loggin;
  }

  public abstract void setSetNoData(@Nullable Spell SetNoData);

  @Nullable
  public Spell getSetNoData() {
    return mSetNoData;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTypeId(@Nullable String TypeId);

  @Nullable
  public String getTypeId() {
    return mTypeId;
  }

  public abstract void setUserInfos(@Nullable LogginUsers UserInfos);

  @Nullable
  public LogginUsers getUserInfos() {
    return mUserInfos;
  }

  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overloads below take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAccountManageBinding>inflateInternal(inflater, 2131427356, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view's layout params from the layout are not applied.
    return ViewDataBinding.<ActivityAccountManageBinding>inflateInternal(inflater, 2131427356, null, false, bindingComponent);
  }

  public static ActivityAccountManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountManageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityAccountManageBinding)bind(bindingComponent, view, 2131427356);
  }
}
