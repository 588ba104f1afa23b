/*
 * Declares the typed binding for the activity_modify_name layout. It has three view references
 * with ids, two bindable variables (an Activity and a name String), and static factories that bind
 * an existing view or inflate the layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the library's bind
 * or inflateInternal with this layout id and cast the result. The setters are abstract, so rebind
 * behaviour is left to the subclass.
 */
package com.weibo.biz.ads.databinding;

import android.app.Activity;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.SelectionEditText;

public abstract class ActivityModifyNameBinding extends ViewDataBinding {
  /**
   * The views are assigned once in the constructor from the mapped bindings and are never null.
   */
  @NonNull
  public final AppBarLayout ablToolbar;

  @NonNull
  public final SelectionEditText etName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both variables start as null. The subclass setters notify observers of changes by variable id.
   */
  @Bindable
  public Activity mActivity;

  @Bindable
  public String mName;

  public ActivityModifyNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablToolbar, SelectionEditText etName, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablToolbar = ablToolbar;
    this.etName = etName;
    this.toolbar = toolbar;
  }

  /**
   * Attaches to a view tree already inflated from activity_modify_name, using the default
   * component.
   */
  public static ActivityModifyNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityModifyNameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityModifyNameBinding)bind(bindingComponent, view, R.layout.activity_modify_name);
  }

  @NonNull
  public static ActivityModifyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityModifyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root receives the inflated tree only when attachToRoot is true; otherwise it only supplies
    // layout params.
    return (ActivityModifyNameBinding)inflateInternal(inflater, R.layout.activity_modify_name, root, attachToRoot, bindingComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityModifyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned root view is detached until the caller adds it to a
    // hierarchy.
    return (ActivityModifyNameBinding)inflateInternal(inflater, R.layout.activity_modify_name, null, false, bindingComponent);
  }

  /**
   * The subclass implementation stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setName(@Nullable String name);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public String getName() {
    return mName;
  }
}
