/*
 * Abstract data-binding base for layout_cascading_view, exposing three CascadingList views,
 * clLvl1, clLvl2 and clLvl3, plus one bindable item list for the first level. Static factories
 * inflate R.layout.layout_cascading_view or bind an existing view. Overloads without a component
 * fall back to DataBindingUtil's default component and call the deprecated forms, which use
 * ViewDataBinding. The subclass implements setLevelOne, and getLevelOne returns the stored list.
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
import com.weibo.biz.ads.custom.CascadingList;

public abstract class LayoutCascadingViewBinding extends ViewDataBinding {
  @NonNull
  public final CascadingList clLvl1;

  @NonNull
  public final CascadingList clLvl2;

  @NonNull
  public final CascadingList clLvl3;

  /**
   * Set through the subclass's setLevelOne; getLevelOne may return null.
   */
  @Bindable
  public CascadingList.ItemList mLevelOne;

  /**
   * The three lists arrive in level order, and the subclass pulls each from its bindings array.
   */
  public LayoutCascadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CascadingList clLvl1, CascadingList clLvl2, CascadingList clLvl3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLvl1 = clLvl1;
    this.clLvl2 = clLvl2;
    this.clLvl3 = clLvl3;
  }

  public abstract void setLevelOne(@Nullable CascadingList.ItemList levelOne);

  @Nullable
  public CascadingList.ItemList getLevelOne() {
    return mLevelOne;
  }

  /**
   * Passes the default component to the four-argument overload.
   */
  @NonNull
  public static LayoutCascadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCascadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCascadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCascadingViewBinding>inflateInternal(inflater, R.layout.layout_cascading_view, root, attachToRoot, component);
  }

  /**
   * Inflates unattached, with a null parent.
   */
  @Deprecated
  @NonNull
  public static LayoutCascadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCascadingViewBinding>inflateInternal(inflater, R.layout.layout_cascading_view, null, false, component);
  }

  public static LayoutCascadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding bind result for R.layout.layout_cascading_view to this type.
   */
  @Deprecated
  public static LayoutCascadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCascadingViewBinding)bind(component, view, R.layout.layout_cascading_view);
  }
}
