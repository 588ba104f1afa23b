/*
 * Declares the bound fields of the order-detail image layout and the static ways to create it. The
 * inflate methods load the layout resource, and the bind methods attach to an existing view. Each
 * of them casts what the data binding runtime returns to this type. The image URL is held here,
 * while the subclass decides how setting it updates the view.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutFeedBackOrderDetailImageBinding extends ViewDataBinding {
  /**
   * The image view; the subclass takes it from slot 0, so it is also the layout's root.
   */
  @NonNull
  public final AppCompatImageView ivShot;

  /**
   * Last URL passed to setImageUrl; it is read back by getImageUrl and by the subclass when
   * binding.
   */
  @Bindable
  public String mImageUrl;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  public LayoutFeedBackOrderDetailImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivShot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShot = ivShot;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutFeedBackOrderDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, then delegates to the overload
    // that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedBackOrderDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedBackOrderDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutFeedBackOrderDetailImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feed_back_order_detail_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFeedBackOrderDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached to any view group.
    return (LayoutFeedBackOrderDetailImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feed_back_order_detail_image, null, false, component);
  }

  public static LayoutFeedBackOrderDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedBackOrderDetailImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class result; the view must come from layout_feed_back_order_detail_image for
    // the cast to hold.
    return (LayoutFeedBackOrderDetailImageBinding)bind(component, view, R.layout.layout_feed_back_order_detail_image);
  }
}
