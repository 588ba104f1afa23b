/*
 * Gives typed access to the five views of the layout_feed_back_image layout: two
 * AppCompatImageViews, a CircularProgressIndicator, a FrameLayout and a LinearLayoutCompat. The
 * layout has no bindable properties, so the binding only hands out view references. Callers
 * inflate a new hierarchy or bind an existing one, then work with the views directly.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutFeedBackImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayoutCompat lytAddImage;

  @NonNull
  public final FrameLayout lytShowImage;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * The subclass pulls every view argument out of the inflated hierarchy by id, and it passes zero
   * for _localFieldCount.
   */
  public LayoutFeedBackImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete, AppCompatImageView ivImage,
      LinearLayoutCompat lytAddImage, FrameLayout lytShowImage,
      CircularProgressIndicator progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.lytAddImage = lytAddImage;
    this.lytShowImage = lytShowImage;
    this.progressBar = progressBar;
  }

  /**
   * Inflates under root. attachToRoot decides whether the new view is added to root or only takes
   * root's layout params.
   */
  @NonNull
  public static LayoutFeedBackImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedBackImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component. The non-deprecated overloads forward
   * here with the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutFeedBackImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedBackImageBinding>inflateInternal(inflater, R.layout.layout_feed_back_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFeedBackImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedBackImageBinding>inflateInternal(inflater, R.layout.layout_feed_back_image, null, false, component);
  }

  /**
   * For a view already inflated from layout_feed_back_image, produces its binding rather than
   * inflating again.
   */
  public static LayoutFeedBackImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedBackImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFeedBackImageBinding)bind(component, view, R.layout.layout_feed_back_image);
  }
}
