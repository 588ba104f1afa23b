/*
 * Inflates or wraps the scroll_tab layout and returns its binding; the class declares no views or
 * variables of its own. Each overload without a component forwards to its deprecated twin, passing
 * DataBindingUtil's default component, and the twin calls the ViewDataBinding helper with the
 * layout id.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;

public abstract class ScrollTabBinding extends ViewDataBinding {
  public ScrollTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ScrollTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScrollTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree that the caller must add
    // itself.
    return ViewDataBinding.<ScrollTabBinding>inflateInternal(inflater, R.layout.scroll_tab, null, false, component);
  }

  @NonNull
  public static ScrollTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScrollTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScrollTabBinding>inflateInternal(inflater, R.layout.scroll_tab, root, attachToRoot, component);
  }

  public static ScrollTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScrollTabBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that is already inflated instead of inflating one, and the cast assumes
    // that view came from scroll_tab.
    return (ScrollTabBinding)bind(component, view, R.layout.scroll_tab);
  }
}
