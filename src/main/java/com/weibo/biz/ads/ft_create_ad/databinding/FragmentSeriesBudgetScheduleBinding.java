/*
 * Declares the typed view references and bindable variables for the
 * fragment_series_budget_schedule layout. That layout holds a name input, a CPM block with one
 * price sub-layout, an OCPM block with two price sub-layouts, a header text and a list. Callers
 * get an instance through the static inflate or bind methods, which resolve the layout resource
 * and return the concrete subclass the framework builds for it. Variables are read through plain
 * getters over the m-prefixed fields. The abstract setters leave it to the subclass to decide how
 * a change marks views for refresh. The constructor only stores view references that the subclass
 * has already located.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.plan.BillingModeData;
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData;
import com.weibo.biz.ads.ft_create_ad.viewmodel.BudgetScheduleViewModel;
import com.weibo.biz.ads.libcommon.view.EditTextCount;

public abstract class FragmentSeriesBudgetScheduleBinding extends ViewDataBinding {

    @NonNull
    public final EditTextCount edtName;

    @NonNull
    public final LinearLayoutCompat lytCpm;

    /**
     * Nested binding for an included price-editing layout; the CPM block holds this one and the
     * OCPM block holds the other two.
     */
    @NonNull
    public final IncludeSeriesBudgetEditPriceBinding lytCpmPrice;

    @NonNull
    public final LinearLayoutCompat lytOcpm;

    @NonNull
    public final IncludeSeriesBudgetEditPriceBinding lytOcpmFirst;

    @NonNull
    public final IncludeSeriesBudgetEditPriceBinding lytOcpmTwo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView txtHeader;

    /**
     * Boxed so it can be null; the subclass unboxes null as false when choosing which billing
     * block is visible.
     */
    @Bindable
    public Boolean mIsShowCpm;

    @Bindable
    public BillingModeData mBillingMode;

    @Bindable
    public BudgetScheduleViewModel mVm;

    /**
     * Shares its type with mPlanData, but the two feed different views: this one supplies the
     * header text, while mPlanData supplies the name input and its title.
     */
    @Bindable
    public PlanTitlesData mTitlesData;

    @Bindable
    public PlanTitlesData mPlanData;

    /**
     * _localFieldCount is the number of observables the subclass tracks; the view arguments are
     * stored exactly as passed.
     */
    public FragmentSeriesBudgetScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  EditTextCount edtName, LinearLayoutCompat lytCpm, IncludeSeriesBudgetEditPriceBinding lytCpmPrice,
                                                  LinearLayoutCompat lytOcpm, IncludeSeriesBudgetEditPriceBinding lytOcpmFirst,
                                                  IncludeSeriesBudgetEditPriceBinding lytOcpmTwo, RecyclerView recyclerView,
                                                  AppCompatTextView txtHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtName = edtName;
        this.lytCpm = lytCpm;
        this.lytCpmPrice = lytCpmPrice;
        this.lytOcpm = lytOcpm;
        this.lytOcpmFirst = lytOcpmFirst;
        this.lytOcpmTwo = lytOcpmTwo;
        this.recyclerView = recyclerView;
        this.txtHeader = txtHeader;
    }

    /**
     * Implementations store the value in mIsShowCpm, which getIsShowCpm reads back, and schedule a
     * rebind.
     */
    public abstract void setIsShowCpm(@Nullable Boolean isShowCpm);

    @Nullable
    public Boolean getIsShowCpm() {
        return mIsShowCpm;
    }

    public abstract void setBillingMode(@Nullable BillingModeData billingMode);

    @Nullable
    public BillingModeData getBillingMode() {
        return mBillingMode;
    }

    public abstract void setVm(@Nullable BudgetScheduleViewModel vm);

    @Nullable
    public BudgetScheduleViewModel getVm() {
        return mVm;
    }

    public abstract void setTitlesData(@Nullable PlanTitlesData titlesData);

    @Nullable
    public PlanTitlesData getTitlesData() {
        return mTitlesData;
    }

    public abstract void setPlanData(@Nullable PlanTitlesData planData);

    @Nullable
    public PlanTitlesData getPlanData() {
        return mPlanData;
    }

    @NonNull
    public static FragmentSeriesBudgetScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which may be
        // null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSeriesBudgetScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSeriesBudgetScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<FragmentSeriesBudgetScheduleBinding>inflateInternal(inflater, R.layout.fragment_series_budget_schedule, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSeriesBudgetScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<FragmentSeriesBudgetScheduleBinding>inflateInternal(inflater, R.layout.fragment_series_budget_schedule, null, false, component);
    }

    public static FragmentSeriesBudgetScheduleBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSeriesBudgetScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base bind with this layout's resource id, then casts the result to this
        // type.
        return (FragmentSeriesBudgetScheduleBinding)bind(component, view, R.layout.fragment_series_budget_schedule);
    }
}
