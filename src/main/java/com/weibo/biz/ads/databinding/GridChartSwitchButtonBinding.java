/*
 * Declares the inflate and bind entry points for a single-view toggle layout: every overload casts
 * the result from ViewDataBinding and uses the same layout id. The overloads without a component
 * use DataBindingUtil's default component and delegate to the ones that take one.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public abstract class GridChartSwitchButtonBinding extends androidx.databinding.ViewDataBinding {

    public GridChartSwitchButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    
    @NonNull
    public static GridChartSwitchButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static GridChartSwitchButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the caller has to add the returned root
        // view to a container itself.
        return (GridChartSwitchButtonBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131427504, null, false, bindingComponent);
    }
    
    @NonNull
    public static GridChartSwitchButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static GridChartSwitchButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GridChartSwitchButtonBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131427504, root, attachToRoot, bindingComponent);
    }
    
    /**
     * The view must be the root of this layout, and the library uses the layout id to choose the
     * concrete binding to create.
     */
    public static GridChartSwitchButtonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static GridChartSwitchButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GridChartSwitchButtonBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, 2131427504);
    }
}
