/*
 * Gives typed access to the layout_feed_back_edit layout: one ClearEditText view reference and
 * four String properties (title, hint name, prefix and text) that the concrete subclass pushes
 * into views. Callers get an instance through inflate, which builds the views from the layout, or
 * through bind, which attaches to views already inflated. They then assign properties through the
 * abstract setters and read them back through the getters, which just return the stored fields.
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
import com.weibo.biz.ads.libcommon.view.ClearEditText;

public abstract class LayoutFeedBackEditBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor and fixed for the binding's lifetime, so code can reach
   * the edit box directly.
   */
  @NonNull
  public final ClearEditText edit;

  /**
   * Marked bindable so changes can be reported by property id. The field is public, but the
   * setters are what also mark it changed and schedule the view update.
   */
  @Bindable
  public String mEditTitle;

  @Bindable
  public String mHintName;

  @Bindable
  public String mPrefix;

  @Bindable
  public String mText;

  public LayoutFeedBackEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
  }

  /**
   * Implemented by the subclass, which stores the value, flags it as changed and schedules a
   * rebind.
   */
  public abstract void setEditTitle(@Nullable String editTitle);

  @Nullable
  public String getEditTitle() {
    return mEditTitle;
  }

  public abstract void setHintName(@Nullable String hintName);

  @Nullable
  public String getHintName() {
    return mHintName;
  }

  public abstract void setPrefix(@Nullable String prefix);

  @Nullable
  public String getPrefix() {
    return mPrefix;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutFeedBackEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root is inflated unattached and gets no parent layout params.
   */
  @NonNull
  public static LayoutFeedBackEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedBackEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedBackEditBinding>inflateInternal(inflater, R.layout.layout_feed_back_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFeedBackEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedBackEditBinding>inflateInternal(inflater, R.layout.layout_feed_back_edit, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating a new one, using the layout id to pick
   * the binding.
   */
  public static LayoutFeedBackEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedBackEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFeedBackEditBinding)bind(component, view, R.layout.layout_feed_back_edit);
  }
}
