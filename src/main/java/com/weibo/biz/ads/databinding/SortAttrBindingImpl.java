/*
 * Binds a UserTag.DataBean to a layout whose only view is a root Button and shows the bean's tab
 * string as the button text. setTagData stores the bean, sets the 0x1 bit and schedules a rebind.
 * executeBindings then snapshots and clears the flags and writes the text when either that bit or
 * the 0x2 full-rebind bit is set.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class SortAttrBindingImpl extends SortAttrBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-mapped views: the root Button, found by its tag, is the only slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.Button mboundView0;

    public SortAttrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root button at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public SortAttrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.Button) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes the text even if setTagData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because the 0x3 mask in executeBindings includes it.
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
        // Only id 209 is recognized; any other id returns false, and a wrongly typed value throws
        // ClassCastException in the cast.
        if (209 == variableId) {
            setTagData((com.weibo.biz.ads.model.UserTag.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagData(@Nullable com.weibo.biz.ads.model.UserTag.DataBean TagData) {
        this.mTagData = TagData;
        synchronized(this) {
            // ORed under the lock so a bit set during an executeBindings pass survives for the
            // next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together, so changes arriving afterwards start a new dirty set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.weibo.biz.ads.model.UserTag.DataBean tagData = mTagData;
        // sub-expressions
        java.lang.String tagDataTab = null;

        // Example: after setTagData only, flags are 0x1 and 0x1 & 0x3 is nonzero; after
        // invalidateAll they are 0x2, which also matches.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves tagDataTab null, so the button gets a null text.
            if (tagData != null) {
                tagDataTab = tagData.getTab();
            }
        }

        // Same mask as the computation, so text is written only in a pass that computed
        // tagDataTab.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, tagDataTab);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: tagData
        0x2L: full rebind
    */
}
