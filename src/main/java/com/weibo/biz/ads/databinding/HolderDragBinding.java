/*
 * Declares a binding for a layout made of a single Button, exposed as btnDrag, with no data
 * variable. The inflate overloads create the view from a layout constant, and bind wraps a view
 * that already exists. Each path gives ViewDataBinding that same constant, so all of them yield
 * the same button.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public abstract class HolderDragBinding extends ViewDataBinding {

  @NonNull
  public final Button btnDrag;

  /**
   * Stores the button found by the subclass. The remaining arguments go to ViewDataBinding as they
   * are.
   */
  public HolderDragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDrag = btnDrag;
  }

  /**
   * Uses the default component. attachToRoot controls whether the button is added to root.
   */
  @NonNull
  public static HolderDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderDragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderDragBinding>inflateInternal(inflater, 2131427513, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderDragBinding>inflateInternal(inflater, 2131427513, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, with the default component.
   */
  public static HolderDragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderDragBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderDragBinding)bind(component, view, 2131427513);
  }
}
