/*
 * Declares the binding for layout_feed_back_list, which pairs a RecyclerView with a single
 * bindable String, typeTitle. The view reference is fixed at construction and the getter returns
 * the stored field. The setter is abstract, so a subclass must store the title and refresh the
 * views. As with the other feedback bindings, inflate creates the hierarchy from the layout and
 * bind attaches to one that already exists.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutFeedBackListBinding extends ViewDataBinding {
  /**
   * Public and final: callers reach the list directly, while the binding assigns it only once, in
   * the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public String mTypeTitle;

  public LayoutFeedBackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setTypeTitle(@Nullable String typeTitle);

  @Nullable
  public String getTypeTitle() {
    return mTypeTitle;
  }

  /**
   * attachToRoot chooses between adding the inflated list to root and only borrowing root's layout
   * params.
   */
  @NonNull
  public static LayoutFeedBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedBackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedBackListBinding>inflateInternal(inflater, R.layout.layout_feed_back_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFeedBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedBackListBinding>inflateInternal(inflater, R.layout.layout_feed_back_list, null, false, component);
  }

  public static LayoutFeedBackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload. The one-argument bind forwards here with the default component.
   */
  @Deprecated
  public static LayoutFeedBackListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFeedBackListBinding)bind(component, view, R.layout.layout_feed_back_list);
  }
}
