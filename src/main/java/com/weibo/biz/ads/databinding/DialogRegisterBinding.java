/*
 * Declares the views of a dialog layout (a button, an image and two texts), two bindable click
 * listeners, and the static factories that inflate the layout or attach to it. The concrete
 * subclass implements the two setters and attaches the listeners to views. The getters only return
 * the stored fields. The no-component factories pass DataBindingUtil's default component to the
 * deprecated ones, and the three ViewDataBinding calls share one fixed layout id.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class DialogRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @Bindable
  public View.OnClickListener mNegativeListener;

  @Bindable
  public View.OnClickListener mPositiveListener;

  public DialogRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister, ImageView imageView2, TextView textView4, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.imageView2 = imageView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public abstract void setNegativeListener(@Nullable View.OnClickListener NegativeListener);

  @Nullable
  public View.OnClickListener getNegativeListener() {
    return mNegativeListener;
  }

  public abstract void setPositiveListener(@Nullable View.OnClickListener PositiveListener);

  @Nullable
  public View.OnClickListener getPositiveListener() {
    return mPositiveListener;
  }

  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogRegisterBinding) ViewDataBinding.inflateInternal(inflater, 2131427473, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must place the returned root.
    return (DialogRegisterBinding) ViewDataBinding.inflateInternal(inflater, 2131427473, null, false, bindingComponent);
  }

  public static DialogRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegisterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Uses an existing view rather than inflating a new one.
    return (DialogRegisterBinding)ViewDataBinding.bind(bindingComponent, view, 2131427473);
  }
}
