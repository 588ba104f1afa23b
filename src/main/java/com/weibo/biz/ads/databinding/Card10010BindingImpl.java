/*
 * Pushes a Card10010 into c1l and rgl, and relays selections from c1l to rgl through one callback.
 * setCard sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears both under the lock,
 * installs the callback only when bit 0x2 was set, and hands the card to both views when either
 * bit was set. When c1l reports a selected card, _internalCallbackOnSelected1 passes it to
 * rgl.refresh.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class Card10010BindingImpl extends Card10010Binding implements com.weibo.biz.ads.generated.callback.OnSelected1Callback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final com.weibo.biz.ads.custom.card.custom.Card10010LinearLayout.SelectedListener mCallback29;

    public Card10010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots in the order root LinearLayout, c1l, rgl, which the next
        // constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public Card10010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.card.custom.Card10010LinearLayout) bindings[1]
            , (com.weibo.biz.ads.custom.card.custom.RadioGirdLayout) bindings[2]
            );
        // The marker tags on all three mapped views are cleared before the root is tagged with
        // this binding.
        this.c1l.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.weibo.biz.ads.generated.callback.OnSelected1Callback(this, 1);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (150 == variableId) {
            setCard((com.weibo.biz.ads.custom.card.model.Card10010) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.weibo.biz.ads.custom.card.model.Card10010 Card) {
        this.mCard = Card;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so setCard right after construction still
            // gets the listener installed, since 0x2 | 0x1 is 0x3.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.custom.card.model.Card10010 card = mCard;

        // This holds on the first pass and after any invalidateAll. A plain setCard (flags 0x1)
        // skips it and leaves the existing listener in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.c1l.setListener(mCallback29);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // card may be null before setCard is first called; both views are given the current
            // mCard either way.
            this.c1l.card(card);
            this.rgl.setCard(card);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelected1(int sourceId , com.weibo.biz.ads.custom.card.model.Card10010 card) {
        // localize variables for thread safety
        com.weibo.biz.ads.custom.card.custom.RadioGirdLayout rgl = this.rgl;


        // rgl != null
        boolean rglJavaLangObjectNull = false;



        // The card argument comes from c1l, not from mCard, so rgl refreshes with whatever c1l
        // reported.
        rglJavaLangObjectNull = (rgl) != (null);
        if (rglJavaLangObjectNull) {

            this.rgl.refresh(card);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
}
