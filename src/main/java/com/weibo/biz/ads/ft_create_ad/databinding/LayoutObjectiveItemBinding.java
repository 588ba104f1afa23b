/*
 * Exposes the icon view of the layout_objective_item layout and three bindable variables: a
 * ContentData item and two Boolean flags, clicked and selected. A subclass implements the abstract
 * setters, and each getter returns the matching field. The inflate and bind factories create or
 * attach a binding for that layout. The overloads without a component pass DataBindingUtil's
 * default component.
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
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveData;
import com.weibo.biz.ads.libimageloader.BindingImageView;

public abstract class LayoutObjectiveItemBinding extends ViewDataBinding {
  @NonNull
  public final BindingImageView ivIcon;

  @Bindable
  public ObjectiveData.ContentData mContentData;

  @Bindable
  public Boolean mIsClicked;

  @Bindable
  public Boolean mIsSelected;

  /**
   * ivIcon is the only view given a typed field here, and it stays the same for the life of the
   * binding.
   */
  public LayoutObjectiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setContentData(@Nullable ObjectiveData.ContentData contentData);

  @Nullable
  public ObjectiveData.ContentData getContentData() {
    return mContentData;
  }

  /**
   * This is a boxed Boolean, so it can be null as well as true or false.
   */
  public abstract void setIsClicked(@Nullable Boolean isClicked);

  @Nullable
  public Boolean getIsClicked() {
    return mIsClicked;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static LayoutObjectiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutObjectiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutObjectiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic in its binding type, so its result is returned as this type
    // without a cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_objective_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutObjectiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: the view is inflated with no parent, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_objective_item, null, false, component);
  }

  public static LayoutObjectiveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutObjectiveItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this needs an explicit cast because the base bind method returns a plain
    // ViewDataBinding.
    return (LayoutObjectiveItemBinding)bind(component, view, R.layout.layout_objective_item);
  }
}
