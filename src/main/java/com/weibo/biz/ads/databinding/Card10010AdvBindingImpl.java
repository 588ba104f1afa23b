/*
 * Feeds one Card10010 model into two child views and links them so that events from c1l reach rgl.
 * The constructor casts the mapped views, builds two callback objects with this binding as their
 * listener, and calls invalidateAll. executeBindings then installs those callbacks on c1l on bit
 * 0x2, and passes the card to both views whenever bit 0x1 or 0x2 is set. When c1l reports a marked
 * position or a selected card through the callbacks, the _internalCallback methods forward it to
 * rgl.markPosition or rgl.refresh.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class Card10010AdvBindingImpl extends Card10010AdvBinding implements com.weibo.biz.ads.generated.callback.MarkCallback.Listener, com.weibo.biz.ads.generated.callback.OnSelected1234Callback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final com.weibo.biz.ads.custom.card.custom.Card10010LinearLayoutAdv.MarkPostion mCallback89;
    @Nullable
    public final com.weibo.biz.ads.custom.card.custom.Card10010LinearLayoutAdv.SelectedListener mCallback90;

    public Card10010AdvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 is c1l and 2 is rgl, matching the
        // casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public Card10010AdvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.card.custom.Card10010LinearLayoutAdv) bindings[1]
            , (com.weibo.biz.ads.custom.card.custom.RadioGirdLayout) bindings[2]
            );
        this.c1l.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.weibo.biz.ads.generated.callback.MarkCallback(this, 1);
        mCallback90 = new com.weibo.biz.ads.generated.callback.OnSelected1234Callback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 gates listener installation, so the listeners are set after this
                // call but not after a later setCard on its own.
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
        // Variable id 150 is the card. A value of another type throws ClassCastException, and any
        // other id returns false.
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
            // OR keeps a pending 0x2: setCard right after construction gives 0x2 | 0x1 = 0x3, so
            // the listeners are still installed.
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

        // The first pass after construction sees 0x2, so both listeners and the card are set. A
        // later setCard gives 0x1, which fails this test, so only the card below is pushed again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.c1l.setMarkPostion(mCallback89);
            this.c1l.setListener(mCallback90);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // card may be null, for example before setCard is first called; both views receive
            // whatever mCard holds at this moment.
            this.c1l.card(card);
            this.rgl.setCard(card);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackMark(int sourceId , int position) {
        // localize variables for thread safety
        com.weibo.biz.ads.custom.card.custom.RadioGirdLayout rgl = this.rgl;


        // rgl != null
        boolean rglJavaLangObjectNull = false;



        // rgl is a final field assigned from the mapped views, so this check only matters if that
        // mapped view was null.
        rglJavaLangObjectNull = (rgl) != (null);
        if (rglJavaLangObjectNull) {

            this.rgl.markPosition(position);
        }
    }
    @Override
    public final void _internalCallbackOnSelected1234(int sourceId , com.weibo.biz.ads.custom.card.model.Card10010 card) {
        // localize variables for thread safety
        com.weibo.biz.ads.custom.card.custom.RadioGirdLayout rgl = this.rgl;


        // rgl != null
        boolean rglJavaLangObjectNull = false;



        rglJavaLangObjectNull = (rgl) != (null);
        if (rglJavaLangObjectNull) {

            // The card passed here comes from c1l's callback, not from mCard, so rgl is refreshed
            // with what c1l reported.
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
