/*
 * Declares the binding for the daily budget-limit layout. It exposes the layout's edit field,
 * header bar, refresh layout and toggle, plus one bindable AccountDetail, mSpend, whose setter is
 * left to a subclass. The static inflate and bind overloads all pass the layout id to
 * ViewDataBinding. Overloads without a component fill in DataBindingUtil's default one.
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
import com.weibo.biz.ads.ft_home.model.AccountDetail;
import com.weibo.biz.ads.libcommon.view.HeaderBar;

public abstract class ActivityBudgetDailyLimitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtMoney;

  @NonNull
  public final HeaderBar headerBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatToggleButton toggleBtn;

  /**
   * Written by the subclass's setSpend and read back unchanged by getSpend, and it stays null
   * until a value is set.
   */
  @Bindable
  public AccountDetail mSpend;

  /**
   * The view arguments come from the subclass after the layout's views have been collected, and
   * _localFieldCount says how many observable fields the subclass tracks.
   */
  public ActivityBudgetDailyLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtMoney, HeaderBar headerBar, SmartRefreshLayout refreshLayout,
      AppCompatToggleButton toggleBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMoney = edtMoney;
    this.headerBar = headerBar;
    this.refreshLayout = refreshLayout;
    this.toggleBtn = toggleBtn;
  }

  /**
   * Implementations store the value and schedule the views to refresh from it.
   */
  public abstract void setSpend(@Nullable AccountDetail spend);

  @Nullable
  public AccountDetail getSpend() {
    return mSpend;
  }

  @NonNull
  public static ActivityBudgetDailyLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers that never configured one still get a working
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBudgetDailyLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root view comes back detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBudgetDailyLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id into a binding of this type; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityBudgetDailyLimitBinding>inflateInternal(inflater, R.layout.activity_budget_daily_limit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBudgetDailyLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBudgetDailyLimitBinding>inflateInternal(inflater, R.layout.activity_budget_daily_limit, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityBudgetDailyLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBudgetDailyLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made with this layout's id.
    return (ActivityBudgetDailyLimitBinding)bind(component, view, R.layout.activity_budget_daily_limit);
  }
}
