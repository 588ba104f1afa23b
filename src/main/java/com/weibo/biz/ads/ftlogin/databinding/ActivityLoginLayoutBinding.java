/*
 * Exposes the login screen's layout as a data-binding object. Every inflate and bind factory
 * resolves to the activity_login_layout resource through ViewDataBinding. Callers reach the views
 * through the final fields, and the LoginViewModel is held in mVm. Subclasses implement setVm so
 * that a new view model schedules a rebind. The overloads without a component argument pass
 * DataBindingUtil's default component, so they are the forms to call in place of the deprecated
 * component overloads.
 */
package com.weibo.biz.ads.ftlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ftlogin.R;
import com.weibo.biz.ads.ftlogin.viewmodel.LoginViewModel;

public abstract class ActivityLoginLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSignIn;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat lytProtocol;

  @NonNull
  public final AppCompatTextView txtVersionName;

  /**
   * Marked Bindable so a new view model can be announced by property id; it is read back through
   * getVm and is meant to be set through the subclass's setVm, which also schedules a rebind.
   */
  @Bindable
  public LoginViewModel mVm;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount is the
   * number of observable fields the subclass watches and is handed unchanged to ViewDataBinding.
   */
  public ActivityLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSignIn, AppCompatCheckBox checkbox, AppCompatImageView ivIcon,
      LinearLayoutCompat lytProtocol, AppCompatTextView txtVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.lytProtocol = lytProtocol;
    this.txtVersionName = txtVersionName;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so this and the deprecated
    // overload inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated tree is returned detached and without
    // parent layout params.
    return ViewDataBinding.<ActivityLoginLayoutBinding>inflateInternal(inflater, R.layout.activity_login_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginLayoutBinding>inflateInternal(inflater, R.layout.activity_login_layout, root, attachToRoot, component);
  }

  public static ActivityLoginLayoutBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_login_layout, since the lookup
    // is keyed by that layout id.
    return (ActivityLoginLayoutBinding)bind(component, view, R.layout.activity_login_layout);
  }
}
