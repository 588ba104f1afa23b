/*
 * Binds the card_20000 layout, which has no variables, so its only work is locating views and
 * keeping the dirty flag. mapBindings fills a three-slot array using the id table built in the
 * static block, the constructor hands the tab and progress views to the parent, then it
 * invalidates. executeBindings merely clears the flag.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.weibo.biz.ads.R;

public class Card20000BindingImpl extends Card20000Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id: the progress view goes to slot 1 and the tab layout to slot 2, with
        // slot 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yourStateProgressBarId, 1);
        sViewsWithIds.put(R.id.tablayout, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    // dirty flag
    public  long mDirtyFlags = -1L;

    public Card20000BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public Card20000BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, tablayout first, so slot 2 is passed before slot 1;
        // swapping them would fail the casts.
        super(bindingComponent, root,
            0
            , (TabLayout) bindings[2]
            , (StateProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the root carried for mapping; setRootTag then stores this binding
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // All ids are accepted and ignored, since the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; the copied value is unused because no expression
            // depends on it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
