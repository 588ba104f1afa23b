/*
 * Implements the drag list binding. The RecyclerView comes from the single slot of the mapped view
 * array. Each rebind after a full invalidation or a new view model reads the grid layout manager
 * and the drag callback from DragVM, then installs them on the list with the callback as its
 * adapter.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.DragCallback;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.weibo.biz.ads.viewmodel.DragVM;

public class ActivityDragBindingImpl extends ActivityDragBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ActivityDragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped, and index 0 holds the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ActivityDragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        this.rvDrag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind, which executeBindings handles like a view model
                // change through the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        if (75 == variableId) {
            // A value that is not a DragVM throws ClassCastException; any other id leaves the view
            // model unchanged and returns false.
            setVm((DragVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DragVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one locked step, so a setVm after this point sets its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        // field vm == null ? null : vm.gridLayoutManager
        RecyclerView.LayoutManager vmGridLayoutManager = null;
        // field vm
        DragVM vm = mVm;
        // field vm == null ? null : vm.dragCallback
        DragCallback vmDragCallback = null;

        // Example: setVm(null) sets 0x1, so both values resolve to null and the list loses its
        // layout manager and adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                // read vm == null ? null : vm.gridLayoutManager
                vmGridLayoutManager = (vm) == (null) ? null : vm.getGridLayoutManager();
                // read vm == null ? null : vm.dragCallback
                vmDragCallback = (vm) == (null) ? null : vm.getDragCallback();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvDrag.setLayoutManager(vmGridLayoutManager);
            // DragCallback is passed where a RecyclerView.Adapter is expected, so it is an adapter
            // type.
            this.rvDrag.setAdapter(vmDragCallback);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
