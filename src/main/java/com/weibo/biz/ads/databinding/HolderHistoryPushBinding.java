/*
 * Declares a binding for a layout that exposes no view fields; its only state is an
 * AdvPushListBean.DataBean stored in mListBean. A concrete subclass implements setListBean, and
 * getListBean returns the last value stored. Instances come from the inflate overloads, which
 * create the views from a single layout constant, or from bind, which wraps a view of that layout
 * that is already inflated.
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

import com.weibo.biz.ads.model.AdvPushListBean;

public abstract class HolderHistoryPushBinding extends ViewDataBinding {

  /**
   * Stays null until setListBean runs. getListBean returns it unchanged.
   */
  @Bindable
  public AdvPushListBean.DataBean mListBean;

  /**
   * Takes no views, so only the component, the root and the observed-field count reach
   * ViewDataBinding.
   */
  public HolderHistoryPushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListBean(@Nullable AdvPushListBean.DataBean listBean);

  @Nullable
  public AdvPushListBean.DataBean getListBean() {
    return mListBean;
  }

  /**
   * Delegates with the default component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static HolderHistoryPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderHistoryPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHistoryPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderHistoryPushBinding>inflateInternal(inflater, 2131427514, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderHistoryPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderHistoryPushBinding>inflateInternal(inflater, 2131427514, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component instead of inflating a new
   * one.
   */
  public static HolderHistoryPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHistoryPushBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderHistoryPushBinding)bind(component, view, 2131427514);
  }
}
