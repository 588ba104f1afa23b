/*
 * Declares the binding for one avatar in the fans-package header's pile list: a single
 * BindingImageView and a bindable nullable image URL. The URL has a getter here and an abstract
 * setter for the implementing class, and every static bind and inflate overload resolves to
 * layout_series_similar_fans_header_item.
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
import com.weibo.biz.ads.libimageloader.BindingImageView;

public abstract class LayoutSeriesSimilarFansHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final BindingImageView iv;

  /**
   * Nullable, and written only through the abstract setter, so an implementation can mark the
   * binding dirty before the next pass reads it.
   */
  @Bindable
  public String mImageUrl;

  /**
   * iv is the only located view, and it is exposed as a public final handle.
   */
  public LayoutSeriesSimilarFansHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public static LayoutSeriesSimilarFansHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesSimilarFansHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeriesSimilarFansHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesSimilarFansHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSeriesSimilarFansHeaderItemBinding)bind(component, view, R.layout.layout_series_similar_fans_header_item);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesSimilarFansHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutSeriesSimilarFansHeaderItemBinding)inflateInternal(inflater, R.layout.layout_series_similar_fans_header_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSeriesSimilarFansHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller, typically a list adapter, must add
    // the returned root itself.
    return (LayoutSeriesSimilarFansHeaderItemBinding)inflateInternal(inflater, R.layout.layout_series_similar_fans_header_item, null, false, component);
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);
}
