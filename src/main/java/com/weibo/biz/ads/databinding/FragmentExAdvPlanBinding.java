/*
 * Declares the typed binding for a layout holding a refresh container with a header and footer, a
 * RecyclerView and an AdvTablayout. It has no bindable variables, so it only exposes those views
 * after inflate or bind. All inflate and bind overloads use one fixed layout constant, with either
 * the default DataBindingComponent or a supplied one.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.weibo.biz.ads.custom.AdvTablayout;

public abstract class FragmentExAdvPlanBinding extends ViewDataBinding {
    @NonNull
    public final ClassicsFooter footer;
    @NonNull
    public final MaterialHeader header;
    @NonNull
    public final SmartRefreshLayout refresher;
    @NonNull
    public final RecyclerView table;
    @NonNull
    public final AdvTablayout timelineTablayout;
    /**
     * The five views are stored as final fields set once here, so callers can read them directly
     * after inflation.
     */
    public FragmentExAdvPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClassicsFooter footer
        , MaterialHeader header
        , SmartRefreshLayout refresher
        , RecyclerView table
        , AdvTablayout timelineTablayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footer = footer;
        this.header = header;
        this.refresher = refresher;
        this.table = table;
        this.timelineTablayout = timelineTablayout;
    }
    @NonNull
    public static FragmentExAdvPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. When attachToRoot is
        // true, root must be non-null for the view to be attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExAdvPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentExAdvPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Every overload uses this one layout constant, so they must stay in step with each other.
        return ViewDataBinding.<FragmentExAdvPlanBinding>inflateInternal(inflater, 2131427484, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentExAdvPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentExAdvPlanBinding>inflateInternal(inflater, 2131427484, null, false, _bindingComponent);
    }
    /**
     * Wraps an already inflated view. The cast in the overload below assumes the view came from
     * the matching layout.
     */
    public static FragmentExAdvPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExAdvPlanBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FragmentExAdvPlanBinding)bind(_bindingComponent, view, 2131427484);
    }
}
