/*
 * Connects a Card10020 model to the layout's CarouselView. setCard, or setVariable with id 150,
 * stores the card, sets dirty bit 0x1 and requests a rebind. executeBindings hands the current
 * card to the banner whenever bit 0x1 or the full-rebind bit 0x2 is pending. No views are mapped
 * by id, so mapBindings fills a two-slot array. The setters and executeBindings share the dirty
 * flags and only access them under the object lock.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

public class Card10020BindingImpl extends Card10020Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final CardView mboundView0;

    public Card10020BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the CardView root and slot 1 is the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public Card10020BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.card.custom.CarouselView) bindings[1]
            );
        this.banner.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2, so the first pass gives the banner
        // the card, which is null if none has been set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 150 is the only id accepted, and any other id returns false.
        if (150 == variableId) {
            setCard((com.weibo.biz.ads.custom.card.model.Card10020) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.weibo.biz.ads.custom.card.model.Card10020 Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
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
            // Copying and clearing happen under one lock, so a setCard during binding leaves bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.custom.card.model.Card10020 card = mCard;
        if ((dirtyFlags & 0x3L) != 0) {

                // A null card is passed to the carousel as it is, with no fallback.
                this.banner.setCard(card);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
