/*
 * Describes the mine tab grid cell layout and supplies static ways to create or attach its
 * binding. The one bindable variable, a MineData, sits in mMine. The abstract setMine leaves the
 * view updates to the subclass, and getMine only reads the field back. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on, so each path ends in inflateInternal or
 * bind with R.layout.layout_mine_grid_item.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.mine.MineData;

/**
 * Base type for one cell of the mine tab grid: its value and title.
 */
public abstract class LayoutMineGridItemBinding extends ViewDataBinding {
  @Bindable
  protected MineData mMine;

  /**
   * No views are exposed as fields, so only the component, the root and the local field count go
   * up.
   */
  protected LayoutMineGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMine(@Nullable MineData mine);

  @Nullable
  public MineData getMine() {
    return mMine;
  }

  @NonNull
  public static LayoutMineGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMineGridItemBinding>inflateInternal(inflater, R.layout.layout_mine_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the caller must place the returned root itself.
    return ViewDataBinding.<LayoutMineGridItemBinding>inflateInternal(inflater, R.layout.layout_mine_grid_item, null, false, component);
  }

  public static LayoutMineGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMineGridItemBinding) bind(component, view, R.layout.layout_mine_grid_item);
  }
}
