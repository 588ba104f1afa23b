/*
 * Abstract data-binding base for R.layout.layout, exposing the btnOpenPush Button, the textView3
 * TextView, and two bindable strings, content and title. Static factories inflate the layout or
 * bind an existing view. The forms without a component pass DataBindingUtil's default component to
 * deprecated overloads, which call ViewDataBinding. A subclass implements the setters, and the
 * getters return the fields, which may be null.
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
import android.widget.TextView;

import com.weibo.biz.ads.R;

public abstract class LayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOpenPush;

  @NonNull
  public final TextView textView3;

  /**
   * Read by getContent and written by the subclass's setContent.
   */
  @Bindable
  public String mContent;

  /**
   * Read by getTitle and written by the subclass's setTitle.
   */
  @Bindable
  public String mTitle;

  public LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOpenPush, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenPush = btnOpenPush;
    this.textView3 = textView3;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Supplies the default component, then inflates R.layout.layout under root.
   */
  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBinding>inflateInternal(inflater, R.layout.layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment.
   */
  @Deprecated
  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutBinding>inflateInternal(inflater, R.layout.layout, null, false, component);
  }

  public static LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding bind result for R.layout.layout to this type.
   */
  @Deprecated
  public static LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBinding)bind(component, view, R.layout.layout);
  }
}
