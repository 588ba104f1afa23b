/*
 * Implements the detail row binding with one dirty bit per string and a third bit for a full
 * refresh. Each setter stores its value, ORs in its bit and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock, then rewrites only each text view whose own bit,
 * or the refresh bit, is set. Because the constructor calls invalidateAll, both views get their
 * text on the first pass.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weibo.biz.ads.ft_home.BR;

public class LayoutFeedBackOrderDetailItemBindingImpl extends LayoutFeedBackOrderDetailItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both text views carry bindings, so none is found by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutFeedBackOrderDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is tv and 2 is tv2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFeedBackOrderDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks used by executeBindings, so both text views are
                // rewritten on the next pass.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id other than createTitle or detailTitle, which tells the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.createTitle == variableId) {
            setCreateTitle((String) variable);
        }
        else if (BR.detailTitle == variableId) {
            setDetailTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which the 0x5 mask checks for tv.
     */
    @Override
    public void setCreateTitle(@Nullable String CreateTitle) {
        this.mCreateTitle = CreateTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.createTitle);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which the 0x6 mask checks for tv2.
     */
    @Override
    public void setDetailTitle(@Nullable String DetailTitle) {
        this.mDetailTitle = DetailTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detailTitle);
        super.requestRebind();
    }

    /**
     * Both variables are plain strings with no observable fields, so there is nothing to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createTitle = mCreateTitle;
        java.lang.String detailTitle = mDetailTitle;
        // For example, after only setDetailTitle the flags are 0x2. Since 0x2 & 0x5 = 0, tv is
        // left alone, while 0x2 & 0x6 = 2, so tv2 is updated.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tv, createTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tv2, detailTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createTitle
        flag 1 (0x2L): detailTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
