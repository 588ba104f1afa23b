/*
 * Wires the drawer inner item layout to its views and runs a rebind cycle with nothing to write,
 * since the layout declares no variables. mapBindings walks the root and fills a three-slot array:
 * slot 0 is the root FrameLayout, and slots 1 and 2 come from the id table. invalidateAll raises
 * bit 0x1 and requestRebind schedules executeBindings, which only clears the flags. As a result,
 * hasPendingBindings reads true from construction until that first pass runs.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;

public class LayoutPromoteConfigDrawerInnerItemBindingImpl extends LayoutPromoteConfigDrawerInnerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots for mapBindings, with btn_item at 1 and iv_close at 2,
        // leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_item, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }

    public LayoutPromoteConfigDrawerInnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPromoteConfigDrawerInnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed; slots are reordered into the superclass
        // order of button, image, then root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the layout's marker tag on the root; setRootTag then records this binding on root
        // so a later bind(view) can find it.
        this.lytItem.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single 0x1 bit and schedules the first
        // pass.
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
        // No variables exist here, so nothing is stored and true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push to views; clearing the flags is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
