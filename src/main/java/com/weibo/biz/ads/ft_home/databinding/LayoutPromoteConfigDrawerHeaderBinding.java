/*
 * Exposes the drawer header layout's six views as typed fields: a title, a list, a selection row
 * holding an item container and a button, and a close image. Static factories inflate
 * layout_promote_config_drawer_header or wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component. No variables are declared, so the
 * code holding the binding fills the views and sets their listeners.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutPromoteConfigDrawerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnItem;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final FrameLayout lytItem;

  @NonNull
  public final LinearLayoutCompat lytSelcet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView txtTitleHeader;

  /**
   * Stores the views that the subclass found by id; every field is final and is assigned only
   * here.
   */
  public LayoutPromoteConfigDrawerHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnItem, AppCompatImageView ivClose,
      FrameLayout lytItem, LinearLayoutCompat lytSelcet, RecyclerView recyclerView,
      AppCompatTextView txtTitleHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItem = btnItem;
    this.ivClose = ivClose;
    this.lytItem = lytItem;
    this.lytSelcet = lytSelcet;
    this.recyclerView = recyclerView;
    this.txtTitleHeader = txtTitleHeader;
  }

  @NonNull
  public static LayoutPromoteConfigDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPromoteConfigDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromoteConfigDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutPromoteConfigDrawerHeaderBinding>inflateInternal(inflater, R.layout.layout_promote_config_drawer_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPromoteConfigDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPromoteConfigDrawerHeaderBinding>inflateInternal(inflater, R.layout.layout_promote_config_drawer_header, null, false, component);
  }

  public static LayoutPromoteConfigDrawerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromoteConfigDrawerHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding stored on the view, or creates one for this layout, and the cast narrows
    // the result.
    return (LayoutPromoteConfigDrawerHeaderBinding)bind(component, view, R.layout.layout_promote_config_drawer_header);
  }
}
