/*
 * Declares the typed handle for the nav_header_advt layout: three view references (a portrait
 * circle, a uid text and a user-name text) and one bindable user record. Callers get an instance
 * from a static inflate or bind method, which passes the layout id to the ViewDataBinding helpers.
 * They then call setUser, whose body is supplied by a concrete subclass.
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
import android.widget.TextView;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.AdvCircleView;
import com.weibo.biz.ads.model.AdvList;

public abstract class NavHeaderAdvtBinding extends ViewDataBinding {
  @NonNull
  public final AdvCircleView ivPortrait;

  @NonNull
  public final TextView tvUid;

  @NonNull
  public final TextView tvUserName;

  /**
   * The last record passed to setUser. getUser returns it as stored, and it may be null before the
   * first call or after setUser(null).
   */
  @Bindable
  public AdvList.DataBean.ListBean mUser;

  /**
   * The three views are handed in already resolved and are kept in final fields, so they never
   * change for the life of the binding.
   */
  public NavHeaderAdvtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvCircleView ivPortrait, TextView tvUid, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.tvUid = tvUid;
    this.tvUserName = tvUserName;
  }

  public abstract void setUser(@Nullable AdvList.DataBean.ListBean user);

  @Nullable
  public AdvList.DataBean.ListBean getUser() {
    return mUser;
  }

  @NonNull
  public static NavHeaderAdvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; it may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderAdvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderAdvtBinding>inflateInternal(inflater, R.layout.nav_header_advt, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderAdvtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderAdvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is attached nowhere and
    // the caller must add it.
    return ViewDataBinding.<NavHeaderAdvtBinding>inflateInternal(inflater, R.layout.nav_header_advt, null, false, component);
  }

  public static NavHeaderAdvtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderAdvtBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding returns for this layout id; a binding of another type
    // would throw ClassCastException here.
    return (NavHeaderAdvtBinding)bind(component, view, R.layout.nav_header_advt);
  }
}
