/*
 * Declares the view fields and static factory methods for the account-manager layout, whose
 * concrete binding wires the add-account button, header bar and swipe recycler view. Callers use
 * inflate to build a new view tree or bind to attach to an existing one. Each path ends in the
 * data-binding library, which picks the concrete class by the layout resource id.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.libcommon.view.HeaderBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityAccountManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddAccount;

  @NonNull
  public final HeaderBar headerBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * Stores the views that the concrete subclass has already found; the local field count is passed
   * through for the base class to track observables.
   */
  public ActivityAccountManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddAccount, HeaderBar headerBar, SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAccount = btnAddAccount;
    this.headerBar = headerBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so any custom binding adapters must be
    // registered there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_account_manager and returns its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_manager, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, again with the default component.
   */
  public static ActivityAccountManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_account_manager; a view from
    // another layout gives a different binding type.
    return (ActivityAccountManagerBinding)bind(component, view, R.layout.activity_account_manager);
  }
}
