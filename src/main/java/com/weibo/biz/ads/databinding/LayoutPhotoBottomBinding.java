/*
 * Abstract binding for a layout with a divider View and two TextViews that also holds two bindable
 * click listeners, pickFile and takePhoto. The subclass implements both setters. The constructor
 * receives the three views already resolved and stores them in final fields. Static inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with one fixed layout constant and
 * cast the result.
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
import android.widget.TextView;

public abstract class LayoutPhotoBottomBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvPhoto;

  @Bindable
  public View.OnClickListener mPickFile;

  @Bindable
  public View.OnClickListener mTakePhoto;

  /**
   * The three views come from the subclass in this order: divider, tvFile, tvPhoto.
   */
  public LayoutPhotoBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvFile, TextView tvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvFile = tvFile;
    this.tvPhoto = tvPhoto;
  }

  public abstract void setPickFile(@Nullable android.view.View.OnClickListener pickFile);

  @Nullable
  public android.view.View.OnClickListener getPickFile() {
    return mPickFile;
  }

  public abstract void setTakePhoto(@Nullable android.view.View.OnClickListener takePhoto);

  @Nullable
  public android.view.View.OnClickListener getTakePhoto() {
    return mTakePhoto;
  }

  @NonNull
  public static LayoutPhotoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPhotoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPhotoBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutPhotoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout constant is shared by the three deprecated factories; keep them in step.
    return (LayoutPhotoBottomBinding) ViewDataBinding.inflateInternal(inflater, 2131427553, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutPhotoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached.
    return (LayoutPhotoBottomBinding) ViewDataBinding.inflateInternal(inflater, 2131427553, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutPhotoBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected bind takes the component first, then the view, then the layout constant.
    return (LayoutPhotoBottomBinding)bind(component, view, 2131427553);
  }
}
