/*
 * Abstract binding for layout_creatives_detail that holds four bindable variables: a
 * DetailCreativesVM, an AdvPlans data object and two Boolean flags for refreshing and no-data
 * state. The getters return the stored fields directly, and the subclass implements the setters.
 * The static factories inflate or bind that layout through ViewDataBinding, using the default
 * binding component unless one is passed in.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.temp.DetailCreativesVM;
import com.weibo.biz.ads.model.AdvPlans;

    public abstract class LayoutCreativesDetailBinding extends ViewDataBinding {
    /**
     * These fields are public, but a direct write marks nothing dirty and schedules no rebind.
     * Change them through the setters.
     */
    @Bindable
    public DetailCreativesVM mVm;
    @Bindable
    public AdvPlans mData;
    @Bindable
    public Boolean mRefreshing;
    @Bindable
    public Boolean mNoData;
    /**
     * No views are passed up, because the layout maps none by id; the only view is the root.
     */
    public LayoutCreativesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable DetailCreativesVM vm);
    public abstract void setData(@Nullable AdvPlans Data);
    public abstract void setRefreshing(@Nullable Boolean Refreshing);
    public abstract void setNoData(@Nullable Boolean NoData);
    /**
     * Returns null until setVm is called, and a null vm may also be set on purpose.
     */
    @Nullable
    public DetailCreativesVM getVm() {
        return mVm;
    }
    @Nullable
    public AdvPlans getData() {
        return mData;
    }
    /**
     * A boxed Boolean, so null is possible and distinct from false. The subclass unboxes it with
     * ViewDataBinding.safeUnbox, which turns null into false.
     */
    @Nullable
    public Boolean getRefreshing() {
        return mRefreshing;
    }
    @Nullable
    public Boolean getNoData() {
        return mNoData;
    }
    @NonNull
    public static LayoutCreativesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    @NonNull
    public static LayoutCreativesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result of inflateInternal for layout_creatives_detail to this type.
        return (LayoutCreativesDetailBinding)ViewDataBinding.<LayoutCreativesDetailBinding>inflateInternal(inflater, R.layout.layout_creatives_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutCreativesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    @NonNull
    public static LayoutCreativesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutCreativesDetailBinding)ViewDataBinding.<LayoutCreativesDetailBinding>inflateInternal(inflater, R.layout.layout_creatives_detail, null, false, bindingComponent);
    }
    public static LayoutCreativesDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }    @Deprecated
    public static LayoutCreativesDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutCreativesDetailBinding)ViewDataBinding.<LayoutCreativesDetailBinding>bind(bindingComponent, view, R.layout.layout_creatives_detail);
    }
}
