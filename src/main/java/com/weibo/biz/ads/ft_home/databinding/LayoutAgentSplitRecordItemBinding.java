/*
 * Base binding for one split record row. Each static bind and inflate overload resolves to the
 * layout_agent_split_record_item resource. The overloads without a bindingComponent pass
 * DataBindingUtil's default component on to the deprecated ones that take one. The bound
 * SplitRecord lives in mRecord: the subclass's setRecord writes it and getRecord reads it back.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.split.SplitRecord;

public abstract class LayoutAgentSplitRecordItemBinding extends ViewDataBinding {
    public static LayoutAgentSplitRecordItemBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAgentSplitRecordItemBinding bind(@NonNull View root,
        @Nullable Object bindingComponent) {
        // Attaches a binding to a root that is already inflated, instead of inflating a new one.
        return (LayoutAgentSplitRecordItemBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.layout_agent_split_record_item);
    }
    @NonNull
    public static LayoutAgentSplitRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAgentSplitRecordItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return (LayoutAgentSplitRecordItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agent_split_record_item, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutAgentSplitRecordItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAgentSplitRecordItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated views are added to root, as LayoutInflater does;
        // root may also just supply layout params.
        return (LayoutAgentSplitRecordItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agent_split_record_item, root, attachToRoot, bindingComponent);
    }

    @Bindable
    public SplitRecord mRecord;

    public LayoutAgentSplitRecordItemBinding(Object bindingComponent,
        @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);

    }
    /**
     * The implementation marks the record dirty and requests a rebind, so the views update on a
     * later pass, not inside this call.
     */
    public abstract void setRecord(@Nullable SplitRecord record);

    @Nullable
    public SplitRecord getRecord() {
        return mRecord;
    }

}
