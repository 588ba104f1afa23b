/*
 * Declares the four bindable variables of the fragment_preview layout (a label string, a Feed, a
 * Banner and a PreviewObj), with getters that return the stored fields. It also provides static
 * factories that inflate or bind that layout. The setters are abstract, so how a new value reaches
 * the views is left to the implementing binding.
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

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.Banner;
import com.weibo.biz.ads.model.Feed;
import com.weibo.biz.ads.model.PreviewObj;

public abstract class FragmentPreviewBinding extends ViewDataBinding {
  /**
   * Bindable fields are public and written by the implementing setters; each getter returns its
   * field unchanged.
   */
  @Bindable
  public String mLabel;

  @Bindable
  public Feed mFeed;

  @Bindable
  public Banner mBanner;

  @Bindable
  public PreviewObj mPreview;

  /**
   * The constructor takes no view arguments, so no child views of fragment_preview are exposed as
   * fields.
   */
  public FragmentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setFeed(@Nullable Feed feed);

  @Nullable
  public Feed getFeed() {
    return mFeed;
  }

  public abstract void setBanner(@Nullable Banner banner);

  @Nullable
  public Banner getBanner() {
    return mBanner;
  }

  public abstract void setPreview(@Nullable PreviewObj preview);

  @Nullable
  public PreviewObj getPreview() {
    return mPreview;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, null, false, component);
  }

  public static FragmentPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the view using R.layout.fragment_preview, and the result is
    // cast to this type.
    return (FragmentPreviewBinding)bind(component, view, R.layout.fragment_preview);
  }
}
