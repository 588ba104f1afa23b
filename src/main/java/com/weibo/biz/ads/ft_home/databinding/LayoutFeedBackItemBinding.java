/*
 * Declares the layout_feed_back_item binding with three bindable properties: a String content, a
 * Boolean checked state and a FeedBackInfoSelect selection. It exposes no view fields, so callers
 * work only through these properties. Getters return the stored fields directly, while the
 * abstract setters are left to the subclass, which turns changes into view updates.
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
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackInfoSelect;

public abstract class LayoutFeedBackItemBinding extends ViewDataBinding {
  @Bindable
  public String mContent;

  /**
   * A boxed Boolean, so it can be null. The subclass treats null as unchecked.
   */
  @Bindable
  public Boolean mIsChecked;

  /**
   * Carries the selection whose title is shown in the row. It may be null.
   */
  @Bindable
  public FeedBackInfoSelect mOrderSelect;

  /**
   * No view references are passed because the layout exposes none by id.
   */
  public LayoutFeedBackItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setOrderSelect(@Nullable FeedBackInfoSelect orderSelect);

  @Nullable
  public FeedBackInfoSelect getOrderSelect() {
    return mOrderSelect;
  }

  @NonNull
  public static LayoutFeedBackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the row gets no parent layout params until it is added to one.
   */
  @NonNull
  public static LayoutFeedBackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedBackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedBackItemBinding>inflateInternal(inflater, R.layout.layout_feed_back_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFeedBackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedBackItemBinding>inflateInternal(inflater, R.layout.layout_feed_back_item, null, false, component);
  }

  /**
   * Uses the default binding component, then forwards to the overload that maps the view by layout
   * id.
   */
  public static LayoutFeedBackItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedBackItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFeedBackItemBinding)bind(component, view, R.layout.layout_feed_back_item);
  }
}
