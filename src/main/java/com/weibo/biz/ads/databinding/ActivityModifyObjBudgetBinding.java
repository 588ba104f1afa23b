/*
 * Declares the typed binding for the activity_modify_obj_budget layout. It has four view
 * references with ids (the app bar, a BudgetCustom view, the toolbar and a BudgetUnlimited view)
 * and one bindable Activity variable. Its static factories bind an existing view or inflate the
 * layout. Factories without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which call the library's bind or inflateInternal with this layout id
 * and cast the result. setActivity is abstract, so storing the activity and any rebind are left to
 * a subclass.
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
import com.weibo.biz.ads.custom.BudgetCustom;
import com.weibo.biz.ads.custom.BudgetUnlimited;

public abstract class ActivityModifyObjBudgetBinding extends ViewDataBinding {
  /**
   * Non-null views with ids in the layout, each assigned once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final AppBarLayout ablToolbar;

  @NonNull
  public final BudgetCustom custom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BudgetUnlimited unlimted;

  /**
   * Null until assigned. getActivity returns it as stored.
   */
  @Bindable
  public Activity mActivity;

  /**
   * The view arguments arrive in the order ablToolbar, custom, toolbar, unlimted and are stored
   * unchanged.
   */
  public ActivityModifyObjBudgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablToolbar, BudgetCustom custom, Toolbar toolbar,
      BudgetUnlimited unlimted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablToolbar = ablToolbar;
    this.custom = custom;
    this.toolbar = toolbar;
    this.unlimted = unlimted;
  }

  /**
   * Attaches to a view tree already inflated from activity_modify_obj_budget, using the default
   * component.
   */
  public static ActivityModifyObjBudgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityModifyObjBudgetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library resolves the binding for this layout id, and the cast relies on that result
    // being this type.
    return (ActivityModifyObjBudgetBinding)bind(bindingComponent, view, R.layout.activity_modify_obj_budget);
  }

  @NonNull
  public static ActivityModifyObjBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyObjBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityModifyObjBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether root becomes the parent or only supplies layout params.
    return (ActivityModifyObjBudgetBinding)inflateInternal(inflater, R.layout.activity_modify_obj_budget, root, attachToRoot, bindingComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityModifyObjBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller adds getRoot() to a hierarchy itself.
    return (ActivityModifyObjBudgetBinding)inflateInternal(inflater, R.layout.activity_modify_obj_budget, null, false, bindingComponent);
  }

  /**
   * The subclass implementation decides whether setting the activity marks views dirty or triggers
   * a rebind.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }
}
