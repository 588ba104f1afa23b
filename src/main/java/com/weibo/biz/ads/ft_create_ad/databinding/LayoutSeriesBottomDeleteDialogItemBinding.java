/*
 * Declares typed access to the bottom delete-dialog item layout: a button, a close image, the root
 * FrameLayout and a bindable SelectResultBean. Each non-deprecated bind or inflate overload
 * supplies DataBindingUtil's default component and delegates to a deprecated overload. Those
 * overloads pass R.layout.layout_series_bottom_delete_dialog_item to ViewDataBinding and cast the
 * result. The concrete subclass implements setDistrict and the actual view updates.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.location.SelectResultBean;

public abstract class LayoutSeriesBottomDeleteDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBody;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final FrameLayout lyt;

  /**
   * Read by getDistrict; only the subclass's setDistrict writes it, and that subclass then
   * schedules the rebind that pushes its district string into btnBody.
   */
  @Bindable
  public SelectResultBean mDistrict;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the view arguments
   * arrive already cast from the mapped bindings array.
   */
  public LayoutSeriesBottomDeleteDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBody, AppCompatImageView ivClose, FrameLayout lyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBody = btnBody;
    this.ivClose = ivClose;
    this.lyt = lyt;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind; null is accepted and
   * leaves the button text empty after the next pass.
   */
  public abstract void setDistrict(@Nullable SelectResultBean district);

  @Nullable
  public SelectResultBean getDistrict() {
    return mDistrict;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which is null unless one has been set.
   */
  public static LayoutSeriesBottomDeleteDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesBottomDeleteDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // With attachToParent false the caller adds the root itself, while viewGroup still supplies
    // layout params.
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesBottomDeleteDialogItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout params from the XML root are not applied until the view is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesBottomDeleteDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id; the cast assumes the view tree really came from
    // this item layout.
    return (LayoutSeriesBottomDeleteDialogItemBinding)bind(component, view, R.layout.layout_series_bottom_delete_dialog_item);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesBottomDeleteDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the item layout and returns the binding registered for its layout
    // id.
    return (LayoutSeriesBottomDeleteDialogItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_bottom_delete_dialog_item, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesBottomDeleteDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with no parent and no attaching.
    return (LayoutSeriesBottomDeleteDialogItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_series_bottom_delete_dialog_item, null, false, component);
  }
}
