/*
 * Exposes the no-account dialog's layout as a data-binding object whose only variable is a
 * LoginNotAccountDialog.ClickProxy held in mClick. Every inflate and bind factory resolves to the
 * layout_login_not_account_dialog resource through ViewDataBinding. The forms without a component
 * argument use DataBindingUtil's default component. Subclasses implement setClick to store the
 * proxy and notify that it changed.
 */
package com.weibo.biz.ads.ftlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ftlogin.LoginNotAccountDialog;
import com.weibo.biz.ads.ftlogin.R;

public abstract class LayoutLoginNotAccountDialogBinding extends ViewDataBinding {
  /**
   * Marked Bindable so a change of proxy can be announced by property id; getClick returns
   * whatever was last stored, which may be null.
   */
  @Bindable
  public LoginNotAccountDialog.ClickProxy mClick;

  public LayoutLoginNotAccountDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable LoginNotAccountDialog.ClickProxy click);

  @Nullable
  public LoginNotAccountDialog.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutLoginNotAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLoginNotAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginNotAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the dialog tree detached, ready to be handed to
    // the dialog as its content.
    return ViewDataBinding.<LayoutLoginNotAccountDialogBinding>inflateInternal(inflater, R.layout.layout_login_not_account_dialog, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLoginNotAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginNotAccountDialogBinding>inflateInternal(inflater, R.layout.layout_login_not_account_dialog, root, attachToRoot, component);
  }

  public static LayoutLoginNotAccountDialogBinding bind(@NonNull View view) {
    // Uses the default component, matching the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginNotAccountDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_login_not_account_dialog, since
    // the lookup is keyed by that layout id.
    return (LayoutLoginNotAccountDialogBinding)bind(component, view, R.layout.layout_login_not_account_dialog);
  }
}
