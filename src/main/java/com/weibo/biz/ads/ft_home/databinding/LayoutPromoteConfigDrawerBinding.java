/*
 * Exposes the drawer layout's title, list, and cancel and confirm buttons as typed fields. It
 * provides static factories that inflate layout_promote_config_drawer or wrap a view already
 * inflated from it. The layout binds no variables, so the views are filled and wired up by the
 * code that holds this binding. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_home.R;

public abstract class LayoutPromoteConfigDrawerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The subclass passes in the views it found by id; each field is final and is set only here.
   */
  public LayoutPromoteConfigDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnConfirm,
      RecyclerView recyclerView, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutPromoteConfigDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPromoteConfigDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromoteConfigDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, following LayoutInflater
    // rules.
    return ViewDataBinding.<LayoutPromoteConfigDrawerBinding>inflateInternal(inflater, R.layout.layout_promote_config_drawer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPromoteConfigDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPromoteConfigDrawerBinding>inflateInternal(inflater, R.layout.layout_promote_config_drawer, null, false, component);
  }

  public static LayoutPromoteConfigDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromoteConfigDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding stored on the view, or creates one for this layout, and the cast narrows
    // the result.
    return (LayoutPromoteConfigDrawerBinding)bind(component, view, R.layout.layout_promote_config_drawer);
  }
}
