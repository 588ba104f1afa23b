/*
 * Declares the fragment_mine views that callers use, the bindable user and the static factories
 * for that layout. A caller inflates or binds the layout and wires the header bar, edit icon and
 * list itself. It sets the user through setUser, which the subclass turns into updates of the
 * avatar and of text views that are not exposed here.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.lib_database.entity.LoginUser;
import com.weibo.biz.ads.libcommon.view.HeaderBar;

/**
 * Base type for the mine tab: the header bar, the selected account (avatar, name, uid, role) with
 * its edit button, and the pull-to-refresh list of items.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor from a view the subclass finds by id.
   */
  @NonNull
  public final HeaderBar headerBar;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the last user passed to setUser; it is null until then, and a null user clears the bound
   * views.
   */
  @Bindable
  protected LoginUser mUser;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar headerBar,
      AppCompatImageView ivEdit,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBar = headerBar;
    this.ivEdit = ivEdit;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass stores the user, flags it dirty and requests a rebind.
   */
  public abstract void setUser(@Nullable LoginUser user);

  @Nullable
  public LoginUser getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component, which stays null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library chooses the binding class from the layout id.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no container layout params are applied and the view is not attached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a fragment_mine layout.
    return (FragmentMineBinding) bind(component, view, R.layout.fragment_mine);
  }
}
