/*
 * Declares the typed binding for the content_adv_detail layout. It holds the two included layout
 * bindings and the name TextView, plus one nullable field for each bindable variable. Getters read
 * those fields directly, while every setter is abstract, so a subclass has to store the value and
 * schedule the view refresh. The static inflate and bind methods create a new instance or attach
 * one to an existing view, and use DataBindingUtil's default component when none is passed.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.AdvTypeHolder;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.temp.DetailCreativesVM;
import com.weibo.biz.ads.model.AdvDetail;
import com.weibo.biz.ads.model.AdvPlans;
import com.weibo.biz.ads.model.AdvTabs;
import com.weibo.biz.ads.model.DetailGraph;
import com.weibo.biz.ads.viewmodel.AdvDetailVM;
import com.weibo.biz.ads.viewmodel.PlanVM;

public abstract class ContentAdvDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDetailPlanBinding icAdvPlan;

  @NonNull
  public final LayoutCreativesDetailBinding icAdvPlan3;

  @NonNull
  public final TextView tvName;

  /**
   * The bindable fields are public and can be read directly, but assigning one directly skips the
   * setter, so it sets no dirty bit and schedules no refresh.
   */
  @Bindable
  public PlanVM mPlan;

  @Bindable
  public AdvPlans mData;

  @Bindable
  public Integer mInitPosition;

  @Bindable
  public DetailCreativesVM mCreatives;

  @Bindable
  public Boolean mNoData;

  @Bindable
  public AdvTypeHolder.AdvType mType;

  @Bindable
  public AdvDetailVM mVm;

  @Bindable
  public AdvDetail mDetail;

  @Bindable
  public DetailGraph mDetailGraph;

  @Bindable
  public Boolean mRefreshing;

  @Bindable
  public AdvTabs mTabs;

  @Bindable
  public String mId;

  @Bindable
  public Boolean mEnabled;

  /**
   * Takes views the caller has already located; _localFieldCount is the number of observable slots
   * the base class tracks for this binding.
   */
  public ContentAdvDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDetailPlanBinding icAdvPlan, LayoutCreativesDetailBinding icAdvPlan3, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAdvPlan = icAdvPlan;
    // Registers each included binding as a child of this one so the base class treats it as part
    // of this binding; tvName is a plain view and is not registered.
    setContainedBinding(this.icAdvPlan);
    this.icAdvPlan3 = icAdvPlan3;
    setContainedBinding(this.icAdvPlan3);
    this.tvName = tvName;
  }

  /**
   * Each setter is abstract, and each matching getter returns whatever was last stored, which is
   * null until the first set.
   */
  public abstract void setPlan(@Nullable PlanVM plan);

  @Nullable
  public PlanVM getPlan() {
    return mPlan;
  }

  public abstract void setData(@Nullable AdvPlans data);

  @Nullable
  public AdvPlans getData() {
    return mData;
  }

  public abstract void setInitPosition(@Nullable Integer initPosition);

  @Nullable
  public Integer getInitPosition() {
    return mInitPosition;
  }

  public abstract void setCreatives(@Nullable DetailCreativesVM creatives);

  @Nullable
  public DetailCreativesVM getCreatives() {
    return mCreatives;
  }

  public abstract void setNoData(@Nullable Boolean noData);

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  public abstract void setType(@Nullable AdvTypeHolder.AdvType type);

  @Nullable
  public AdvTypeHolder.AdvType getType() {
    return mType;
  }

  public abstract void setVm(@Nullable AdvDetailVM vm);

  @Nullable
  public AdvDetailVM getVm() {
    return mVm;
  }

  public abstract void setDetail(@Nullable AdvDetail detail);

  @Nullable
  public AdvDetail getDetail() {
    return mDetail;
  }

  public abstract void setDetailGraph(@Nullable DetailGraph detailGraph);

  @Nullable
  public DetailGraph getDetailGraph() {
    return mDetailGraph;
  }

  public abstract void setRefreshing(@Nullable Boolean refreshing);

  @Nullable
  public Boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setTabs(@Nullable AdvTabs tabs);

  @Nullable
  public AdvTabs getTabs() {
    return mTabs;
  }

  public abstract void setId(@Nullable String id);

  @Nullable
  public String getId() {
    return mId;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  /**
   * Overload that uses DataBindingUtil's default component; with attachToRoot true, the inflated
   * root is added to root.
   */
  @NonNull
  public static ContentAdvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentAdvDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAdvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.content_adv_detail through the base class and returns its binding;
    // component may be null.
    return ViewDataBinding.<ContentAdvDetailBinding>inflateInternal(inflater, R.layout.content_adv_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentAdvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root has no parent and the caller
    // must add it to a view tree.
    return ViewDataBinding.<ContentAdvDetailBinding>inflateInternal(inflater, R.layout.content_adv_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated instead of inflating a new one.
   */
  public static ContentAdvDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAdvDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from content_adv_detail.
    return (ContentAdvDetailBinding)bind(component, view, R.layout.content_adv_detail);
  }
}
