/*
 * Binds the btn_check_modify_plan layout, whose root is a CheckBox, to the content string used as
 * its label. Only the text is bound; the checked state is not touched here. The setter marks bit
 * 0x1 and asks for a rebind, and executeBindings snapshots and clears the flags under a lock, then
 * writes the label if content changed or a full rebind is due.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class BtnCheckModifyPlanBindingImpl extends BtnCheckModifyPlanBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.CheckBox mboundView0;

    public BtnCheckModifyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public BtnCheckModifyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.CheckBox) bindings[0];
        // Clears the marker tag mapBindings used on the root view; setRootTag then links that view
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit; assigning it instead of ORing drops any pending
                // content bit, which mask 0x3 still covers.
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
        // Only id 88, content, is accepted; a value that is not a String makes the cast throw
        // ClassCastException.
        if (88 == variableId) {
            setContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        // Stored before the flag, so a pass that sees bit 0x1 also reads the new label.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 88 changed, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(88);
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
            // Taking and clearing the flags under one lock keeps a concurrent setContent from
            // being lost, because its bit is kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        // Mask 0x3 joins content (0x1) and rebind-all (0x2). For example, setContent("Edit")
        // leaves 0x1, 0x1 & 0x3 is 1, so the label is set; a pass with flags 0 skips the write.
        if ((dirtyFlags & 0x3L) != 0) {

            // CheckBox is a TextView, so the TextView text adapter sets its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, content);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: content
        0x2L: rebind all
    */
}
