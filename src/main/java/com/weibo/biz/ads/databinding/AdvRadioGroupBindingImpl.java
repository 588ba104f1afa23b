/*
 * Binds the adv_radio_group layout, whose only mapped view is the root AdvRadioGroup, with no
 * variables and no expressions. The dirty-flag cycle still runs: the constructor sets the
 * rebind-all bit and requests a rebind, and executeBindings only clears the flags. Nothing is ever
 * written to the view, so the binding only ties the root view to this object and reports pending
 * work until the first pass.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class AdvRadioGroupBindingImpl extends AdvRadioGroupBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views need mapping, so mapBindings gets nothing beyond the root.
        sViewsWithIds = null;
    }
    @NonNull
    public final com.weibo.biz.ads.custom.AdvRadioGroup mboundView0;

    public AdvRadioGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 holds the root AdvRadioGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public AdvRadioGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.weibo.biz.ads.custom.AdvRadioGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending, so hasPendingBindings is true until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing anything, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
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
            // Zeroing the flags is the only effect of a pass; after it hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag, 0x1L: rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
