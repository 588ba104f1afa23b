/*
 * Binding for layout_cascading_view that pushes the level-one item list into the first
 * CascadingList and leaves the second and third without bindings. The dirty flags are 0x1 when
 * levelOne changes and 0x2 on full invalidate. setLevelOne stores the list, sets its bit, notifies
 * observers and requests a rebind. executeBindings snapshots and clears the flags, then calls
 * setData on clLvl1 when either bit is set.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.weibo.biz.ads.R;

public class LayoutCascadingViewBindingImpl extends LayoutCascadingViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cl_lvl2 goes to slot 2 and cl_lvl3 to slot 3. Slot 1 (clLvl1) and slot 0 (the root) are
        // found by binding tags instead.
        sViewsWithIds.put(R.id.cl_lvl2, 2);
        sViewsWithIds.put(R.id.cl_lvl3, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public LayoutCascadingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutCascadingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.CascadingList) bindings[1]
            , (com.weibo.biz.ads.custom.CascadingList) bindings[2]
            , (com.weibo.biz.ads.custom.CascadingList) bindings[3]
            );
        // Only clLvl1 and the root carry binding tags to clear; the other two lists were located
        // by id.
        this.clLvl1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full bit passes mask 0x3, so clLvl1 gets its data on the first pass, even
                // when that data is null.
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
        // 74 selects levelOne, matching the id setLevelOne notifies with; other ids return false.
        if (74 == variableId) {
            setLevelOne((com.weibo.biz.ads.custom.CascadingList.ItemList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLevelOne(@Nullable com.weibo.biz.ads.custom.CascadingList.ItemList LevelOne) {
        this.mLevelOne = LevelOne;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        // Schedules executeBindings, where the 0x1 bit is picked up by mask 0x3.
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
            // Taken and cleared under the lock, so a concurrent setLevelOne marks a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.custom.CascadingList.ItemList levelOne = mLevelOne;

        // 0x3 covers both the levelOne bit and the full bit, so either one pushes the current
        // list, which may be null, into clLvl1.
        if ((dirtyFlags & 0x3L) != 0) {

            this.clLvl1.setData(levelOne);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
