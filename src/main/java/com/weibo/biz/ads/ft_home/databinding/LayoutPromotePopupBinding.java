/*
 * Declares the typed binding for layout_promote_popup, which has no bindable variables and exposes
 * the popup's RecyclerView as a field. Inflate overloads create the tree through
 * ViewDataBinding.inflateInternal. Bind overloads wrap an existing view, and the short forms
 * supply DataBindingUtil's default component. Callers reach the list only through recyclerView,
 * since no setter exists.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutPromotePopupBinding extends ViewDataBinding {
  /**
   * Found through its view id rather than a binding expression, and handed in by the subclass
   * constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the RecyclerView it located, so the field is set once and never
   * reassigned.
   */
  public LayoutPromotePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutPromotePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromotePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<LayoutPromotePopupBinding>inflateInternal(inflater, R.layout.layout_promote_popup, null, false, component);
  }

  @NonNull
  public static LayoutPromotePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromotePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it receives the tree only when attachToRoot is true.
    return ViewDataBinding.<LayoutPromotePopupBinding>inflateInternal(inflater, R.layout.layout_promote_popup, root, attachToRoot, component);
  }

  public static LayoutPromotePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromotePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class before the cast.
    return (LayoutPromotePopupBinding)bind(component, view, R.layout.layout_promote_popup);
  }
}
