/*
 * Binds a Card10061 model and a tab-selection listener onto a layout holding a title text view, a
 * Card10061Button, the llCard container and a clickable text view. executeBindings is driven by
 * three dirty bits: 0x1 for the listener, 0x2 for the card and 0x4 for a full rebind.
 * Card-dependent views update on 0x2 or 0x4, the listener on 0x1 or 0x4, and the click handler is
 * attached only on 0x4. Clicks return through ClickCallback into _internalCallbackOnClick, which
 * calls goTable on the current card when one is set.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class Card10061BindingImpl extends Card10061Binding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final com.weibo.biz.ads.custom.Card10061Button mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback66;

    public Card10061BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: 0 the root LinearLayout, 1 the title, 2 the button, 3 llCard, 4 the
        // clickable text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public Card10061BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.custom.card.custom.Card10061LinearLayout) bindings[3]
            );
        this.llCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.weibo.biz.ads.custom.Card10061Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new ClickCallback(this, 1);
        // This must follow the creation of mCallback66, because the full-rebind bit set here is
        // what attaches it to mboundView4.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 207 selects the listener and 150 the card, and any other id returns false. A value of
        // the wrong type fails the cast.
        if (207 == variableId) {
            setOnSelected((com.weibo.biz.ads.custom.Card10061Button.TabSelectListener) variable);
        }
        else if (150 == variableId) {
            setCard((com.weibo.biz.ads.custom.card.model.Card10061) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.weibo.biz.ads.custom.card.model.Card10061 Card) {
        this.mCard = Card;
        synchronized(this) {
            // Bit 0x2 marks the card, which the masks 0x6 below test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setOnSelected(@Nullable com.weibo.biz.ads.custom.Card10061Button.TabSelectListener OnSelected) {
        this.mOnSelected = OnSelected;
        synchronized(this) {
            // Bit 0x1 marks the listener, which the mask 0x5 below tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(207);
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
            // Taking and clearing the flags in one locked step keeps a setter that runs mid-pass
            // from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.custom.Card10061Button.TabSelectListener onSelected = mOnSelected;
        com.weibo.biz.ads.custom.card.model.Card10061 card = mCard;
        java.lang.String cardTitle = null;

        // Example: after setCard alone the flags are 0x2. That matches 0x6, so the title is read
        // and the card views refresh. It matches neither 0x5 nor 0x4, so the listener and click
        // handler are left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null card leaves the title null, and null is also passed to llCard and the
                // button.
                if (card != null) {
                    // read card.title
                    cardTitle = card.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llCard.setAdvanceCards(card);
            TextViewBindingAdapter.setText(this.mboundView1, cardTitle);
            this.mboundView2.setData(card);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null listener is passed on unchanged.
            this.mboundView2.setOnSelecter(onSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // invalidateAll is the only method here that sets 0x4, so the final click listener is
            // attached once per full rebind and not on ordinary setter changes.
            this.mboundView4.setOnClickListener(mCallback66);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mCard != null
        boolean mCardJavaLangObjectNull = false;
        // mCard
        com.weibo.biz.ads.custom.card.model.Card10061 mCard = this.mCard;


        // Reads mCard once, and a null card makes the click do nothing.
        mCardJavaLangObjectNull = (mCard) != (null);
        if (mCardJavaLangObjectNull) {


            mCard.goTable();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
