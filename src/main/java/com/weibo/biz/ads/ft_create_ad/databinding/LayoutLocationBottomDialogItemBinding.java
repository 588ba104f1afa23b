/*
 * Gives typed access to the bottom dialog item layout that shows one picked location, and holds a
 * single bindable SelectResultBean. Every inflate overload ends in inflateInternal with
 * layout_location_bottom_dialog_item, and the default binding component is used when none is
 * given. bind wraps a view already inflated from that layout.
 * LayoutLocationBottomDialogItemBindingImpl supplies setDistrict, which stores the bean and
 * schedules the refresh of the item text.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.location.SelectResultBean;

/**
 * Base type for one picked location of the bottom dialog.
 */
public abstract class LayoutLocationBottomDialogItemBinding extends ViewDataBinding {
  /**
   * Read by getDistrict and written only through setDistrict in the concrete binding. It may be
   * null, and then the item text is written as null.
   */
  @Bindable
  protected SelectResultBean mDistrict;

  /**
   * The local field count passed here is the number of observable fields the binding tracks.
   */
  protected LayoutLocationBottomDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The value may be null.
   */
  public abstract void setDistrict(@Nullable SelectResultBean district);

  @Nullable
  public SelectResultBean getDistrict() {
    return mDistrict;
  }

  @NonNull
  public static LayoutLocationBottomDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload swaps in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationBottomDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself. With true, the view is added to root, and the binding returned is the same either
    // way.
    return ViewDataBinding.<LayoutLocationBottomDialogItemBinding>inflateInternal(inflater, R.layout.layout_location_bottom_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocationBottomDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationBottomDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<LayoutLocationBottomDialogItemBinding>inflateInternal(inflater, R.layout.layout_location_bottom_dialog_item, null, false, component);
  }

  public static LayoutLocationBottomDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocationBottomDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from this layout.
    return (LayoutLocationBottomDialogItemBinding) bind(component, view, R.layout.layout_location_bottom_dialog_item);
  }
}
