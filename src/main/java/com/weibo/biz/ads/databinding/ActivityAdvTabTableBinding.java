/*
 * Declares the binding type for one layout: a single AdvTableTavView in attTab plus seven bindable
 * variables, made up of Spell values, an AdvTable and a refreshing flag. Getters return the last
 * stored field, while every setter is abstract, so the concrete binding decides which changes mark
 * views dirty. The static inflate and bind methods delegate to ViewDataBinding with the layout id,
 * using DataBindingUtil's default component unless one is given.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.custom.AdvTableTavView;

public abstract class ActivityAdvTabTableBinding extends ViewDataBinding {
  @NonNull
  public final AdvTableTavView attTab;

  @Bindable
  public com.weibo.biz.ads.wizard.Spell mOnTabSelect;

  @Bindable
  public com.weibo.biz.ads.wizard.Spell mMOnRefresh;

  @Bindable
  public java.lang.Boolean mRefreshing;

  @Bindable
  public com.weibo.biz.ads.wizard.Spell mOnSort;

  @Bindable
  public com.weibo.biz.ads.wizard.Spell mMOnLoadMore;

  @Bindable
  public com.weibo.biz.ads.model.AdvTable mAdvTable;

  @Bindable
  public com.weibo.biz.ads.wizard.Spell mOnPick;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; attTab is
   * fixed here and never reassigned.
   */
  public ActivityAdvTabTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvTableTavView attTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attTab = attTab;
  }

  public abstract void setOnTabSelect(@Nullable com.weibo.biz.ads.wizard.Spell onTabSelect);

  @Nullable
  public com.weibo.biz.ads.wizard.Spell getOnTabSelect() {
    return mOnTabSelect;
  }

  public abstract void setMOnRefresh(@Nullable com.weibo.biz.ads.wizard.Spell mOnRefresh);

  @Nullable
  public com.weibo.biz.ads.wizard.Spell getMOnRefresh() {
    return mMOnRefresh;
  }

  public abstract void setRefreshing(@Nullable java.lang.Boolean refreshing);

  @Nullable
  public java.lang.Boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setOnSort(@Nullable com.weibo.biz.ads.wizard.Spell onSort);

  @Nullable
  public com.weibo.biz.ads.wizard.Spell getOnSort() {
    return mOnSort;
  }

  public abstract void setMOnLoadMore(@Nullable com.weibo.biz.ads.wizard.Spell mOnLoadMore);

  @Nullable
  public com.weibo.biz.ads.wizard.Spell getMOnLoadMore() {
    return mMOnLoadMore;
  }

  public abstract void setAdvTable(@Nullable com.weibo.biz.ads.model.AdvTable advTable);

  @Nullable
  public com.weibo.biz.ads.model.AdvTable getAdvTable() {
    return mAdvTable;
  }

  public abstract void setOnPick(@Nullable com.weibo.biz.ads.wizard.Spell onPick);

  @Nullable
  public com.weibo.biz.ads.wizard.Spell getOnPick() {
    return mOnPick;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityAdvTabTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvTabTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityAdvTabTableBinding) ViewDataBinding.inflateInternal(inflater, 2131427362, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvTabTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvTabTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the new view is neither attached nor given
    // layout params from a parent.
    return (ActivityAdvTabTableBinding) ViewDataBinding.inflateInternal(inflater, 2131427362, null, false, component);
  }

  public static ActivityAdvTabTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvTabTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this same layout id and returns the binding for it.
    return (ActivityAdvTabTableBinding)bind(component, view, 2131427362);
  }
}
