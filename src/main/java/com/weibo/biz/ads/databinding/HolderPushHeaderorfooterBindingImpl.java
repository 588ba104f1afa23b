/*
 * Binds the push header or footer row: one TextView that shows a label string and is hidden when
 * that label is empty. setLabel stores the string, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets the full-rebind bit 0x2. executeBindings applies both the text and the
 * visibility when either bit is set.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

public class HolderPushHeaderorfooterBindingImpl extends HolderPushHeaderorfooterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views and no included layouts, so mapBindings fills just the one
        // slot.
        sViewsWithIds = null;
    }

    public HolderPushHeaderorfooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public HolderPushHeaderorfooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Ensures the first pass applies the label even if setLabel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 98 is the same id that setLabel sends to notifyPropertyChanged; any other id returns
        // false.
        if (98 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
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
            // Copies and clears the bits under the lock, so a setLabel call made during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        // Zero equals View.VISIBLE, so the header shows unless the label turns out empty.
        int labelTvHeaderAndroidViewViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: null or "" gives true, and the header becomes View.GONE. "Daily" gives
            // false, so it keeps the default VISIBLE.
            boolean labelEmpty = TextUtils.isEmpty(label);

            if (
                labelEmpty
                ) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }

                // hide the header when there is no label
                if (labelEmpty) {
                    labelTvHeaderAndroidViewViewGONEViewVISIBLE = View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and text are set in the same pass, so they always reflect the same label.
            this.tvHeader.setVisibility(labelTvHeaderAndroidViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, label);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): label
            flag 1 (0x2L): null
            flag 2 (0x4L): androidViewViewGONE.VISIBLE
            flag 3 (0x8L): androidViewViewGONE.VISIBLE
        flag mapping end*/
}
