/*
 * Concrete binding for activity_adv_cri. The static id table maps five views to slots 1–5 of the
 * array built by mapBindings, slot 0 is the root LinearLayout, and the constructor hands these
 * slots to the base fields. State is one dirty-flag word, guarded by synchronizing on this.
 * invalidateAll sets it and requests a rebind, executeBindings takes and clears it, and
 * hasPendingBindings reports whether it is non-zero. The tab setters only store their values.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;

public class ActivityAdvCriBindingImpl extends ActivityAdvCriBinding {

    /**
     * There are no included layouts, so mapBindings needs no include table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a view id with its index in the bindings array. The 6 passed to
        // mapBindings covers indices 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.rg_tab, 2);
        sViewsWithIds.put(R.id.rb_seri, 3);
        sViewsWithIds.put(R.id.rb_seri_plan, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityAdvCriBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityAdvCriBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The casts read the slots from sViewsWithIds: back 1, rg_tab
        // 2, rb_seri 3, rb_seri_plan 4, view_pager 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared after mapping, and setRootTag then links root to this binding so
        // bind can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so any bits set earlier are dropped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with setters and executeBindings running on other
        // threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.tab2 or BR.tab1. A value that is not a String throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tab2 == variableId) {
            setTab2((String) variable);
        }
        else if (BR.tab1 == variableId) {
            setTab1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTab1(@Nullable String Tab1) {
        this.mTab1 = Tab1;
    }
    @Override
    public void setTab2(@Nullable String Tab2) {
        this.mTab2 = Tab2;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so a change that arrives during a pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones until the constructor's invalidateAll overwrites it, because field initializers run
     * before the constructor body.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
