/*
 * Gives typed access to the bid-editing layout: the money input and header bar found when the
 * layout is bound, plus three bindable values, a price bean, a hint text and a budget type.
 * Callers get an instance from a static inflate or bind method and then call the abstract setters,
 * which the concrete subclass implements. Each getter returns the field its setter last stored, so
 * it reads null until that setter has run.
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

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.promote.PromotePriceBean;
import com.weibo.biz.ads.libcommon.view.ClearEditText;
import com.weibo.biz.ads.libcommon.view.HeaderBar;

public abstract class ActivityPromoteEditBidBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText edtMoney;

  @NonNull
  public final HeaderBar headerBar;

  @Bindable
  public PromotePriceBean mBean;

  @Bindable
  public String mHintName;

  @Bindable
  public Integer mBudgetType;

  /**
   * The views arrive already located in the inflated tree and stay fixed for the life of the
   * binding; _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  public ActivityPromoteEditBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText edtMoney, HeaderBar headerBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMoney = edtMoney;
    this.headerBar = headerBar;
  }

  /**
   * Abstract so the subclass can store the bean, mark it dirty and schedule a rebind in one call.
   */
  public abstract void setBean(@Nullable PromotePriceBean bean);

  @Nullable
  public PromotePriceBean getBean() {
    return mBean;
  }

  public abstract void setHintName(@Nullable String hintName);

  @Nullable
  public String getHintName() {
    return mHintName;
  }

  public abstract void setBudgetType(@Nullable Integer budgetType);

  @Nullable
  public Integer getBudgetType() {
    return mBudgetType;
  }

  /**
   * Uses the library's default component; with attachToRoot false the root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivityPromoteEditBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoteEditBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoteEditBidBinding>inflateInternal(inflater,R.layout.activity_promote_edit_bid, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root is not attached to any container.
   */
  @NonNull
  public static ActivityPromoteEditBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoteEditBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoteEditBidBinding>inflateInternal(inflater,R.layout.activity_promote_edit_bid, null, false, component);
  }

  public static ActivityPromoteEditBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_promote_edit_bid.
   */
  @Deprecated
  public static ActivityPromoteEditBidBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPromoteEditBidBinding)bind(component, view, R.layout.activity_promote_edit_bid);
  }
}
