/*
 * Declares the daily-budget screen's binding: four views from activity_promote_budget_daily, two
 * bindable variables, and factories that inflate or attach to that layout. The variable setters
 * are abstract, so a subclass must record each change and schedule a rebind, while the getters
 * simply return the fields. Overloads without a component pass DataBindingUtil's default
 * component, and every route reaches ViewDataBinding with this layout id.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.promote.PromotePriceBean;
import com.weibo.biz.ads.libcommon.view.HeaderBar;

public abstract class ActivityPromoteBudgetDailyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText edtMoney;
    @NonNull
    public final HeaderBar headerBar;
    @NonNull
    public final AppCompatToggleButton toggleBtn;
    @NonNull
    public final AppCompatTextView txtTips;
    /**
     * The field is public, but assigning it directly skips the dirty flags, so the views update
     * only through setBean.
     */
    @Bindable
    public PromotePriceBean mBean;
    /**
     * Boxed so it can be null. As with mBean, change it through setBudgetType so the views
     * refresh.
     */
    @Bindable
    public Integer mBudgetType;

    /**
     * The subclass supplies these views after it maps the inflated layout, and each is assigned
     * once.
     */
    public ActivityPromoteBudgetDailyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText edtMoney
        , HeaderBar headerBar
        , AppCompatToggleButton toggleBtn
        , AppCompatTextView txtTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtMoney = edtMoney;
        this.headerBar = headerBar;
        this.toggleBtn = toggleBtn;
        this.txtTips = txtTips;
    }

    public abstract void setBean(@Nullable PromotePriceBean Bean);

    @Nullable
    public PromotePriceBean getBean() {
        return mBean;
    }

    public abstract void setBudgetType(@Nullable Integer BudgetType);

    @Nullable
    public Integer getBudgetType() {
        return mBudgetType;
    }

    @NonNull
    public static ActivityPromoteBudgetDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPromoteBudgetDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPromoteBudgetDailyBinding>inflateInternal(inflater, R.layout.activity_promote_budget_daily, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPromoteBudgetDailyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPromoteBudgetDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPromoteBudgetDailyBinding>inflateInternal(inflater, R.layout.activity_promote_budget_daily, null, false, component);
    }

    /**
     * The view passed in must be the root of an inflated activity_promote_budget_daily layout.
     */
    public static ActivityPromoteBudgetDailyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPromoteBudgetDailyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPromoteBudgetDailyBinding)bind(component, view, R.layout.activity_promote_budget_daily);
    }
}
