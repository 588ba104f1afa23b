/*
 * Holds four copies of one included layout inside a single LinearLayout root and keeps them in
 * step with the parent binding. It has no variables of its own: invalidation, the pending-bindings
 * check, lifecycle ownership and execution are each passed to all four child bindings. Its own
 * dirty flag only tracks whether a rebind-all pass is pending.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentTargetBindingImpl extends FragmentTargetBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total: slot 0 is the root, and the includes registered under it take slots
        // 1 to 4, each with the same layout name and layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_target", "layout_target", "layout_target", "layout_target"},
            new int[] {1, 2, 3, 4},
            new int[] {2131427561,
                2131427561,
                2131427561,
                2131427561});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @Nullable
    public final com.weibo.biz.ads.databinding.LayoutTargetBinding mboundView0;
    @Nullable
    public final com.weibo.biz.ads.databinding.LayoutTargetBinding mboundView02;
    @Nullable
    public final com.weibo.biz.ads.databinding.LayoutTargetBinding mboundView03;
    @Nullable
    public final com.weibo.biz.ads.databinding.LayoutTargetBinding mboundView04;

    public FragmentTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The field named mboundView0 holds slot 1, the first include, while the root LinearLayout
        // from slot 0 is stored in mboundView01. setContainedBinding attaches each child binding
        // to this parent.
        this.mboundView0 = (com.weibo.biz.ads.databinding.LayoutTargetBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.weibo.biz.ads.databinding.LayoutTargetBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.weibo.biz.ads.databinding.LayoutTargetBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.weibo.biz.ads.databinding.LayoutTargetBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Every child is invalidated as well, so a full rebind of the parent also rewrites all
        // four included layouts.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The method reports pending work if this binding or any one of the four children has it,
        // and checks its own flags first.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so they all observe the same lifecycle as the parent.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        // The children are executed in slot order 1 to 4. The flags snapshot is cleared but not
        // otherwise used, because every bound view lives inside the children.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // 0x1L: rebind all
}
