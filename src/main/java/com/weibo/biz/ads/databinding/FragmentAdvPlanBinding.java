/*
 * Declares the binding type for the fragment_adv_plan layout. It holds three views given by the
 * subclass constructor, six bindable values including an Activity and a PlanVM, and static
 * factories that inflate the layout or bind an existing view. Getters return the fields as stored.
 * Setters are abstract, so a subclass records its own changes and schedules a rebind. Overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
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
import com.weibo.biz.ads.custom.AdvTablayout;
import com.weibo.biz.ads.viewmodel.PlanVM;

public abstract class FragmentAdvPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final SwipeRefreshLayout srlNoData;

  @NonNull
  public final AdvTablayout timelineTablayout;

  /**
   * Exposed like the other values; the subclass setter decides whether it reaches any view.
   */
  @Bindable
  public Activity mActivity;

  @Bindable
  public Integer mInitPosition;

  @Bindable
  public Boolean mNoData;

  @Bindable
  public Boolean mNoMoreData;

  @Bindable
  public Boolean mRefreshing;

  @Bindable
  public PlanVM mVm;

  /**
   * The views are final, so these references stay fixed after construction; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  public FragmentAdvPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNodata, SwipeRefreshLayout srlNoData, AdvTablayout timelineTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNodata = ivNodata;
    this.srlNoData = srlNoData;
    this.timelineTablayout = timelineTablayout;
  }

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable Activity activity);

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
  public PlanVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable PlanVM vm);

  @NonNull
  public static FragmentAdvPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdvPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_adv_plan with root as the parent; attachToRoot decides whether
    // the new view is added to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAdvPlanBinding>inflateInternal(inflater, R.layout.fragment_adv_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdvPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached, with no parent to supply its
    // layout params.
    return ViewDataBinding.<FragmentAdvPlanBinding>inflateInternal(inflater, R.layout.fragment_adv_plan, null, false, component);
  }

  public static FragmentAdvPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_adv_plan.
    return (FragmentAdvPlanBinding)bind(component, view, R.layout.fragment_adv_plan);
  }
}
