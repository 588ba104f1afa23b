/*
 * Declares the binding type for the fragment_adv_detail layout. It holds the two views given to
 * its constructor, five bindable values for a subclass to apply to the views, and static factories
 * that inflate the layout or bind an existing view. Getters read the fields directly. Setters are
 * abstract, so the subclass can mark its own dirty bits and request a rebind. Overloads without a
 * component argument pass DataBindingUtil's default component to the ones that take it.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.viewmodel.CreativesVM;

public abstract class FragmentAdvDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final SwipeRefreshLayout srlNoData;

  /**
   * Stored like the other values; the subclass setter decides whether changing it reaches any
   * view.
   */
  @Bindable
  public Integer mInitPosition;

  @Bindable
  public Boolean mNoData;

  @Bindable
  public Boolean mNoMoreData;

  @Bindable
  public Boolean mRefreshing;

  @Bindable
  public CreativesVM mVm;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; the views are final, so they stay fixed for the binding's lifetime.
   */
  public FragmentAdvDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNodata, SwipeRefreshLayout srlNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNodata = ivNodata;
    this.srlNoData = srlNoData;
  }

  @Nullable
  public Integer getInitPosition() {
    return mInitPosition;
  }

  public abstract void setInitPosition(@Nullable Integer initPosition);

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  public abstract void setNoData(@Nullable Boolean noData);

  @Nullable
  public Boolean getNoMoreData() {
    return mNoMoreData;
  }

  public abstract void setNoMoreData(@Nullable Boolean noMoreData);

  @Nullable
  public Boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setRefreshing(@Nullable Boolean refreshing);

  @Nullable
  public CreativesVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable CreativesVM vm);

  @NonNull
  public static FragmentAdvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_adv_detail with root as the parent; attachToRoot decides whether
    // the new view is added to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAdvDetailBinding>inflateInternal(inflater, R.layout.fragment_adv_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached anywhere, and no parent
    // supplies its layout params.
    return ViewDataBinding.<FragmentAdvDetailBinding>inflateInternal(inflater, R.layout.fragment_adv_detail, null, false, component);
  }

  public static FragmentAdvDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_adv_detail.
    return (FragmentAdvDetailBinding)bind(component, view, R.layout.fragment_adv_detail);
  }
}
