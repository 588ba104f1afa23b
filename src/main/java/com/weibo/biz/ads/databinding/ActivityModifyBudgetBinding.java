/*
 * Declares the typed view holder for the activity_modify_budget layout. It has four final view
 * references that are filled at construction and seven bindable variables. Its static factories
 * either inflate that layout or attach to a view tree that is already inflated. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its component
 * overload, which casts the result of the library's bind or inflateInternal call for this layout
 * id. The setters are abstract, so the subclass decides which assignments refresh the views, and
 * the getters just return the stored field.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.appcompat.widget.Toolbar;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.ft_home.ui.home.activity.BudgetDailyLimitActivity;
import com.weibo.biz.ads.custom.AdvLimitEditInput;
import com.weibo.biz.ads.model.AdvSpend;
import com.weibo.biz.ads.wizard.Spell;

public abstract class ActivityModifyBudgetBinding extends ViewDataBinding {
  /**
   * Non-null references to the layout views that carry ids. They are assigned once in the
   * constructor and never change afterwards.
   */
  @NonNull
  public final Switch isLimited;

  @NonNull
  public final AdvLimitEditInput tietNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout waApp;

  /**
   * Every bindable variable starts as null until a setter assigns it.
   */
  @Bindable
  public AdvSpend mAdvSpend;

  @Bindable
  public Spell mInitData;

  @Bindable
  public BudgetDailyLimitActivity mActivity;

  @Bindable
  public Spell mSetCapFree;

  @Bindable
  public Boolean mRefreshing;

  @Bindable
  public DigitsKeyListener mInstance;

  @Bindable
  public Boolean mEnabled;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields this
   * binding watches. The view arguments come from the mapped bindings array built by the subclass
   * constructor.
   */
  public ActivityModifyBudgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch isLimited, AdvLimitEditInput tietNumber, Toolbar toolbar, AppBarLayout waApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isLimited = isLimited;
    this.tietNumber = tietNumber;
    this.toolbar = toolbar;
    this.waApp = waApp;
  }

  /**
   * Binds a view tree that was already inflated from activity_modify_budget, using the default
   * binding component.
   */
  public static ActivityModifyBudgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityModifyBudgetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library resolves the binding for this layout id, and the cast relies on that result
    // being this type.
    return (ActivityModifyBudgetBinding)bind(bindingComponent, view, R.layout.activity_modify_budget);
  }

  @NonNull
  public static ActivityModifyBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityModifyBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout. The tree joins root only when attachToRoot is true;
    // otherwise root only supplies layout params.
    return (ActivityModifyBudgetBinding)inflateInternal(inflater, R.layout.activity_modify_budget, root, attachToRoot, bindingComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityModifyBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated tree has no parent, so the caller adds
    // getRoot() to a hierarchy itself.
    return (ActivityModifyBudgetBinding)inflateInternal(inflater, R.layout.activity_modify_budget, null, false, bindingComponent);
  }

  /**
   * Abstract setters: the subclass stores the value and decides whether to mark views dirty and
   * schedule a rebind.
   */
  public abstract void setAdvSpend(@Nullable AdvSpend advSpend);

  public abstract void setInitData(@Nullable Spell initData);

  public abstract void setActivity(@Nullable BudgetDailyLimitActivity activity);

  public abstract void setSetCapFree(@Nullable Spell setCapFree);

  public abstract void setRefreshing(@Nullable Boolean refreshing);

  public abstract void setInstance(@Nullable DigitsKeyListener instance);

  public abstract void setEnabled(@Nullable Boolean enabled);

  /**
   * Getters return the stored field with no side effects and do not trigger any binding pass.
   */
  @Nullable
  public Spell getInitData() {
    return mInitData;
  }

  @Nullable
  public AdvSpend getAdvSpend() {
    return mAdvSpend;
  }

  @Nullable
  public BudgetDailyLimitActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public Spell getSetCapFree() {
    return mSetCapFree;
  }

  @Nullable
  public Boolean getRefreshing() {
    return mRefreshing;
  }

  @Nullable
  public DigitsKeyListener getInstance() {
    return mInstance;
  }

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }
}
