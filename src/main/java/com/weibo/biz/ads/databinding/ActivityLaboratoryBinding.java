/*
 * Declares the abstract binding for a layout that holds an AppBarLayout, a LaboView and a Toolbar,
 * with two bindable variables: a Labo and an Activity. Its static inflate and bind methods all
 * reach one fixed layout number through ViewDataBinding. The constructor keeps the three views in
 * final fields, which the subclass fills from its mapped bindings.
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

import com.weibo.biz.ads.custom.LaboView;
import com.weibo.biz.ads.model.Labo;

public abstract class ActivityLaboratoryBinding extends ViewDataBinding {
  @NonNull
  public static ActivityLaboratoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
   @Deprecated
  public static ActivityLaboratoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Every inflate and bind overload uses this same layout number; if only one of them changed,
    // its cast could fail.
    return ((ActivityLaboratoryBinding)inflateInternal(inflater, 2131427385, root, attachToParent, component));
  }

  @NonNull
  public static ActivityLaboratoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
   @Deprecated
  public static ActivityLaboratoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityLaboratoryBinding)inflateInternal(inflater, 2131427385, null, false, component));
  }

  public static ActivityLaboratoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaboratoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLaboratoryBinding)bind(component, view, 2131427385);
  }

  @Nullable
  public Labo getLabo() {
    return mLabo;
  }

  /**
   * The setter is abstract so the subclass can set its dirty bit and request a rebind as well as
   * storing the field.
   */
  public abstract void setLabo(@Nullable Labo LABO);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable Activity ACTIVITY);

  /**
   * The views arrive in the order AppBarLayout, LaboView, Toolbar, which must match the order of
   * the casts in the subclass constructor.
   */
  public ActivityLaboratoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablToolbar, LaboView laboview, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablToolbar = ablToolbar;
    this.laboview = laboview;
    this.toolbar = toolbar;
  }

  @NonNull
  public final AppBarLayout ablToolbar;

  @NonNull
  public final LaboView laboview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * mLabo and mActivity are written by the subclass setters and read back by the getters above.
   */
  @Bindable
  public Labo mLabo;

  @Bindable
  public Activity mActivity;
}
