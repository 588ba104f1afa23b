/*
 * Declares the typed view holder for the activity_ex_adv_detail layout. It exposes the app bar and
 * toolbar views, holds fifteen bindable values with getters, and offers static factories that
 * inflate the layout or bind an existing view. The setters are abstract, so whether assigning a
 * value updates any view is decided by the concrete subclass. Callers first obtain an instance
 * through inflate or bind, then push values in through the setters.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.AdvTypeHolder;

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

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.AdvDetailExActivity;
import com.weibo.biz.ads.custom.temp.DetailCreativesVM;
import com.weibo.biz.ads.model.AdvDetail;
import com.weibo.biz.ads.model.AdvPlans;
import com.weibo.biz.ads.model.AdvTabs;
import com.weibo.biz.ads.model.DetailGraph;
import com.weibo.biz.ads.viewmodel.AdvDetailVM;
import com.weibo.biz.ads.viewmodel.PlanVM;

public abstract class ActivityExAdvDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views found in the inflated layout; both view fields are
   * final and declared non-null, so they stay valid for the binding's lifetime.
   */
  @NonNull
  public final AppBarLayout ablToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable fields are public and nullable. They are read back through the getters below and
   * written through the abstract setters, so assigning a field directly skips whatever dirty
   * marking or notification the subclass setter performs.
   */
  @Bindable
  public AdvDetailExActivity mActivity;

  @Bindable
  public DetailCreativesVM mCreatives;

  @Bindable
  public AdvPlans mData;

  @Bindable
  public AdvDetail mDetail;

  @Bindable
  public DetailGraph mDetailGraph;

  @Bindable
  public Boolean mEnabled;

  @Bindable
  public String mId;

  @Bindable
  public Integer mInitPosition;

  @Bindable
  public Boolean mNoData;

  @Bindable
  public PlanVM mPlan;

  @Bindable
  public Boolean mRefreshing;

  @Bindable
  public AdvTabs mTabs;

  @Bindable
  public String mTitle;

  @Bindable
  public AdvTypeHolder.AdvType mType;

  @Bindable
  public AdvDetailVM mVm;

  /**
   * The local field count goes straight to the superclass; it is the number of observable values
   * the subclass watches for changes.
   */
  public ActivityExAdvDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablToolbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablToolbar = ablToolbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityExAdvDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, then delegates to the component-taking
    // overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExAdvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; a null root with false yields a
    // detached hierarchy that the caller must place itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExAdvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, passing this layout's resource id so the library builds the
    // matching concrete binding; the cast narrows the result to this type.
    return (ActivityExAdvDetailBinding)ViewDataBinding.<ActivityExAdvDetailBinding>inflateInternal(inflater, R.layout.activity_ex_adv_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityExAdvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityExAdvDetailBinding)ViewDataBinding.<ActivityExAdvDetailBinding>inflateInternal(inflater, R.layout.activity_ex_adv_detail, null, false, component);
  }

  public static ActivityExAdvDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExAdvDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated instead of inflating a new one; the
    // layout id is passed so the view is matched against this same layout.
    return (ActivityExAdvDetailBinding)bind(component, view, R.layout.activity_ex_adv_detail);
  }

  @Nullable
  public AdvDetailExActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public DetailCreativesVM getCreatives() {
    return mCreatives;
  }

  @Nullable
  public AdvPlans getData() {
    return mData;
  }

  @Nullable
  public AdvDetail getDetail() {
    return mDetail;
  }

  @Nullable
  public DetailGraph getDetailGraph() {
    return mDetailGraph;
  }

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  @Nullable
  public String getId() {
    return mId;
  }

  @Nullable
  public Integer getInitPosition() {
    return mInitPosition;
  }

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  @Nullable
  public PlanVM getPlan() {
    return mPlan;
  }

  @Nullable
  public Boolean getRefreshing() {
    return mRefreshing;
  }

  @Nullable
  public AdvTabs getTabs() {
    return mTabs;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public AdvTypeHolder.AdvType getType() {
    return mType;
  }

  @Nullable
  public AdvDetailVM getVm() {
    return mVm;
  }

  /**
   * Setters are left abstract so the concrete binding decides, per variable, whether to mark views
   * dirty and schedule a rebind.
   */
  public abstract void setActivity(@Nullable AdvDetailExActivity activity);

  public abstract void setCreatives(@Nullable DetailCreativesVM creatives);

  public abstract void setData(@Nullable AdvPlans data);

  public abstract void setDetail(@Nullable AdvDetail detail);

  public abstract void setDetailGraph(@Nullable DetailGraph detailGraph);

  public abstract void setEnabled(@Nullable Boolean enabled);

  public abstract void setId(@Nullable String id);

  public abstract void setInitPosition(@Nullable Integer initPosition);

  public abstract void setNoData(@Nullable Boolean noData);

  public abstract void setPlan(@Nullable PlanVM plan);

  public abstract void setRefreshing(@Nullable Boolean refreshing);

  public abstract void setTabs(@Nullable AdvTabs tabs);

  public abstract void setTitle(@Nullable String title);

  public abstract void setType(@Nullable AdvTypeHolder.AdvType type);

  public abstract void setVm(@Nullable AdvDetailVM vm);
}
