/*
 * Declares the data-binding contract for the protocol dialog layout: four view fields plus a
 * bindable PrivacyDialog.Proxy variable whose setter a subclass must supply. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with the dialog layout ID, and
 * the returned object is the subclass the data-binding runtime maps to that layout. Overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.weibo.biz.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.PrivacyDialog;

public abstract class LayoutProtocolDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Holds the last proxy given to setProxy; reading it through getProxy does not trigger a rebind.
   */
  @Bindable
  public PrivacyDialog.Proxy mProxy;

  public LayoutProtocolDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClose, AppCompatButton btnSave, AppCompatTextView txtContent,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  /**
   * The shown implementation stores the proxy, marks it dirty and requests a rebind so txtContent
   * picks up the proxy's text.
   */
  public abstract void setProxy(@Nullable PrivacyDialog.Proxy proxy);

  @Nullable
  public PrivacyDialog.Proxy getProxy() {
    return mProxy;
  }

  @NonNull
  public static LayoutProtocolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProtocolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProtocolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProtocolDialogBinding>inflateInternal(inflater, R.layout.layout_protocol_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProtocolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProtocolDialogBinding>inflateInternal(inflater, R.layout.layout_protocol_dialog, null, false, component);
  }

  public static LayoutProtocolDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProtocolDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the layout ID passed here, so the view must come
    // from that layout for this cast to hold.
    return (LayoutProtocolDialogBinding)bind(component, view, R.layout.layout_protocol_dialog);
  }
}
