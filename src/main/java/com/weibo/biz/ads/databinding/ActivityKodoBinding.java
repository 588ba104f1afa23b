/*
 * Declares the view-binding contract for the activity_kodo layout. It holds four laid-out views
 * (app bar, content container, the AdvRecycleView named kvKodo, and the toolbar) as final fields,
 * plus a set of nullable bindable variables. These variables include Spell handlers, view-models,
 * plan and detail models, flags and an initial position. Each variable has a plain getter and an
 * abstract setter, so a subclass decides how values reach the views. The static inflate and bind
 * methods build or attach an instance from R.layout.activity_kodo through ViewDataBinding, using
 * the default component unless one is passed.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.AdvTypeHolder;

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
import android.widget.RelativeLayout;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.temp.AdvRecycleView;
import com.weibo.biz.ads.custom.temp.DetailCreativesVM;
import com.weibo.biz.ads.model.AdvDetail;
import com.weibo.biz.ads.model.AdvPlans;
import com.weibo.biz.ads.model.PlanSettingData;
import com.weibo.biz.ads.viewmodel.PlanVM;
import com.weibo.biz.ads.wizard.Spell;

public abstract class ActivityKodoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablToolbar;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final AdvRecycleView kvKodo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The Spell fields (onLoad, tabRequest, onRefresh, onDetailRadioCheck and
   * mOnHeaderClickListener) are only stored and returned here; whether and when they are invoked
   * depends on the subclass.
   */
  @Bindable
  public Spell mOnLoad;

  @Bindable
  public Spell mTabRequest;

  @Bindable
  public AdvDetail mData;

  @Bindable
  public DetailCreativesVM mCreativeVM;

  @Bindable
  public Activity mActivity;

  @Bindable
  public Spell mOnRefresh;

  /**
   * The Boolean and Integer variables are boxed and can stay null until a setter assigns them, so
   * code that reads them through the getters must handle null.
   */
  @Bindable
  public Boolean mRefreshing;

  @Bindable
  public PlanSettingData mPlanSetting;

  @Bindable
  public String mId;

  @Bindable
  public PlanVM mPlanVM;

  @Bindable
  public Spell mOnDetailRadioCheck;

  @Bindable
  public String mTitle;

  /**
   * Holds a nested PlanSettingData.DataBean separately from mPlanSetting; nothing in this class
   * keeps the two consistent.
   */
  @Bindable
  public PlanSettingData.DataBean mPlanSettingData;

  @Bindable
  public AdvPlans mListData;

  @Bindable
  public Boolean mDisable;

  /**
   * The AdvType is nested inside AdvTypeHolder, the same type that is bound as mAdapter.
   */
  @Bindable
  public AdvTypeHolder.AdvType mType;

  @Bindable
  public AdvTypeHolder mAdapter;

  @Bindable
  public Spell mMOnHeaderClickListener;

  @Bindable
  public Integer mInitPosition;

  /**
   * The four views arrive already resolved and are stored without any check; _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  public ActivityKodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablToolbar, RelativeLayout content, AdvRecycleView kvKodo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablToolbar = ablToolbar;
    this.content = content;
    this.kvKodo = kvKodo;
    this.toolbar = toolbar;
  }

  /**
   * The setters accept null and are abstract, so storing a value, raising change notifications and
   * scheduling a rebind all belong to the subclass.
   */
  public abstract void setOnLoad(@Nullable Spell onLoad);

  @Nullable
  public Spell getOnLoad() {
    return mOnLoad;
  }

  public abstract void setTabRequest(@Nullable Spell tabRequest);

  @Nullable
  public Spell getTabRequest() {
    return mTabRequest;
  }

  public abstract void setData(@Nullable AdvDetail data);

  @Nullable
  public AdvDetail getData() {
    return mData;
  }

  public abstract void setCreativeVM(@Nullable DetailCreativesVM creativeVM);

  @Nullable
  public DetailCreativesVM getCreativeVM() {
    return mCreativeVM;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setOnRefresh(@Nullable Spell onRefresh);

  @Nullable
  public Spell getOnRefresh() {
    return mOnRefresh;
  }

  public abstract void setRefreshing(@Nullable Boolean refreshing);

  @Nullable
  public Boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setPlanSetting(@Nullable PlanSettingData planSetting);

  @Nullable
  public PlanSettingData getPlanSetting() {
    return mPlanSetting;
  }

  public abstract void setId(@Nullable String id);

  @Nullable
  public String getId() {
    return mId;
  }

  public abstract void setPlanVM(@Nullable PlanVM planVM);

  @Nullable
  public PlanVM getPlanVM() {
    return mPlanVM;
  }

  public abstract void setOnDetailRadioCheck(@Nullable Spell onDetailRadioCheck);

  @Nullable
  public Spell getOnDetailRadioCheck() {
    return mOnDetailRadioCheck;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPlanSettingData(@Nullable PlanSettingData.DataBean planSettingData);

  @Nullable
  public PlanSettingData.DataBean getPlanSettingData() {
    return mPlanSettingData;
  }

  public abstract void setListData(@Nullable AdvPlans listData);

  @Nullable
  public AdvPlans getListData() {
    return mListData;
  }

  public abstract void setDisable(@Nullable Boolean disable);

  @Nullable
  public Boolean getDisable() {
    return mDisable;
  }

  public abstract void setType(@Nullable AdvTypeHolder.AdvType type);

  @Nullable
  public AdvTypeHolder.AdvType getType() {
    return mType;
  }

  public abstract void setAdapter(@Nullable AdvTypeHolder adapter);

  @Nullable
  public AdvTypeHolder getAdapter() {
    return mAdapter;
  }

  /**
   * The variable is named mOnHeaderClickListener, so its generated accessor pair carries the m
   * prefix as setMOnHeaderClickListener and getMOnHeaderClickListener.
   */
  public abstract void setMOnHeaderClickListener(@Nullable Spell mOnHeaderClickListener);

  @Nullable
  public Spell getMOnHeaderClickListener() {
    return mMOnHeaderClickListener;
  }

  public abstract void setInitPosition(@Nullable Integer initPosition);

  @Nullable
  public Integer getInitPosition() {
    return mInitPosition;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(). With a null root, attachToParent has no
   * effect.
   */
  @NonNull
  public static ActivityKodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking inflate overloads call inflateInternal with R.layout.activity_kodo, so
   * every inflate path uses that one layout.
   */
  @Deprecated
  @NonNull
  public static ActivityKodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityKodoBinding>inflateInternal(inflater, R.layout.activity_kodo, root, attachToParent, component);
  }

  /**
   * Example: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
   * inflateInternal(inflater, layout, null, false, component), so the result has no parent.
   */
  @NonNull
  public static ActivityKodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKodoBinding>inflateInternal(inflater, R.layout.activity_kodo, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityKodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for views of R.layout.activity_kodo; a view from another layout fails
   * here or during the superclass lookup.
   */
  @Deprecated
  public static ActivityKodoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKodoBinding)bind(component, view, R.layout.activity_kodo);
  }
}
