/*
 * Declares the abstract binding for a layout with one bindable String, mTxtttttttt. Its static
 * inflate and bind entry points all reach one fixed layout number through ViewDataBinding's
 * inflateInternal or bind.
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

public abstract class ActivityKotlinBrBinding extends ViewDataBinding {
  @NonNull
  public static ActivityKotlinBrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    // Supplies DataBindingUtil's default component, so the shorter overload shares one path with
    // the component-taking one.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
   @Deprecated
  public static ActivityKotlinBrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    // The cast holds only while the layout number resolves to this binding type; otherwise
    // ClassCastException is thrown.
    return ((ActivityKotlinBrBinding)inflateInternal(inflater, 2131427384, root, attachToParent, component));
  }

  @NonNull
  public static ActivityKotlinBrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
   @Deprecated
  public static ActivityKotlinBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityKotlinBrBinding)inflateInternal(inflater, 2131427384, null, false, component));
  }

  public static ActivityKotlinBrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKotlinBrBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one, using the same layout number.
    return (ActivityKotlinBrBinding)bind(component, view, 2131427384);
  }

  @Nullable
  public String getTxtttttttt() {
    return mTxtttttttt;
  }

  /**
   * The setter in the document's implementation stores the value and schedules a rebind; the
   * getter above reads the field directly.
   */
  public abstract void setTxtttttttt(@Nullable String TXTTTTTTTTT);

  /**
   * Passes the count of observable local fields on to ViewDataBinding; the implementation passes
   * 0.
   */
  public ActivityKotlinBrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  public String mTxtttttttt;
}
