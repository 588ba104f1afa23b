/*
 * Declares the typed handle for a layout with four radio buttons and three bindable variables: an
 * activity, a click listener and a SwitchNetVM. The buttons are final fields filled once by the
 * constructor. Setters are left to the concrete binding, while the getters return the last stored
 * value. Callers get an instance either by inflating the layout through the static inflate methods
 * or by binding an already inflated view with bind; both paths pass the same layout id to the
 * library.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.weibo.biz.ads.viewmodel.SwitchNetVM;

public abstract class ActivitySwitchNetBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton auto;

  @NonNull
  public final RadioButton develop;

  @NonNull
  public final RadioButton developBackends;

  @NonNull
  public final RadioButton production;

  @Bindable
  public Activity mActivity;

  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public SwitchNetVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The button
   * references come from the subclass's mapped bindings array.
   */
  public ActivitySwitchNetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton auto, RadioButton develop, RadioButton developBackends, RadioButton production) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auto = auto;
    this.develop = develop;
    this.developBackends = developBackends;
    this.production = production;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setVm(@Nullable SwitchNetVM vm);

  @Nullable
  public SwitchNetVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySwitchNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any binding adapters registered there also
    // apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySwitchNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySwitchNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the root detached, so the caller must attach it, for
    // example through setContentView.
    return ViewDataBinding.<ActivitySwitchNetBinding>inflateInternal(inflater, 2131427407, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySwitchNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySwitchNetBinding>inflateInternal(inflater, 2131427407, root, attachToRoot, component);
  }

  public static ActivitySwitchNetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwitchNetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySwitchNetBinding)bind(component, view, 2131427407);
  }
}
