/*
 * Binds a card_104 layout whose root LinearLayout holds a second LinearLayout containing three
 * included card_104_item layouts, each backed by its own Card104ItemBinding. The class has no
 * variables of its own, so its job is to forward lifecycle, invalidation and binding passes to the
 * three child bindings. Construction maps the view tree into a five-slot array, stores the
 * children, then calls invalidateAll, which marks this binding dirty and each child as well.
 * hasPendingBindings reports true while this binding or any child is dirty, and executeBindings
 * clears the local flag before running each child's pending pass.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.weibo.biz.ads.R;

public class Card104BindingImpl extends Card104Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots cover the root (0), the inner LinearLayout (1) and the three includes (2 to
        // 4), matching the count of 5 passed to mapBindings in the constructor below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // three card_104_item layouts included inside view 1, bound at indices 2..4
        sIncludes.setIncludes(1, 
            new String[] {"card_104_item", "card_104_item", "card_104_item"},
            new int[] {2, 3, 4},
            new int[] {R.layout.card_104_item, R.layout.card_104_item, R.layout.card_104_item});
        // No view needs to be looked up by id, so mapping relies on the layout's own tags and the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final com.weibo.biz.ads.databinding.Card104ItemBinding mboundView11;
    @Nullable
    public final com.weibo.biz.ads.databinding.Card104ItemBinding mboundView12;
    @Nullable
    public final com.weibo.biz.ads.databinding.Card104ItemBinding mboundView13;

    // dirty flag
    public  long mDirtyFlags = -1L;

    public Card104BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed by mapBindings: 0 is the root, 1 the container, 2 to 4 the item
     * bindings; the zero passed to super means no observable fields are tracked.
     */
    public Card104BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.weibo.biz.ads.databinding.Card104ItemBinding) bindings[2];
        // Registers each included binding as a child of this one so the parent's binding machinery
        // can reach it.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.weibo.biz.ads.databinding.Card104ItemBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.weibo.biz.ads.databinding.Card104ItemBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Called last, after every child field is assigned, because invalidateAll dereferences all
        // three children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated too, so a full refresh of the card reaches every item view.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in order; the first dirty child short-circuits the rest.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts and ignores every id and value, returning true, since this layout declares no
        // variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is pushed to each child so all four bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock so a flag set during the pass is
            // kept for the next one; the snapshot goes unused because the only flag drives no
            // expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now rather than waiting for the
        // child's own scheduled pass.
        ViewDataBinding.executeBindingsOn(mboundView11);
        ViewDataBinding.executeBindingsOn(mboundView12);
        ViewDataBinding.executeBindingsOn(mboundView13);
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
