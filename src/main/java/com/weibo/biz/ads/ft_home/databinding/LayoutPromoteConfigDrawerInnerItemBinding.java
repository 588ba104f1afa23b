/*
 * Declares the typed handle for the layout_promote_config_drawer_inner_item layout: three final
 * view references plus static factories that either inflate that layout or attach to a view
 * already inflated from it. Each short overload fills in DataBindingUtil's default component and
 * forwards to a longer one. The longer ones end in ViewDataBinding.inflateInternal or the
 * inherited bind, both keyed by the same layout resource id.
 * LayoutPromoteConfigDrawerInnerItemBindingImpl supplies the views through the constructor, so the
 * fields are set once and never reassigned.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutPromoteConfigDrawerInnerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnItem;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final FrameLayout lytItem;

  /**
   * Hands the root and local field count to ViewDataBinding first, then stores the three views the
   * caller already found in the layout.
   */
  public LayoutPromoteConfigDrawerInnerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnItem, AppCompatImageView ivClose,
      FrameLayout lytItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItem = btnItem;
    this.ivClose = ivClose;
    this.lytItem = lytItem;
  }

  @NonNull
  public static LayoutPromoteConfigDrawerInnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the result has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPromoteConfigDrawerInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPromoteConfigDrawerInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params; with true, the inflated root
    // is added to parent.
    return ViewDataBinding.<LayoutPromoteConfigDrawerInnerItemBinding>inflateInternal(inflater, R.layout.layout_promote_config_drawer_inner_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPromoteConfigDrawerInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPromoteConfigDrawerInnerItemBinding>inflateInternal(inflater, R.layout.layout_promote_config_drawer_inner_item, null, false, component);
  }

  public static LayoutPromoteConfigDrawerInnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromoteConfigDrawerInnerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from this same layout, because the layout id tells
    // ViewDataBinding which binding class to build.
    return (LayoutPromoteConfigDrawerInnerItemBinding)bind(component, view, R.layout.layout_promote_config_drawer_inner_item);
  }
}
