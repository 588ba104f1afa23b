/*
 * Binds the report detail layout by finding the root and three report entry rows by id and handing
 * the rows to the base binding. It declares no variables, so setVariable rejects every id and
 * executeBindings only clears the dirty flags. The lock on this guards those flags across threads.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.R;

public class LayoutReportDetailBindingImpl extends LayoutReportDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, so the
        // rows take slots 1 to 3 and the array needs 4 entries.
        sViewsWithIds.put(R.id.lyt_effect, 1);
        sViewsWithIds.put(R.id.lyt_crowd, 2);
        sViewsWithIds.put(R.id.lyt_special, 3);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public LayoutReportDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutReportDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The rows go in the order crowd (slot 2), effect (slot 1), special (slot 3), which is not
        // slot order; swapping them would hand the base binding the wrong rows.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[1]
            , (LinearLayoutCompat) bindings[3]);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the marker tag mapBindings read from the root, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough, because with no variables the only dirty state is "needs a first
            // bind".
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows it
     * to 0x1 and executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
