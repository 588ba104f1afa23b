/*
 * Declares the binding for the budget timer-task layout. It exposes the edit field, header bar,
 * refresh layout and toggle, along with three bindable values: two boxed Booleans and a price
 * string, each with an abstract setter and a plain getter. The static inflate and bind overloads
 * pass the fixed layout id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.libcommon.view.HeaderBar;

public abstract class ActivityBudgetTimerTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtMoney;

  @NonNull
  public final HeaderBar headerBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatToggleButton toggleBtn;

  /**
   * Boxed, so it can be null as well as true or false, and the getter returns it as stored.
   */
  @Bindable
  public Boolean mIsPlanBudget;

  /**
   * Boxed like mIsPlanBudget, so null is a possible value the subclass must handle.
   */
  @Bindable
  public Boolean mIsShowBudget;

  /**
   * Null until setPrice is called.
   */
  @Bindable
  public String mPrice;

  /**
   * The subclass supplies the views after collecting them from the inflated tree.
   */
  public ActivityBudgetTimerTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtMoney, HeaderBar headerBar, SmartRefreshLayout refreshLayout,
      AppCompatToggleButton toggleBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMoney = edtMoney;
    this.headerBar = headerBar;
    this.refreshLayout = refreshLayout;
    this.toggleBtn = toggleBtn;
  }

  /**
   * Implementations store the flag and schedule a refresh of the views that depend on it.
   */
  public abstract void setIsPlanBudget(@Nullable Boolean isPlanBudget);

  @Nullable
  public Boolean getIsPlanBudget() {
    return mIsPlanBudget;
  }

  public abstract void setIsShowBudget(@Nullable Boolean isShowBudget);

  @Nullable
  public Boolean getIsShowBudget() {
    return mIsShowBudget;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ActivityBudgetTimerTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBudgetTimerTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBudgetTimerTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and root and attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<ActivityBudgetTimerTaskBinding>inflateInternal(inflater, R.layout.activity_budget_timer_task, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBudgetTimerTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBudgetTimerTaskBinding>inflateInternal(inflater, R.layout.activity_budget_timer_task, null, false, component);
  }

  public static ActivityBudgetTimerTaskBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBudgetTimerTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup is made with this layout's id.
    return (ActivityBudgetTimerTaskBinding)bind(component, view, R.layout.activity_budget_timer_task);
  }
}
