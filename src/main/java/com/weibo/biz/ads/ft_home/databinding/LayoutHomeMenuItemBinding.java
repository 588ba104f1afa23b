/*
 * Declares the menu item binding, which holds the txtMenu view and a bindable HomeNavMenu and
 * offers static bind and inflate entry points for layout_home_menu_item. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take one, and those call
 * the shared ViewDataBinding helpers. setMenu is left to a subclass, while getMenu only returns
 * the stored field.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.HomeNavMenu;

public abstract class LayoutHomeMenuItemBinding extends ViewDataBinding {
  @Bindable
  public HomeNavMenu mMenu;

  @NonNull
  public final AppCompatTextView txtMenu;

  /**
   * The text view is handed in by the subclass after view mapping; _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  public LayoutHomeMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMenu = txtMenu;
  }

  @Deprecated
  public static LayoutHomeMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from layout_home_menu_item.
    return (LayoutHomeMenuItemBinding) bind(component, view, R.layout.layout_home_menu_item);
  }

  public static LayoutHomeMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeMenuItemBinding>inflateInternal(inflater, R.layout.layout_home_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached.
    return ViewDataBinding.<LayoutHomeMenuItemBinding>inflateInternal(inflater, R.layout.layout_home_menu_item, null, false, component);
  }

  @NonNull
  public static LayoutHomeMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setMenu(@Nullable HomeNavMenu Menu);

  @Nullable
  public HomeNavMenu getMenu() {
    return mMenu;
  }
}
