/*
 * Declares the base binding type for the plan detail layout. It exposes the layout's list view and
 * tab bar as fixed fields and holds three bindable values: an initial tab position, a no-data flag
 * and a plan view model. A subclass must implement the setters that store these values and refresh
 * the views. The static inflate and bind methods each end in a ViewDataBinding call tied to the
 * layout_detail_plan resource, passing the default component when the caller gives none.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.custom.AdvTablayout;
import com.weibo.biz.ads.viewmodel.PlanVM;

/**
 * Callers are expected to use the setters rather than write the m-prefixed fields directly,
 * because only the subclass setters record which values changed.
 */
public abstract class LayoutDetailPlanBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvDetail;
    @NonNull
    public final AdvTablayout timelineTablayout;
    /**
     * Boxed types let each value stay null until set; the getters return whatever was last stored,
     * including null.
     */
    @Bindable
    public Integer mInitPosition;
    @Bindable
    public Boolean mNoData;
    @Bindable
    public PlanVM mVm;


    /**
     * The views are handed in already resolved from the inflated hierarchy, so the two final
     * fields are fixed for the binding's lifetime.
     */
    public LayoutDetailPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvDetail, AdvTablayout timelineTablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDetail = rvDetail;
        this.timelineTablayout = timelineTablayout;
    }

    /**
     * Implementations both store the value and arrange for the views to be updated, so a plain
     * field write would not reach the views.
     */
    public abstract void setInitPosition(@Nullable Integer initPosition);

    @Nullable
    public Integer getInitPosition() {
        return mInitPosition;
    }

    public abstract void setVm(@Nullable PlanVM vm);

    @Nullable
    public PlanVM getVm() {
        return mVm;
    }

    public abstract void setNoData(@Nullable Boolean noData);

    @Nullable
    public Boolean getNoData() {
        return mNoData;
    }

    @NonNull
    public static LayoutDetailPlanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutDetailPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDetailPlanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and returns its binding; with attachToRoot false the root
        // is used only for layout parameters.
        return ViewDataBinding.<LayoutDetailPlanBinding>inflateInternal(inflater, com.weibo.biz.ads.R.layout.layout_detail_plan, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutDetailPlanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the result is not attached anywhere.
        return ViewDataBinding.<LayoutDetailPlanBinding>inflateInternal(inflater, com.weibo.biz.ads.R.layout.layout_detail_plan, null, false, component);
    }

    public static LayoutDetailPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDetailPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view hierarchy of this layout; the cast presumes the view came
        // from layout_detail_plan.
        return (LayoutDetailPlanBinding)bind(component, view, com.weibo.biz.ads.R.layout.layout_detail_plan);
    }
}
