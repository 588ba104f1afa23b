/*
 * Concrete binding whose root view is the CardAdvView itself, so it keeps no separate root field.
 * Setting the effect or the advance cards stores the value, marks its bit and requests a rebind.
 * executeBindings then pushes only the changed values into the card, advance cards first and
 * effect second. Bit 0x4 is the full-refresh bit from invalidateAll.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.weibo.biz.ads.custom.card.custom.CardAdvView;
import com.weibo.biz.ads.custom.card.model.AdvanceCards;
import com.weibo.biz.ads.custom.card.model.Card10010;

public class SeriDetailFragmentBindingImpl extends SeriDetailFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public SeriDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, and index 0, the root, is also the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public SeriDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardAdvView) bindings[0]
            );
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 203 and 169 are recognised; any other id returns false and leaves the binding
        // unchanged.
        if (203 == variableId) {
            setEffect((Card10010) variable);
        }
        else if (169 == variableId) {
            setAdvanceCards((AdvanceCards) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEffect(@Nullable Card10010 Effect) {
        this.mEffect = Effect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setAdvanceCards(@Nullable AdvanceCards AdvanceCards) {
        this.mAdvanceCards = AdvanceCards;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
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
            // The flags are copied and cleared under the lock, so a setter called during the pass
            // marks a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Card10010 effect = mEffect;
        AdvanceCards advanceCards = mAdvanceCards;

        // 0x6 is the advanceCards bit 0x2 plus the full-refresh bit 0x4. If only setEffect ran,
        // the flags are 0x1 and 0x1 & 0x6 is 0, so setAdvanceCards is skipped and only the effect
        // goes through the 0x5 check. Null values are forwarded as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            this.card.setAdvanceCards(advanceCards);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.card.setEffect(effect);
        }
    }
    /**
     * invalidateAll at the end of the constructor overwrites the all-ones start with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): effect
        flag 1 (0x2L): advanceCards
        flag 2 (0x4L): null
    flag mapping end*/
}
