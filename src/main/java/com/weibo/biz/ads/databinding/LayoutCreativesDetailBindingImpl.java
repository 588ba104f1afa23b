/*
 * Concrete binding for layout_creatives_detail, whose root is a RecycleViewPlus. Setting vm, data
 * or refreshing ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the flags under the lock and pushes only the parts whose bits are set: the layout manager
 * and adapter from the view model, the refreshing state, the data, and the load-more listener.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.LoadMoreCallback;
import com.weibo.biz.ads.adapter.CreativesAdapter;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.util.SparseIntArray;
import android.view.View;

import com.weibo.biz.ads.custom.recycleplus.RecycleViewPlus;
import com.weibo.biz.ads.custom.temp.DetailCreativesVM;
import com.weibo.biz.ads.model.AdvPlans;

    /**
     * The root RecycleViewPlus is the only bound view, so one slot. Load-more events come back
     * through LoadMoreCallback into _internalCallbackOnLoadMore.
     */
    public class LayoutCreativesDetailBindingImpl extends LayoutCreativesDetailBinding implements LoadMoreCallback.LoadMoreCallbackHandler {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map makes mapBindings record only the root, in slot 0.
        sViewsWithIds = null;
    }
    @NonNull
    public final RecycleViewPlus mboundView0;
    @Nullable
    public final RecycleViewPlus.LoadMoreListener mCallback122;
    public LayoutCreativesDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public LayoutCreativesDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RecycleViewPlus) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once, before invalidateAll, so that the first executeBindings can install it.
        // The 1 tags this listener, but _internalCallbackOnLoadMore ignores its argument.
        mCallback122 = new LoadMoreCallback(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask tested in executeBindings (0x11, 0x18, 0x14 and
                // 0x10), so a full rebind reapplies all view properties even before any setter has
                // run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the numbers each setter passes to notifyPropertyChanged. An unknown id returns
        // false, telling the caller that this layout has no such variable.
        if (75 == variableId) {
            setVm((DetailCreativesVM) variable);
        }
        else if (111 == variableId) {
            setNoData((Boolean) variable);
        }
        else if (183 == variableId) {
            setData((AdvPlans) variable);
        }
        else if (231 == variableId) {
            setRefreshing((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DetailCreativesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 feeds the 0x11 test in executeBindings, which re-reads the layout manager
            // and adapter from the vm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable AdvPlans Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is tested only by the 0x14 mask, so a new data object reaches the view
            // without resetting the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setNoData(@Nullable Boolean NoData) {
        this.mNoData = NoData;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailCreativesVM vm = mVm;
        boolean refreshingValue = false;
        AdvPlans data = mData;
        Boolean refreshing = mRefreshing;
        LinearLayoutManager vmCreateLayoutManager = null;
        CreativesAdapter vmGetAdapter = null;
        // Example: after only setData, dirtyFlags is 0x4. Both 0x4 & 0x11 and 0x4 & 0x18 are zero,
        // so only the 0x14 branch runs and the view receives just setData.
        if ((dirtyFlags & 0x11L) != 0) {
            if (vm != null) {
                // read vm.createLayoutManager()
                vmCreateLayoutManager = vm.createLayoutManager();
                // read vm.getAdapter()
                vmGetAdapter = vm.getAdapter();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null refreshing becomes false here instead of throwing while unboxing.
            refreshingValue = ViewDataBinding.safeUnbox(refreshing);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // a null vm clears the layout manager and adapter
            mboundView0.setLayoutManager(vmCreateLayoutManager);
            mboundView0.setAdapter(vmGetAdapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            mboundView0.setRefreshing(refreshingValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            mboundView0.setData(data);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the full-rebind bit installs the listener. mCallback122 never changes, so
            // partial rebinds need not set it again.
            mboundView0.setOnLoadListener(mCallback122);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int callbackArg_0) {
        // vm is read when the event fires, not when the listener was set, so a vm set later
        // receives the call. With no vm, the event is dropped.
        DetailCreativesVM vm = mVm;
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.loadMore();
        }
    }
    // dirty flag bits: 0x1 vm, 0x4 data, 0x8 refreshing, 0x10 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
