/*
 * Abstract binding for a layout holding a SwipeRefreshLayout, a LinearLayout, a RecyclerView and a
 * RelativeLayout, which are exposed as final fields; it has no bindable variables. The subclass
 * passes the four views, already resolved, to the constructor. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with one fixed layout constant and
 * cast the result.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public abstract class LayoutKodoViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flContent;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SwipeRefreshLayout srfLayout;

  /**
   * Views arrive already resolved from the subclass's bindings array; the parameter order here
   * differs from the array indexes the subclass reads.
   */
  public LayoutKodoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flContent, RelativeLayout rlNoData, RecyclerView rvData,
      SwipeRefreshLayout srfLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.rlNoData = rlNoData;
    this.rvData = rvData;
    this.srfLayout = srfLayout;
  }

  @NonNull
  public static LayoutKodoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutKodoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutKodoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutKodoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout constant as the other deprecated factories; inflate and bind must all use it so
    // that the casts match.
    return (LayoutKodoViewBinding) ViewDataBinding.inflateInternal(inflater, 2131427546, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutKodoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return (LayoutKodoViewBinding) ViewDataBinding.inflateInternal(inflater, 2131427546, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutKodoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind takes the component first, then the view, then the layout
    // constant.
    return (LayoutKodoViewBinding)bind(component, view, 2131427546);
  }
}
