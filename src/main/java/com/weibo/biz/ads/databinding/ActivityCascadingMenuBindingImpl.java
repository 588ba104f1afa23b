/*
 * Concrete cascading-menu binding: it holds the root LinearLayout and a CascadingView, and hands
 * the bound JsonElement to the CascadingView through setObject. mDirtyFlags uses 0x1 for a new
 * element and 0x2 for a full invalidation. setJsonElement and invalidateAll set bits under the
 * lock and request a rebind. executeBindings takes and clears the bits, then applies the value.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.google.gson.JsonElement;
import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.custom.CascadingView;

public class ActivityCascadingMenuBindingImpl extends ActivityCascadingMenuBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both views are located by mapBindings without an id table.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final CascadingView mboundView1;

    public long mDirtyFlags = -1L;

    public ActivityCascadingMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the CascadingView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ActivityCascadingMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CascadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns, so a pending 0x1 is dropped; 0x2 alone still makes executeBindings push the
            // element.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the jsonElement id is accepted; any other id returns false and stores nothing.
        if (BR.jsonElement == variableId) {
            setJsonElement((JsonElement) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJsonElement(@Nullable JsonElement JsonElement) {
        this.mJsonElement = JsonElement;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jsonElement);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot, then clear under the lock, so a setter running during binding sets new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        JsonElement jsonElement = mJsonElement;
        // Mask 0x3 matches either bit: flags of 0x1, 0x2 or 0x3 all call setObject, even when the
        // element is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setObject(jsonElement);
        }
    }
}
