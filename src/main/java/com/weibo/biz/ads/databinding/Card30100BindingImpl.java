/*
 * Concrete binding for card_30100 that pushes the bound Card30100 into the root
 * Card30100Linearlayout. setCard and invalidateAll set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits and calls the root
 * view's setCard when either bit is set.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.custom.card.custom.Card30100Linearlayout;
import com.weibo.biz.ads.custom.card.model.Card30100;

public class Card30100BindingImpl extends Card30100Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final Card30100Linearlayout mboundView0;

    /**
     * Bit 0x1 marks a changed card and bit 0x2 a full refresh. Starting with every bit set keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces the value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public Card30100BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot holds the root view, and there are no included layouts and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public Card30100BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (Card30100Linearlayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // This schedules the first pass, so the root view gets setCard once even if the card is
        // still null.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.card == variableId) {
            setCard((Card30100) variable);
        }
        else {
            // Any other id returns false, so a caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCard(@Nullable Card30100 Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Card30100 card = mCard;
        // Mask 0x3 covers a changed card (0x1) and a full refresh (0x2). For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero, so the card is pushed again.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView0.setCard(card);
        }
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
    public  void invalidateAll() {
    	synchronized(this) {
    		mDirtyFlags = 0x2L;
    	}
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never marks
        // this binding dirty.
        return false;
    }
}
