/*
 * Gives typed access to the preview layout, exposing its header bar and list as final fields and
 * declaring no bindable values. Instances come from the static inflate methods, which build the
 * tree from activity_promote_info_preview, or from bind, which wraps a view already inflated from
 * it. The concrete subclass locates both views before calling this constructor.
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
import com.weibo.biz.ads.libcommon.view.HeaderBar;

public abstract class ActivityPromoteInfoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar headerBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views are passed in already located, so they are set once and never reassigned.
   */
  public ActivityPromoteInfoPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar headerBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBar = headerBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityPromoteInfoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument may be null; the inflated tree is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityPromoteInfoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoteInfoPreviewBinding>inflateInternal(inflater,R.layout.activity_promote_info_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromoteInfoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoteInfoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoteInfoPreviewBinding>inflateInternal(inflater,R.layout.activity_promote_info_preview, null, false, component);
  }

  /**
   * Uses the library's default component; the cast in the two-argument form assumes the view came
   * from activity_promote_info_preview.
   */
  public static ActivityPromoteInfoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoteInfoPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPromoteInfoPreviewBinding)bind(component, view, R.layout.activity_promote_info_preview);
  }
}
