/*
 * Abstract data-binding base for the layout_adv_menu layout. It holds the layout's Button and two
 * bindable variables, a menu entry and a view model. Static factories either inflate the layout or
 * bind a view that already exists. Each factory without a component argument passes
 * DataBindingUtil's default component to a deprecated overload, and that overload does the work
 * through ViewDataBinding. Subclasses implement the setters, while the getters here only return
 * the fields those setters write.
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

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.AdvMenu;
import com.weibo.biz.ads.viewmodel.AdvtVM;

public abstract class LayoutAdvMenuBinding extends ViewDataBinding {
  @NonNull
  public final Button radioButton;

  /**
   * Written by the subclass's setMenu; getMenu returns whatever was last stored, including null.
   */
  @Bindable
  public AdvMenu.DataBean mMenu;

  @Bindable
  public AdvtVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  public LayoutAdvMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  public abstract void setMenu(@Nullable AdvMenu.DataBean menu);

  @Nullable
  public AdvMenu.DataBean getMenu() {
    return mMenu;
  }

  public abstract void setVm(@Nullable AdvtVM vm);

  @Nullable
  public AdvtVM getVm() {
    return mVm;
  }

  /**
   * Passes the default component to the four-argument overload, which inflates
   * R.layout.layout_adv_menu under root.
   */
  @NonNull
  public static LayoutAdvMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdvMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdvMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdvMenuBinding>inflateInternal(inflater, R.layout.layout_adv_menu, root, attachToRoot, component);
  }

  /**
   * With no parent, this inflates the layout detached: root is null and attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static LayoutAdvMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAdvMenuBinding>inflateInternal(inflater, R.layout.layout_adv_menu, null, false, component);
  }

  public static LayoutAdvMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding's bind for R.layout.layout_adv_menu to this type.
   */
  @Deprecated
  public static LayoutAdvMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAdvMenuBinding)bind(component, view, R.layout.layout_adv_menu);
  }
}
