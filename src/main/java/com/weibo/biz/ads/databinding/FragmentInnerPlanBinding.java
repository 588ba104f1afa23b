/*
 * Declares the typed binding for a plan fragment layout with one view reference, the tab layout,
 * and ten bindable variables, among them an adapter, a layout manager, a tab listener and plan
 * data. A subclass implements each abstract setter, and each getter returns the stored field. The
 * static inflate and bind methods create an instance or attach one to a view for a single fixed
 * layout id through ViewDataBinding. They use DataBindingUtil's default component unless one is
 * passed.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.AdvTypeHolder;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.custom.AdvTablayout;
import com.weibo.biz.ads.model.AdvPlans;
import com.weibo.biz.ads.wizard.Spell;

public abstract class FragmentInnerPlanBinding extends ViewDataBinding {
    @NonNull
    public final AdvTablayout timelineTablayout;

    /**
     * Every bindable field is null until its subclass setter stores a value; the Integer and
     * Boolean fields are boxed, so they may be null too.
     */
    @Bindable
    public AdvTypeHolder mAdapter;
    @Bindable
    public AdvTypeHolder.AdvType mAdvType;
    @Bindable
    public Integer mInitPosition;
    @Bindable
    public AdvTablayout.OnAdvTabSelectedListener mListener;
    @Bindable
    public Spell mLoadTab;
    @Bindable
    public LinearLayoutManager mManager;
    @Bindable
    public Boolean mNoData;
    @Bindable
    public Spell mOnSwitch;
    @Bindable
    public AdvPlans mPlan;
    @Bindable
    public Integer mVb;

    /**
     * Stores the tab layout after the base constructor runs; the caller must pass the view already
     * found in the inflated hierarchy.
     */
    public FragmentInnerPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdvTablayout timelineTablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timelineTablayout = timelineTablayout;
    }

    /**
     * The getters below perform no computation and only report what the subclass setters last
     * stored.
     */
    public abstract void setAdapter(@Nullable AdvTypeHolder adapter);

    @Nullable
    public AdvTypeHolder getAdapter() {
        return mAdapter;
    }

    public abstract void setAdvType(@Nullable AdvTypeHolder.AdvType advType);

    @Nullable
    public AdvTypeHolder.AdvType getAdvType() {
        return mAdvType;
    }

    public abstract void setInitPosition(@Nullable Integer initPosition);

    @Nullable
    public Integer getInitPosition() {
        return mInitPosition;
    }

    public abstract void setListener(@Nullable AdvTablayout.OnAdvTabSelectedListener listener);

    @Nullable
    public AdvTablayout.OnAdvTabSelectedListener getListener() {
        return mListener;
    }

    public abstract void setLoadTab(@Nullable Spell loadTab);

    @Nullable
    public Spell getLoadTab() {
        return mLoadTab;
    }

    public abstract void setManager(@Nullable LinearLayoutManager manager);

    @Nullable
    public LinearLayoutManager getManager() {
        return mManager;
    }

    public abstract void setNoData(@Nullable Boolean noData);

    @Nullable
    public Boolean getNoData() {
        return mNoData;
    }

    public abstract void setOnSwitch(@Nullable Spell OnSwitch);

    @Nullable
    public Spell getOnSwitch() {
        return mOnSwitch;
    }

    public abstract void setPlan(@Nullable AdvPlans plan);

    @Nullable
    public AdvPlans getPlan() {
        return mPlan;
    }

    public abstract void setVb(@Nullable Integer vb);

    @Nullable
    public Integer getVb() {
        return mVb;
    }

    /**
     * Uses the default component, then the four-argument overload with the fixed layout id.
     */
    @NonNull
    public static FragmentInnerPlanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInnerPlanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Each inflate and bind path ends in a ViewDataBinding call with this same layout id, so
        // every instance refers to one layout.
        return ViewDataBinding.<FragmentInnerPlanBinding>inflateInternal(inflater, 2131427492, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentInnerPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInnerPlanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentInnerPlanBinding>inflateInternal(inflater, 2131427492, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static FragmentInnerPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInnerPlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentInnerPlanBinding)ViewDataBinding.bind(bindingComponent, view, 2131427492);
    }
}
